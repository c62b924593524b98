/*
 * Writes a Question as GraphQL input fields and refuses to read one. qs_id is optional and written
 * only when Present, while qs_info, options and is_correct are always written as non-null values.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.Question

object Question_InputAdapter : Adapter<Question> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Question = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Question,
  ) {
    if (value.qs_id is Optional.Present) {
      writer.name("qs_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.qs_id)
    }
    writer.name("qs_info")
    // StringAdapter has no null case, so qs_info must hold a String, and its key appears in every
    // question written.
    StringAdapter.toJson(writer, customScalarAdapters, value.qs_info)

    writer.name("options")
    // options nests one object through Options_InputAdapter without nullable(), so it cannot be
    // sent as null.
    Options_InputAdapter.obj().toJson(writer, customScalarAdapters, value.options)


     writer.name("is_correct")
    StringAdapter.toJson(writer, customScalarAdapters, value.is_correct)
  }
}
