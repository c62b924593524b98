/*
 * Writes a BulkOperationPatch as JSON object fields for a GraphQL request, including only the
 * fields set to Optional.Present, so one field can be sent as an explicit null while another is
 * omitted entirely. Each field picks its adapter by kind. UUID values go through the adapter
 * registered in customScalarAdapters, enums through their response adapters, plain values through
 * the nullable built-ins, and the nested facilitatorToFacId through another input adapter. It
 * writes no braces itself, and fromJson throws.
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
import com.alvibex.classroom.type.BulkOperationPatch
import com.alvibex.classroom.type.UUID

public object BulkOperationPatch_InputAdapter : Adapter<BulkOperationPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BulkOperationPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationPatch,
  ) {
    if(value.bulkOprId is Optional.Present) {
      writer.name("bulkOprId")
      // The UUID adapter is looked up from customScalarAdapters on every write and typed as
      // String, so whatever adapter is registered for UUID.type must accept the String held in
      // bulkOprId; the JSON written after the key is that adapter's output.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.bulkOprId)
    }
    if(value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if(value.errorFilename is Optional.Present) {
      writer.name("errorFilename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.errorFilename)
    }
    if(value.bulkOperationType is Optional.Present) {
      writer.name("bulkOperationType")
      // Enum fields reuse the response adapter for writing; nullable() turns Present(null) into a
      // JSON null so the enum adapter is never handed a null.
      BulkOperationType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bulkOperationType)
    }
    if(value.bulkOperationStatus is Optional.Present) {
      writer.name("bulkOperationStatus")
      BulkOperationStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.bulkOperationStatus)
    }
    if(value.startedAt is Optional.Present) {
      writer.name("startedAt")
      // NullableAnyAdapter does no conversion of its own, so a non-null startedAt must be a kind
      // of value the writer's writeAny can emit, such as a string, number, boolean, list or map.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.startedAt)
    }
    if(value.endedAt is Optional.Present) {
      writer.name("endedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endedAt)
    }
    if(value.totalRecord is Optional.Present) {
      writer.name("totalRecord")
      // Present(0) still writes "totalRecord": 0; only Absent drops the key, so a zero count is
      // never confused with an unset one.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalRecord)
    }
    if(value.validRecord is Optional.Present) {
      writer.name("validRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.validRecord)
    }
    if(value.invalidRecord is Optional.Present) {
      writer.name("invalidRecord")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.invalidRecord)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.messageId is Optional.Present) {
      writer.name("messageId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.messageId)
    }
    if(value.attemptCount is Optional.Present) {
      writer.name("attemptCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.attemptCount)
    }
    if(value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // obj() opens and closes a JSON object around the nested adapter's output, and nullable()
      // writes Present(null) as a plain null instead of an empty object.
      BulkOperationFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
  }
}
