/*
 * Apollo response adapter for EditMeetingCategoryTypeMutation's data object, whose one nullable
 * string field is editMeetingCategoryType. fromJson fills a Data value from the reader, and toJson
 * writes the same field back out.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.EditMeetingCategoryTypeMutation

object EditMeetingCategoryTypeMutation_ResponseAdapter {
  object Data : Adapter<EditMeetingCategoryTypeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("editMeetingCategoryType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditMeetingCategoryTypeMutation.Data {
      var _editMeetingCategoryType: String? = null

      // Index 0 is the only case handled, so every other selectName result stops reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editMeetingCategoryType = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the field still builds Data, with editMeetingCategoryType left null.
      return EditMeetingCategoryTypeMutation.Data(
        editMeetingCategoryType = _editMeetingCategoryType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditMeetingCategoryTypeMutation.Data,
    ) {
      // This method writes just the field name and value and opens no object of its own.
      writer.name("editMeetingCategoryType")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.editMeetingCategoryType)
    }
  }
}
