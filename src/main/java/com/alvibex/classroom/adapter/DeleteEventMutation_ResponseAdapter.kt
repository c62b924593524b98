/*
 * Converts the delete-event mutation response to DeleteEventMutation.Data, whose single
 * deleteEvent field is a nullable string. fromJson and toJson handle only that field's name and
 * value. The caller must open and close the surrounding JSON object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteEventMutation

object DeleteEventMutation_ResponseAdapter {
  object Data : Adapter<DeleteEventMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEventMutation.Data {
      var deleteEvent: String? = null
      while (true) {
        // Any result other than 0 ends the loop. When deleteEvent never appears it stays null, and
        // Data is still built.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteEvent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteEventMutation.Data(
        deleteEvent = deleteEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEventMutation.Data,
    ) {
      writer.name("deleteEvent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deleteEvent)
    }
  }
}
