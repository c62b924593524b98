/*
 * Serializes a connect reference by nodeId alone, as a plain string. Reading throws because the
 * type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomSubjectNodeIdConnect

object ClassroomSubjectNodeIdConnect_InputAdapter : Adapter<ClassroomSubjectNodeIdConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectNodeIdConnect {
    // Always throws; response parsing is not supported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectNodeIdConnect,
  ) {
    writer.name("nodeId")
    // nodeId uses StringAdapter rather than the UUID scalar, so no customScalarAdapters lookup
    // happens.
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
  }
}
