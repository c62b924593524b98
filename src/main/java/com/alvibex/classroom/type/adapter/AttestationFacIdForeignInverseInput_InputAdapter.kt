/*
 * Writes the inverse link input that a facilitator-creation value carries under
 * attestationUsingFacId. Besides the deleteOthers flag, it has connect, delete and update branches
 * keyed by attId, facId or nodeId, plus a create branch. As in the other adapters, each key is
 * written only when Present, in the order shown. create is the only branch written as a JSON
 * array, with one object per attestation to create, each serialized by
 * AttestationFacIdForeignAttestationCreateInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AttestationFacIdForeignInverseInput

/**
 * Adapter for serializing the [AttestationFacIdForeignInverseInput] values to the network
 * formatted value (JSON, etc.).
 */
public object AttestationFacIdForeignInverseInput_InputAdapter :
    Adapter<AttestationFacIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, because the type is never decoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttestationFacIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttestationFacIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean, so Present(true) writes "deleteOthers": true and
    // Present(null) writes null.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByAttId is Optional.Present) {
      writer.name("connectByAttId")
      // Each connect, delete and update branch writes one nested object, or null, through its own
      // adapter; none of them is a list here.
      AttestationAttestationPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByAttId)
    }
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      AttestationAttestationFacIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      AttestationNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByAttId is Optional.Present) {
      writer.name("deleteByAttId")
      AttestationAttestationPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByAttId)
    }
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      AttestationAttestationFacIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      AttestationNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByAttId is Optional.Present) {
      writer.name("updateByAttId")
      AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByAttId)
    }
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnAttestationForAttestationFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Wrapping order matters: obj() makes each element an object, list() writes those elements
      // into an array, nullable() allows a null list, and present() unwraps the Optional. For
      // example, Present(listOf(a, b)) writes "create": [{...}, {...}], while Present(emptyList())
      // writes "create": [].
      AttestationFacIdForeignAttestationCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
