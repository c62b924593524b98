/*
 * Writes an AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate input with
 * the same assignment patch object as the cId variant, but keyed by asId instead.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate
import com.alvibex.classroom.type.UUID

object AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate_InputAdapter : Adapter<AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate {
    // No read path exists, and fromJson throws for any reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsPkeyUpdate,
  ) {
    writer.name("assignmentPatch")
    // obj() turns the patch adapter's output into a nested object under assignmentPatch.
    UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.assignmentPatch)
    writer.name("asId")
    // asId is a UUID custom scalar, looked up in customScalarAdapters each time toJson runs.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.asId)
  }
}
