/*
 * Turns a bulk-operation update input into GraphQL variable JSON, where the row is picked by its
 * messageId, and never reads it back. toJson writes two name/value pairs in a fixed order. The
 * bulkOperationPatch is handed to its own input adapter. The messageId goes through whatever
 * adapter customScalarAdapters has registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate_InputAdapter : Adapter<BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate {
    // Input objects only travel from client to server, so a call that asks to parse one from a
    // response fails here at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate,
  ) {
    writer.name("bulkOperationPatch")
    UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.bulkOperationPatch)
    writer.name("messageId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.messageId)
  }
}
