/*
 * Serializes an attestation patch into request JSON, writing one key for each field the caller
 * set. Each property is an Optional. An Absent field is left out, so the server keeps its stored
 * value, while Present(null) writes an explicit null. Only name/value pairs are written here, and
 * the braces around them come from an obj() wrapper, as used below for the nested input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateAttestationOnAttestationForAttestationFacIdForeignPatch

object UpdateAttestationOnAttestationForAttestationFacIdForeignPatch_InputAdapter : Adapter<UpdateAttestationOnAttestationForAttestationFacIdForeignPatch> {
  /**
   * Patch inputs are only ever sent and never parsed, so reading one always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAttestationOnAttestationForAttestationFacIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAttestationOnAttestationForAttestationFacIdForeignPatch,
  ) {
    // The UUID adapter is looked up in customScalarAdapters on every call, so its encoding follows
    // whatever is registered for that scalar. nullable() lets Present(null) write null.
    if (value.attId is Optional.Present) {
      writer.name("attId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.attId)
    }
    if (value.attTitle is Optional.Present) {
      writer.name("attTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attTitle)
    }
    if (value.attContent is Optional.Present) {
      writer.name("attContent")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attContent)
    }
    if (value.attFooter is Optional.Present) {
      writer.name("attFooter")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.attFooter)
    }
    // The timestamps are untyped and are written by NullableAnyAdapter according to their runtime
    // value.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    // For example, Present(null) gives "facilitatorToFacId": null, while Absent writes no key at
    // all.
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      AttestationFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.facilitatorToFacId)
    }
  }
}
