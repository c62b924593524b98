/*
 * Serializes a GetCalendarInput into GraphQL input-object fields. date, limit and offset are
 * written only when Present, and the two Boolean flags are written on every call.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetCalendarInput

object GetCalendarInput_InputAdapter : Adapter<GetCalendarInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCalendarInput {
    // This type is write-only, so reading it from a response throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCalendarInput,
  ) {
    // date has no mapped Kotlin type, so NullableAnyAdapter writes whatever value it wraps.
    if (value.date is Optional.Present) {
      writer.name("date")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.date)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    // The flags are non-null and unconditional. With limit = Present(10), date and offset Absent,
    // isFilter false and isFavourites true, the output is "limit": 10, "isFilter": false,
    // "isFavourites": true.
    writer.name("isFilter")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFilter)
    writer.name("isFavourites")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFavourites)
  }
}
