/*
 * Turns the JSON response of the meeting-code update mutation into UpdateMeetingCodeMutation
 * objects and back. The Data adapter reads the top-level updateMeetingByMId field and passes its
 * value to the nested UpdateMeetingByMId adapter, which reads only clientMutationId. toJson writes
 * the same two levels in the same order. Neither adapter keeps state between calls.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateMeetingCodeMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateMeetingCodeMutation_ResponseAdapter {
  object Data : Adapter<UpdateMeetingCodeMutation.Data> {
    /**
     * Index 0 of this list is the only case the reading loop handles.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateMeetingByMId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateMeetingCodeMutation.Data {
      var _updateMeetingByMId: UpdateMeetingCodeMutation.UpdateMeetingByMId? = null
      // The loop stops at the first selectName result that is not 0, so a missing field leaves
      // updateMeetingByMId null rather than raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping with obj() makes the nested adapter read a full JSON object. nullable() turns
          // a JSON null into a null payload without calling that adapter.
          0 -> _updateMeetingByMId = UpdateMeetingByMId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateMeetingCodeMutation.Data(
        updateMeetingByMId = _updateMeetingByMId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMeetingCodeMutation.Data,
    ) {
      writer.name("updateMeetingByMId")
      // The nullable() wrapper writes a null payload as JSON null.
      UpdateMeetingByMId.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateMeetingByMId)
    }
  }

  object UpdateMeetingByMId : Adapter<UpdateMeetingCodeMutation.UpdateMeetingByMId> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateMeetingCodeMutation.UpdateMeetingByMId {
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientMutationId is optional in both the model and the JSON, so a null value is kept
          // as is.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateMeetingCodeMutation.UpdateMeetingByMId(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateMeetingCodeMutation.UpdateMeetingByMId,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
