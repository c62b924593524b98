/*
 * Writes an AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate
 * input as an attestationPatch object and then a facId UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate_InputAdapter : Adapter<AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate {
    // This adapter only writes, and fromJson throws for any reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttestationOnAttestationForAttestationFacIdForeignUsingAttestationFacIdUniqueUpdate,
  ) {
    writer.name("attestationPatch")
    // The patch adapter is wrapped in obj(), which brackets its output as a nested object under
    // attestationPatch.
    UpdateAttestationOnAttestationForAttestationFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.attestationPatch)
    writer.name("facId")
    // facId is encoded by the adapter registered for UUID.type, so the customScalarAdapters passed
    // in decide its text form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
  }
}
