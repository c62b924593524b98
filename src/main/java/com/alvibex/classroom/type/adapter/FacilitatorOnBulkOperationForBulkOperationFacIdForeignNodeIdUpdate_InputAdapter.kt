/*
 * Writes the nodeId-keyed update carrying a bulk-operation patch: nodeId as a string, then the
 * patch nested via BulkOperationPatch_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate

object FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate_InputAdapter : Adapter<FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate,
  ) {
    // Both fields are required and written on every call; nothing here checks Optional.
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("bulkOperationPatch")
    // obj() supplies the braces of the nested patch object; without it the patch fields would be
    // written straight into this object.
    BulkOperationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.bulkOperationPatch)
  }
}
