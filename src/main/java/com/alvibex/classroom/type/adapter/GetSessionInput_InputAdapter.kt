/*
 * Writes a GetSessionInput as three string fields, cId, sjId and sId, in that order, into an
 * object the caller has already opened. For example, the values a, b and c give
 * "cId":"a","sjId":"b","sId":"c". fromJson throws, so this adapter cannot decode responses.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.GetSessionInput

object GetSessionInput_InputAdapter : Adapter<GetSessionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSessionInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSessionInput,
  ) {
    // Each name call and its value call must stay adjacent, because JsonWriter attaches a value to
    // the most recently written name.
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    writer.name("sId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sId)
  }
}
