/*
 * Serializes a bulk-operation patch into request JSON, writing one key for each field the caller
 * set. The Optional properties are checked in a fixed order. Absent means the key is omitted and
 * the server keeps the stored value, while Present(null) writes null to clear it. Plain scalars,
 * enums, UUID custom scalars and the nested facilitator input each go through their own adapter.
 * The enclosing object braces are written by the caller's obj() wrapper, not here.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch

object UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch_InputAdapter :
    Adapter<UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch> {
  /**
   * Throws unconditionally, because this type is only written into request variables and is never
   * read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBulkOperationOnBulkOperationForBulkOperationFacIdForeignPatch,
  ) {
    // Example: with bulkOprId = Present(id) and every other field Absent, the whole output is the
    // single pair bulkOprId, encoded by the registered UUID adapter.
    if (value.bulkOprId is Optional.Present) {
      writer.name("bulkOprId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.bulkOprId)
    }
    if (value.errorFilename is Optional.Present) {
      writer.name("errorFilename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.errorFilename)
    }
    // Enum fields go through their response adapters wrapped in nullable(), so Present(null)
    // writes null.
    if (value.bulkOperationType is Optional.Present) {
      writer.name("bulkOperationType")
      BulkOperationType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bulkOperationType)
    }
    if (value.bulkOperationStatus is Optional.Present) {
      writer.name("bulkOperationStatus")
      BulkOperationStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bulkOperationStatus)
    }
    // startedAt and endedAt hold untyped values, which NullableAnyAdapter writes according to
    // their runtime type.
    if (value.startedAt is Optional.Present) {
      writer.name("startedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.startedAt)
    }
    if (value.endedAt is Optional.Present) {
      writer.name("endedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endedAt)
    }
    // The three record counts are written as JSON numbers or null, and no range or consistency
    // check is made here.
    if (value.totalRecord is Optional.Present) {
      writer.name("totalRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalRecord)
    }
    if (value.validRecord is Optional.Present) {
      writer.name("validRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.validRecord)
    }
    if (value.invalidRecord is Optional.Present) {
      writer.name("invalidRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.invalidRecord)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    // messageId resolves the same UUID scalar adapter as bulkOprId, so any change to that
    // registration affects both keys.
    if (value.messageId is Optional.Present) {
      writer.name("messageId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.messageId)
    }
    if (value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.attemptCount)
    }
    // This is the only nested object. obj() opens and closes its braces around the pairs written
    // by the nested adapter.
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      BulkOperationFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.facilitatorToFacId)
    }
  }
}
