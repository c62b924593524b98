/*
 * Turns a GetQuestionBankInput into the JSON variables of an Apollo GraphQL request, and only in
 * that direction, since reading one back always throws. toJson writes name/value pairs into an
 * object the caller has already opened, because it never begins or ends one itself. cId and sjId
 * are always written. limit, offset and fId are written only when they hold Optional.Present, so
 * an absent field leaves no key at all.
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
import com.alvibex.classroom.type.GetQuestionBankInput

public object GetQuestionBankInput_InputAdapter : Adapter<GetQuestionBankInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetQuestionBankInput {
    // Inputs only travel to the server, so an attempt to read one from a response fails at once
    // instead of building a partly filled object.
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuestionBankInput,
  ) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    // Example: limit = Optional.Present(20) writes "limit": 20, Optional.Present(null) writes
    // "limit": null, and Optional.Absent skips the key so the server falls back on its own
    // default.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.fId is Optional.Present) {
      writer.name("fId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fId)
    }
  }
}
