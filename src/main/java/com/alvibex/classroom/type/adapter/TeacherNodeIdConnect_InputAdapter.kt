/*
 * Writes a TeacherNodeIdConnect input as one nodeId string field. Parsing it from JSON is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.TeacherNodeIdConnect

object TeacherNodeIdConnect_InputAdapter : Adapter<TeacherNodeIdConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherNodeIdConnect {
    // Reading throws unconditionally, since this input is only sent.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherNodeIdConnect,
  ) {
    // nodeId goes out through the plain StringAdapter rather than a custom scalar adapter, so it
    // is written as an ordinary JSON string.
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
  }
}
