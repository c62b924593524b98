/*
 * Writes a connect input holding only nodeId, as a plain JSON string, into the object the caller
 * has opened; fromJson throws because this type is sent, never received.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.StudentClassroomNodeIdConnect

object StudentClassroomNodeIdConnect_InputAdapter : Adapter<StudentClassroomNodeIdConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomNodeIdConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomNodeIdConnect,
  ) {
    writer.name("nodeId")
    // StringAdapter is the built-in adapter, so no custom-scalar registration is involved.
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
  }
}
