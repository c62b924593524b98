/*
 * Serializes the facId/orgId pair, both as UUID scalars, into request JSON. Reading is rejected.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete_InputAdapter : Adapter<FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete {
    // Input-only type, so this call always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes exactly two members into an object the caller has opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationFacilitatorOrganizationsFacIdOrgIdUniqueDelete,
  ) {
    writer.name("facId")
    // The registry's UUID scalar adapter decides facId's JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("orgId")
    // orgId follows facId and is written through the same registry lookup.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.orgId)
  }
}
