/*
 * Serializes a pta delete input whose only field, pId, goes through the UUID scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.PtaPtaPkeyDelete
import com.alvibex.classroom.type.UUID

object PtaPtaPkeyDelete_InputAdapter : Adapter<PtaPtaPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaPtaPkeyDelete {
    // Input types are only written, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PtaPtaPkeyDelete,
  ) {
    // The caller must already have opened the enclosing object.
    writer.name("pId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.pId)
  }
}
