/*
 * Writes LiveclassNodeIdDelete as one nodeId string field. Its output matches the NodeIdConnect
 * adapter field for field. Any attempt to read this type throws IllegalStateException.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.LiveclassNodeIdDelete

object LiveclassNodeIdDelete_InputAdapter : Adapter<LiveclassNodeIdDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LiveclassNodeIdDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassNodeIdDelete,
  ) {
    writer.name("nodeId")
    // nodeId is written as a plain JSON string by StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
  }
}
