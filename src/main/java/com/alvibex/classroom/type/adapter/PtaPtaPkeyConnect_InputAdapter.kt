/*
 * Writes a pta connect input as a single pId member holding a UUID custom scalar. Decoding is not
 * supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.PtaPtaPkeyConnect
import com.alvibex.classroom.type.UUID

object PtaPtaPkeyConnect_InputAdapter : Adapter<PtaPtaPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaPtaPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PtaPtaPkeyConnect,
  ) {
    writer.name("pId")
    // The UUID adapter is looked up from customScalarAdapters at call time.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.pId)
  }
}
