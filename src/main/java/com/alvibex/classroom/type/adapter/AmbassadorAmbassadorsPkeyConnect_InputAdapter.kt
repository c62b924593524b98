/*
 * Writes an AmbassadorAmbassadorsPkeyConnect as its single ambId field for a GraphQL request. The
 * type is input-only, so fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AmbassadorAmbassadorsPkeyConnect
import com.alvibex.classroom.type.UUID

object AmbassadorAmbassadorsPkeyConnect_InputAdapter : Adapter<AmbassadorAmbassadorsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AmbassadorAmbassadorsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorAmbassadorsPkeyConnect,
  ) {
    // Only name/value pairs are written here. The surrounding object braces must come from the
    // caller, such as an obj() wrapper.
    writer.name("ambId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.ambId)
  }
}
