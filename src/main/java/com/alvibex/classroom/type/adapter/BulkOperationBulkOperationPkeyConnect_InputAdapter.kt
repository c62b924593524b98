/*
 * Writes a BulkOperationBulkOperationPkeyConnect input as one bulkOprId field encoded as a UUID
 * scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationBulkOperationPkeyConnect
import com.alvibex.classroom.type.UUID

object BulkOperationBulkOperationPkeyConnect_InputAdapter : Adapter<BulkOperationBulkOperationPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationBulkOperationPkeyConnect {
    // This adapter only writes, and any read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationBulkOperationPkeyConnect,
  ) {
    writer.name("bulkOprId")
    // The UUID adapter is fetched from the registry passed to toJson, so the text form of
    // bulkOprId depends on that registry.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.bulkOprId)
  }
}
