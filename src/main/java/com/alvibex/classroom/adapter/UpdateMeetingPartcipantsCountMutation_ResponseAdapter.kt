/*
 * Reads and writes the response of the meeting participants-count mutation. Its data holds a
 * single nullable string field rather than a nested object, so one adapter covers the whole
 * response.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateMeetingPartcipantsCountMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateMeetingPartcipantsCountMutation_ResponseAdapter {
  object Data : Adapter<UpdateMeetingPartcipantsCountMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateMeetingPartcipantsCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateMeetingPartcipantsCountMutation.Data {
      // Stays null if the field is absent or holds JSON null; either case yields a Data with a
      // null count.
      var _updateMeetingPartcipantsCount: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The count is carried as a string, so NullableStringAdapter is used rather than an
          // integer adapter.
          0 -> _updateMeetingPartcipantsCount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateMeetingPartcipantsCountMutation.Data(
        updateMeetingPartcipantsCount = _updateMeetingPartcipantsCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMeetingPartcipantsCountMutation.Data,
    ) {
      writer.name("updateMeetingPartcipantsCount")
      // Written back as a string value, or as JSON null when the count is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.updateMeetingPartcipantsCount)
    }
  }
}
