/*
 * Writes LiveclassLiveclassPkeyDelete as a single lcId field. It produces the same JSON shape as
 * the Connect adapter, and the two differ only in the Kotlin type they accept. Reading throws
 * IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.LiveclassLiveclassPkeyDelete
import com.alvibex.classroom.type.UUID

object LiveclassLiveclassPkeyDelete_InputAdapter : Adapter<LiveclassLiveclassPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LiveclassLiveclassPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassLiveclassPkeyDelete,
  ) {
    writer.name("lcId")
    // lcId is encoded through the registry's UUID adapter, so it matches however the other UUID
    // key fields in this package are written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lcId)
  }
}
