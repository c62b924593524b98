/*
 * Writes a QuizInput as the fields of a GraphQL input object and never reads one. The three
 * required strings are always written, and questions only when present, in the order qz_title,
 * questions, cId, sjId.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.QuizInput

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER", "REDUNDANT_PROJECTION",
    "REMOVAL_OF_MORE_SPECIFIC_ACCESSOR_IN_OVERRIDE")
object QuizInput_InputAdapter : Adapter<QuizInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizInput,
  ) {
    // qz_title, cId and sjId are plain non-null Strings, so StringAdapter writes them
    // unconditionally with no Optional check.
    writer.name("qz_title")
    StringAdapter.toJson(writer, customScalarAdapters, value.qz_title)

    if (value.questions is Optional.Present) {
      writer.name("questions")
      // The adapters wrap from the inside out: each Question object may be null, the list may be
      // null, and the whole is unwrapped from Optional. For example, Present(listOf(q, null))
      // writes [{...}, null].
      Question_InputAdapter.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.questions as Optional.Present)
    }
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)

    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)

  }
}
