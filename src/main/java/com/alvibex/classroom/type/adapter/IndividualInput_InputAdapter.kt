/*
 * Writes an IndividualInput as request variables and throws on any read. Four required strings,
 * cId, sjId, uId and fullname, are written on every call. avatarUrl is added only when it is
 * Optional.Present. The caller must have opened the enclosing JSON object before toJson runs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.IndividualInput

public object IndividualInput_InputAdapter : Adapter<IndividualInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      IndividualInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IndividualInput,
  ) {
    // The required keys need no presence check because their properties are non-null Strings.
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    writer.name("uId")
    StringAdapter.toJson(writer, customScalarAdapters, value.uId)
    writer.name("fullname")
    StringAdapter.toJson(writer, customScalarAdapters, value.fullname)
    // Example: avatarUrl = Optional.Absent leaves the key out, while Optional.Present(null) writes
    // "avatarUrl": null.
    if (value.avatarUrl is Optional.Present) {
      writer.name("avatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
