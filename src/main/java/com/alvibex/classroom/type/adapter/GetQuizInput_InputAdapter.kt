/*
 * Writes a GetQuizInput as GraphQL request variables and refuses to read one. cId and sjId are
 * non-null Strings written on every call. limit, offset and qzId are Optional, and each is tested
 * on its own, so any mix of them can be sent. The enclosing JSON object must already be open on
 * the writer, because toJson only adds keys and values to it.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetQuizInput

public object GetQuizInput_InputAdapter : Adapter<GetQuizInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetQuizInput {
    // This adapter is only ever used to write, so reading through it is an error rather than a
    // silent empty result.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuizInput,
  ) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Present value and hands it to NullableIntAdapter, so a Present
      // holding null still writes the key with a JSON null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    // Example: qzId = Optional.Present("q1") adds "qzId": "q1", while Optional.Absent leaves the
    // key out.
    if (value.qzId is Optional.Present) {
      writer.name("qzId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.qzId)
    }
  }
}
