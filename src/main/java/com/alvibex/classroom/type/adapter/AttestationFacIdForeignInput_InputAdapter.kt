/*
 * Writes an attestation's facilitator-link input as a JSON object. It has ten Optional keys:
 * connectBy, deleteBy and updateBy branches, each keyed by facId, meetingCode or nodeId, plus
 * create. Only the Present keys are written, in the order shown, each through its own nested input
 * adapter wrapped with obj() and nullable(). The adapter writes every Present key it is given and
 * does not check how many are set, so the choice among them is left to whoever builds the value.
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
import com.alvibex.classroom.type.AttestationFacIdForeignInput

/**
 * Adapter for serializing the [AttestationFacIdForeignInput] values to the network
 * formatted value (JSON, etc.).
 */
public object AttestationFacIdForeignInput_InputAdapter : Adapter<AttestationFacIdForeignInput> {
  /**
   * Serialization only: any attempt to read this type throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttestationFacIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttestationFacIdForeignInput,
  ) {
    // If only connectByFacId is Present, the output is {"connectByFacId": {...}}, and each Absent
    // key adds nothing.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMeetingCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // The delete branches are serialized the same way as connect. This adapter only writes the
    // chosen object and adds no rules of its own.
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMeetingCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnAttestationForAttestationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      AttestationOnAttestationForAttestationFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is handed to the facilitator-creation adapter, whose attestationUsingFacId field can
    // lead back into attestation creation, so deeply nested values produce deeply nested JSON.
    if (value.create is Optional.Present) {
      writer.name("create")
      AttestationFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
