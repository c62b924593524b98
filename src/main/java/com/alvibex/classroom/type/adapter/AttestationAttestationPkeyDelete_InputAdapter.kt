/*
 * Writes an AttestationAttestationPkeyDelete input as a lone attId field in UUID form; it cannot
 * be read back from JSON.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AttestationAttestationPkeyDelete
import com.alvibex.classroom.type.UUID

object AttestationAttestationPkeyDelete_InputAdapter : Adapter<AttestationAttestationPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttestationAttestationPkeyDelete {
    // Only the write direction is implemented, and every read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttestationAttestationPkeyDelete,
  ) {
    // Just the name/value pair is written, so the enclosing braces come from the caller.
    writer.name("attId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.attId)
  }
}
