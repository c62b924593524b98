/*
 * Apollo response adapter for EditQuizMutation's data object, whose single field editQuiz is a
 * nullable string. fromJson reads it into Data, and toJson writes it back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.EditQuizMutation

object EditQuizMutation_ResponseAdapter {
  object Data : Adapter<EditQuizMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("editQuiz")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditQuizMutation.Data {
      var _editQuiz: String? = null

      // Reading stops as soon as selectName returns anything but 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editQuiz = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // editQuiz stays null when the response omits it.
      return EditQuizMutation.Data(
        editQuiz = _editQuiz
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditQuizMutation.Data,
    ) {
      // Only the field is written, without object braces around it.
      writer.name("editQuiz")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editQuiz)
    }
  }
}
