/*
 * Serializes the input that tells the server how to relate a facilitator-participant record to a
 * facilitator, by connecting, deleting, updating or creating, and rejects reading. Every option is
 * written only when Present, each through its own adapter wrapped by obj(), so it becomes a nested
 * object under its key. Keys come out in the order of the checks. Nothing here limits how many
 * options are Present, so one value can send several at once and the server decides what that
 * combination means. The create option delegates to
 * FacilitatorParticipantsFacIdForeignFacilitatorCreateInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorParticipantsFacIdForeignInput

public object FacilitatorParticipantsFacIdForeignInput_InputAdapter :
    Adapter<FacilitatorParticipantsFacIdForeignInput> {
  /**
   * Reading fails because input objects are never expected in response data.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsFacIdForeignInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantsFacIdForeignInput,
  ) {
    // Each operation is offered under three lookup keys (facId, meetingCode, nodeId), and each key
    // pairs with a distinct adapter, so swapping adapters between keys would write the wrong
    // shape.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByMeetingCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByMeetingCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    // The update adapters are separate types from the connect and delete ones, one per lookup key,
    // and each is matched to its field by name.
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // Present(null) writes "create":null, whereas Absent omits the key, so the server sees no
    // create request at all.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorParticipantsFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
