/*
 * Writes an attestation-creation input as a JSON object for a GraphQL request, and refuses to read
 * one back. The three text fields are always written. Each Optional field is written only when
 * Present, so Absent leaves the key out and Present(null) sends an explicit null. The facilitator
 * link is handed to AttestationFacIdForeignInput_InputAdapter, whose create branch can lead back
 * here through the facilitator and inverse adapters, so the nesting depth follows the value being
 * written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AttestationFacIdForeignAttestationCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Adapter for serializing the [AttestationFacIdForeignAttestationCreateInput] values to the network
 * formatted value (JSON, etc.).
 */
public object AttestationFacIdForeignAttestationCreateInput_InputAdapter :
    Adapter<AttestationFacIdForeignAttestationCreateInput> {
  /**
   * Always throws IllegalStateException, because this type is only serialized and never parsed
   * from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttestationFacIdForeignAttestationCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttestationFacIdForeignAttestationCreateInput,
  ) {
    // For example, attId = Optional.Absent writes no attId key, while Optional.Present(null)
    // writes "attId": null.
    if (value.attId is Optional.Present) {
      writer.name("attId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.attId)
    }
    writer.name("attTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.attTitle)
    writer.name("attContent")
    StringAdapter.toJson(writer, customScalarAdapters, value.attContent)
    writer.name("attFooter")
    StringAdapter.toJson(writer, customScalarAdapters, value.attFooter)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt go through NullableAnyAdapter, so the object each one
      // holds is written generically.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      AttestationFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
  }
}
