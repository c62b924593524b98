/*
 * Serializes an AssignmentAssignmentsCIdUniqueDelete input to JSON with one field, cId, encoded by
 * the adapter registered for UUID.type.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AssignmentAssignmentsCIdUniqueDelete
import com.alvibex.classroom.type.UUID

object AssignmentAssignmentsCIdUniqueDelete_InputAdapter : Adapter<AssignmentAssignmentsCIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentAssignmentsCIdUniqueDelete {
    // There is no read path, and fromJson throws for any input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentAssignmentsCIdUniqueDelete,
  ) {
    writer.name("cId")
    // The UUID adapter is fetched from customScalarAdapters on each call, so passing a different
    // registry changes how cId is written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
