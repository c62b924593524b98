/*
 * Serializes an AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate
 * input as an assignmentPatch object followed by a cId UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate_InputAdapter : Adapter<AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate {
    // This adapter only writes, and any attempt to read it throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentOnAssignmentForAssignmentsCIdForeignUsingAssignmentsCIdUniqueUpdate,
  ) {
    writer.name("assignmentPatch")
    // The patch goes through
    // UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter wrapped in obj(),
    // which brackets it as a nested JSON object.
    UpdateAssignmentOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.assignmentPatch)
    writer.name("cId")
    // cId uses the adapter registered for UUID.type, so its text form depends on the
    // customScalarAdapters passed in.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
