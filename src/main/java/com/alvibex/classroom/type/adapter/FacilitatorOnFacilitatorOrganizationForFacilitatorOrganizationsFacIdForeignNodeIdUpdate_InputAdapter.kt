/*
 * Writes two keys into request JSON: nodeId as a plain string, then facilitatorOrganizationPatch
 * as a nested object. The reverse direction is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate

object FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate_InputAdapter : Adapter<FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate {
    // No decode path exists, since the value is only ever serialized outward, so every call
    // throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The enclosing object's braces come from the caller; this method adds just two keys, nodeId
   * then facilitatorOrganizationPatch.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    // nodeId is an ordinary String, so the built-in StringAdapter writes it as a quoted JSON
    // string with no custom-scalar lookup.
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("facilitatorOrganizationPatch")
    // obj() brackets the patch in its own begin/end object, e.g.
    // "nodeId":"n1","facilitatorOrganizationPatch":{...}.
    FacilitatorOrganizationPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorOrganizationPatch)
  }
}
