/*
 * Writes LiveclassLiveclassPkeyConnect as one lcId field, encoded by the UUID scalar adapter
 * registered in CustomScalarAdapters. The adapter handles input only, and fromJson always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.LiveclassLiveclassPkeyConnect
import com.alvibex.classroom.type.UUID

object LiveclassLiveclassPkeyConnect_InputAdapter : Adapter<LiveclassLiveclassPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LiveclassLiveclassPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassLiveclassPkeyConnect,
  ) {
    writer.name("lcId")
    // responseAdapterFor is looked up on every call rather than cached, so the registry passed in
    // at write time decides the format.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lcId)
  }
}
