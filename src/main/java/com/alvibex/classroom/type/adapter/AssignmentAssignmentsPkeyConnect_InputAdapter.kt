/*
 * Writes an AssignmentAssignmentsPkeyConnect input as one field, asId, a UUID custom scalar typed
 * as String.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.AssignmentAssignmentsPkeyConnect
import com.alvibex.classroom.type.UUID

object AssignmentAssignmentsPkeyConnect_InputAdapter : Adapter<AssignmentAssignmentsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentAssignmentsPkeyConnect {
    // Reading this input type is rejected with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentAssignmentsPkeyConnect,
  ) {
    // The field name is written before the value, inside an object that the caller opens and
    // closes.
    writer.name("asId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.asId)
  }
}
