/*
 * Apollo response adapter for EditMeetingCategoryCodeMutation's data object, whose only field,
 * editMeetingCategoryCode, is a nullable string. fromJson reads that field into a Data value, and
 * toJson writes it back under the same name.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.EditMeetingCategoryCodeMutation

object EditMeetingCategoryCodeMutation_ResponseAdapter {
  object Data : Adapter<EditMeetingCategoryCodeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("editMeetingCategoryCode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditMeetingCategoryCodeMutation.Data {
      var _editMeetingCategoryCode: String? = null

      // selectName gives the index of the current name in RESPONSE_NAMES, and any result other
      // than 0 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editMeetingCategoryCode = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the result holds null rather than failing.
      return EditMeetingCategoryCodeMutation.Data(
        editMeetingCategoryCode = _editMeetingCategoryCode
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditMeetingCategoryCodeMutation.Data,
    ) {
      // Only the name and value are written here, with no enclosing object braces.
      writer.name("editMeetingCategoryCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.editMeetingCategoryCode)
    }
  }
}
