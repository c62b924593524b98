/*
 * Serializes an AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate input
 * with the same attestation patch as the facId variant, but keyed by attId.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate
import com.alvibex.classroom.type.UUID

object AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate_InputAdapter : Adapter<AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate {
    // No read path exists, and any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttestationOnAttestationForAttestationFacIdForeignUsingAttestationPkeyUpdate,
  ) {
    writer.name("attestationPatch")
    // attestationPatch is written first, as its own object through obj(), inside an object the
    // caller has opened.
    UpdateAttestationOnAttestationForAttestationFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.attestationPatch)
    writer.name("attId")
    // attId is a UUID custom scalar, looked up in customScalarAdapters each time toJson runs.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.attId)
  }
}
