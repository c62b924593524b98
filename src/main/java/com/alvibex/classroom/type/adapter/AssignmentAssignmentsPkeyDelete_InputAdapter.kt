/*
 * Serializes an AssignmentAssignmentsPkeyDelete input as a lone asId field encoded through the
 * UUID scalar adapter; it cannot be read back.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AssignmentAssignmentsPkeyDelete
import com.alvibex.classroom.type.UUID

object AssignmentAssignmentsPkeyDelete_InputAdapter : Adapter<AssignmentAssignmentsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentAssignmentsPkeyDelete {
    // fromJson is present only to fill the Adapter contract and fails on every call.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentAssignmentsPkeyDelete,
  ) {
    writer.name("asId")
    // asId is written not with StringAdapter but with the adapter that customScalarAdapters holds
    // for UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.asId)
  }
}
