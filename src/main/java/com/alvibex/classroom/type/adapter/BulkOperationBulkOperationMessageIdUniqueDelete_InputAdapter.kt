/*
 * Serializes a BulkOperationBulkOperationMessageIdUniqueDelete input as a single messageId field
 * in UUID form, the same shape as the connect input.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.BulkOperationBulkOperationMessageIdUniqueDelete
import com.alvibex.classroom.type.UUID

object BulkOperationBulkOperationMessageIdUniqueDelete_InputAdapter : Adapter<BulkOperationBulkOperationMessageIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationBulkOperationMessageIdUniqueDelete {
    // fromJson is not implemented for this input type and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationBulkOperationMessageIdUniqueDelete,
  ) {
    writer.name("messageId")
    // messageId uses the adapter that customScalarAdapters returns for UUID.type rather than
    // StringAdapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.messageId)
  }
}
