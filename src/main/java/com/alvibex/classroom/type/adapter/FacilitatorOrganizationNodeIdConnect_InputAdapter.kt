/*
 * Writes a single string nodeId into request JSON, while fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorOrganizationNodeIdConnect

object FacilitatorOrganizationNodeIdConnect_InputAdapter : Adapter<FacilitatorOrganizationNodeIdConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationNodeIdConnect {
    // This direction is unsupported, so it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes one member, nodeId, and the enclosing braces come from the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationNodeIdConnect,
  ) {
    writer.name("nodeId")
    // nodeId "n1" is written as "nodeId":"n1".
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
  }
}
