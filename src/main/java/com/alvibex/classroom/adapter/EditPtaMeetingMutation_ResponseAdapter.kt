/*
 * Apollo response adapter for EditPtaMeetingMutation's data object, which holds one nullable
 * string, editPtaMeeting. fromJson reads it into Data, and toJson writes it back under the same
 * name.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.EditPtaMeetingMutation

object EditPtaMeetingMutation_ResponseAdapter {
  object Data : Adapter<EditPtaMeetingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("editPtaMeeting")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditPtaMeetingMutation.Data {
      var _editPtaMeeting: String? = null

      // The loop keeps reading while selectName returns 0 and breaks on any other index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editPtaMeeting = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Missing input leaves editPtaMeeting null, and no exception is raised.
      return EditPtaMeetingMutation.Data(
        editPtaMeeting = _editPtaMeeting
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: EditPtaMeetingMutation.Data,
    ) {
      // No beginObject or endObject is written here, only the name and value.
      writer.name("editPtaMeeting")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editPtaMeeting)
    }
  }
}
