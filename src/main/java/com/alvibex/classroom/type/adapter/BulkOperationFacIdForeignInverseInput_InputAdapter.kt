/*
 * Serializes a BulkOperationFacIdForeignInverseInput into the name/value pairs of a JSON object
 * for a GraphQL request, writing only the fields whose Optional is Present. toJson goes through
 * the fields in a fixed order. For each one it writes the key, then passes the unwrapped value to
 * an adapter chain built from the nested input adapters. It writes no opening or closing brace
 * itself, so callers reach it through obj(), which supplies them.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.BulkOperationFacIdForeignInverseInput

public object BulkOperationFacIdForeignInverseInput_InputAdapter : Adapter<BulkOperationFacIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, so this adapter only writes; any path that tries to parse
   * this input from a response fails here instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BulkOperationFacIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationFacIdForeignInverseInput,
  ) {
    // An Absent field writes nothing, not even its key, while Present(null) writes the key with a
    // JSON null; for example Present(true) gives "deleteOthers": true and Absent leaves the key
    // out.
    if(value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if(value.connectByBulkOprId is Optional.Present) {
      writer.name("connectByBulkOprId")
      // The chain applies outside-in: present() unwraps the Optional, nullable() writes null for a
      // null list, list() writes a JSON array, and obj() wraps each element's fields in braces.
      // Present(listOf(a, b)) becomes "connectByBulkOprId": [{...}, {...}]; reordering the calls
      // would apply null handling or braces at the wrong level.
      BulkOperationBulkOperationPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByBulkOprId)
    }
    if(value.connectByMessageId is Optional.Present) {
      writer.name("connectByMessageId")
      BulkOperationBulkOperationMessageIdUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByMessageId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      BulkOperationNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteByBulkOprId is Optional.Present) {
      writer.name("deleteByBulkOprId")
      BulkOperationBulkOperationPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByBulkOprId)
    }
    if(value.deleteByMessageId is Optional.Present) {
      writer.name("deleteByMessageId")
      BulkOperationBulkOperationMessageIdUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByMessageId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      BulkOperationNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateByBulkOprId is Optional.Present) {
      writer.name("updateByBulkOprId")
      BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByBulkOprId)
    }
    if(value.updateByMessageId is Optional.Present) {
      writer.name("updateByMessageId")
      BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByMessageId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // The key is written inside the check, just before its value, so a skipped field never leaves
    // a name in the writer without a value after it.
    if(value.create is Optional.Present) {
      writer.name("create")
      BulkOperationFacIdForeignBulkOperationCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
