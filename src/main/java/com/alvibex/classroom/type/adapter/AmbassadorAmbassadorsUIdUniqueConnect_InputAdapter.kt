/*
 * Encodes AmbassadorAmbassadorsUIdUniqueConnect into request JSON as one uId field, and refuses
 * decoding with IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorAmbassadorsUIdUniqueConnect
import com.alvibex.classroom.type.UUID

object AmbassadorAmbassadorsUIdUniqueConnect_InputAdapter : Adapter<AmbassadorAmbassadorsUIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorAmbassadorsUIdUniqueConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorAmbassadorsUIdUniqueConnect,
  ) {
    // The key is written as exactly "uId". GraphQL field names are case-sensitive, so renaming the
    // Kotlin property must not change this literal. The value goes through the UUID scalar
    // adapter.
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
