/*
 * Writes a BulkOperationFacIdForeignBulkOperationCreateInput as GraphQL input JSON, used when a
 * bulk operation is created through the nested facilitator relation. Each Optional field is
 * checked for Optional.Present, so Absent omits the key and Present(null) writes an explicit null.
 * The type and status fields are written on every call. Like the other input adapters here, toJson
 * emits only keys and values. The caller, usually through an .obj() wrapper, must open and close
 * the object.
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
import com.alvibex.classroom.type.BulkOperationFacIdForeignBulkOperationCreateInput
import com.alvibex.classroom.type.UUID

public object BulkOperationFacIdForeignBulkOperationCreateInput_InputAdapter :
    Adapter<BulkOperationFacIdForeignBulkOperationCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BulkOperationFacIdForeignBulkOperationCreateInput {
    // Input objects are only sent to the server, so decoding one is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationFacIdForeignBulkOperationCreateInput,
  ) {
    if (value.bulkOprId is Optional.Present) {
      writer.name("bulkOprId")
      // The UUID adapter is resolved from customScalarAdapters on each call, and nullable() lets a
      // Present(null) id be written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.bulkOprId)
    }
    if (value.errorFilename is Optional.Present) {
      // Example: errorFilename = Optional.Absent writes nothing, while Optional.Present(null)
      // writes "errorFilename": null.
      writer.name("errorFilename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.errorFilename)
    }
    // These two keys have no Optional check and appear in every output. Their values go directly
    // through the enum adapters, with no nullable() wrapper.
    writer.name("bulkOperationType")
    BulkOperationType_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.bulkOperationType)
    writer.name("bulkOperationStatus")
    BulkOperationStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.bulkOperationStatus)
    if (value.startedAt is Optional.Present) {
      writer.name("startedAt")
      // Timestamps use NullableAnyAdapter, so no scalar conversion is applied and the value is
      // written as whatever Kotlin value it holds.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.startedAt)
    }
    if (value.endedAt is Optional.Present) {
      writer.name("endedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endedAt)
    }
    if (value.totalRecord is Optional.Present) {
      writer.name("totalRecord")
      // Record counts are written as JSON integers or null. No relation among totalRecord,
      // validRecord and invalidRecord is enforced here.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.totalRecord)
    }
    if (value.validRecord is Optional.Present) {
      writer.name("validRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.validRecord)
    }
    if (value.invalidRecord is Optional.Present) {
      writer.name("invalidRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.invalidRecord)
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
    if (value.messageId is Optional.Present) {
      writer.name("messageId")
      // messageId resolves the same registered UUID adapter as bulkOprId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.messageId)
    }
    if (value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.attemptCount)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // This nests the facilitator relation input. obj() wraps the nested adapter so its keys are
      // enclosed in their own JSON object.
      BulkOperationFacIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
  }
}
