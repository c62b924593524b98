/*
 * Encodes a nested facilitatorOrganizationPatch first, then the facId and orgId keys, both through
 * the UUID scalar adapter. Only writing works; fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate_InputAdapter : Adapter<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate {
    // Response parsing is not supported for this input type, so every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes three members in a fixed order into an object the caller opened. Adding or removing one
   * means keeping each name call paired with a single value write.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate,
  ) {
    writer.name("facilitatorOrganizationPatch")
    // obj() nests the patch, so its fields sit under facilitatorOrganizationPatch rather than
    // beside the keys.
    UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorOrganizationPatch)
    writer.name("facId")
    // Both key parts go through the UUID scalar adapter taken from the registry.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("orgId")
    // orgId is written last, and leaving it out would emit only facId of the pair.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.orgId)
  }
}
