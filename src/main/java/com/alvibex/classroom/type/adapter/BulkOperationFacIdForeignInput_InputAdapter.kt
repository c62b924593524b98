/*
 * Writes the input that says how a bulk operation links to its facilitator. The input can connect
 * to, delete, update or create a facilitator, each keyed by primary key, meeting code or node id.
 * Every branch is an Optional that is written only when Present. Each one delegates to its own
 * input adapter wrapped in obj(), so it becomes a nested JSON object. The adapter writes every
 * present branch and does not limit how many are set at once. Keys always appear in a fixed order:
 * connect, delete, update, then create.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.BulkOperationFacIdForeignInput

public object BulkOperationFacIdForeignInput_InputAdapter : Adapter<BulkOperationFacIdForeignInput>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BulkOperationFacIdForeignInput {
    // Reading this input type from JSON is not supported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationFacIdForeignInput,
  ) {
    if (value.connectByFacId is Optional.Present) {
      // Example: with only connectByFacId = Present(x) set, the output is a single key whose value
      // is x's object. With Present(null), the output is "connectByFacId": null.
      writer.name("connectByFacId")
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByMeetingCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      // The delete branches use the same three lookup keys as connect, each through its own
      // adapter.
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByMeetingCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      // Each update branch has its own adapter, separate from the connect and delete adapters for
      // the same lookup key.
      FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnBulkOperationForBulkOperationFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      BulkOperationOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // The create branch writes a whole new facilitator inline through
      // BulkOperationFacIdForeignFacilitatorCreateInput_InputAdapter, which can nest further
      // relation inputs of its own.
      BulkOperationFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
