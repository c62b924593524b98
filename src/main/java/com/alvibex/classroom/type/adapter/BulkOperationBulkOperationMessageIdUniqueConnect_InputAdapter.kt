/*
 * Writes a BulkOperationBulkOperationMessageIdUniqueConnect input as one messageId field whose
 * value passes through the UUID custom scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationBulkOperationMessageIdUniqueConnect
import com.alvibex.classroom.type.UUID

object BulkOperationBulkOperationMessageIdUniqueConnect_InputAdapter : Adapter<BulkOperationBulkOperationMessageIdUniqueConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationBulkOperationMessageIdUniqueConnect {
    // Reading this input type is unsupported, and every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationBulkOperationMessageIdUniqueConnect,
  ) {
    writer.name("messageId")
    // Only the name/value pair is written, and the caller supplies the surrounding object braces.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.messageId)
  }
}
