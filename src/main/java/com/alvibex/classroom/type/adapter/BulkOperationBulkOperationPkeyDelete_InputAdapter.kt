/*
 * Serializes a BulkOperationBulkOperationPkeyDelete input as a lone bulkOprId UUID field, and
 * reading it back throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationBulkOperationPkeyDelete
import com.alvibex.classroom.type.UUID

object BulkOperationBulkOperationPkeyDelete_InputAdapter : Adapter<BulkOperationBulkOperationPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationBulkOperationPkeyDelete {
    // Reads are rejected outright instead of returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationBulkOperationPkeyDelete,
  ) {
    // No braces are written here, so this output is valid only inside an object the caller has
    // begun.
    writer.name("bulkOprId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.bulkOprId)
  }
}
