/*
 * Serializes an AttestationAttestationPkeyConnect input as one attId field carrying a UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AttestationAttestationPkeyConnect
import com.alvibex.classroom.type.UUID

object AttestationAttestationPkeyConnect_InputAdapter : Adapter<AttestationAttestationPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttestationAttestationPkeyConnect {
    // Reading this input type is rejected, and the call throws instead of returning.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AttestationAttestationPkeyConnect,
  ) {
    writer.name("attId")
    // attId bypasses StringAdapter and uses the UUID adapter from the registry passed to toJson.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.attId)
  }
}
