/*
 * Reads and writes the response of DeletePtaMeetingMutation, whose only field, deletePtaMeeting,
 * is a nullable string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeletePtaMeetingMutation

object DeletePtaMeetingMutation_ResponseAdapter {
  object Data : Adapter<DeletePtaMeetingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deletePtaMeeting")

    /**
     * selectName maps deletePtaMeeting to index 0, and any other result ends the loop. If the
     * field is absent, Data is built with deletePtaMeeting null; if it repeats, the last value
     * wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePtaMeetingMutation.Data {
      var deletePtaMeeting: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deletePtaMeeting = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeletePtaMeetingMutation.Data(
        deletePtaMeeting = deletePtaMeeting
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeletePtaMeetingMutation.Data
    ) {
      // Only the name and value pair is written here. No enclosing object is opened or closed, so
      // the caller must already have one open.
      writer.name("deletePtaMeeting")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deletePtaMeeting)
    }
  }
}
