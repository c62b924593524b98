/*
 * Serializes a nested facilitatorOrganizationPatch and then a single facOrgId UUID key. The
 * adapter only writes; fromJson throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate_InputAdapter : Adapter<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate {
    // Always throws, because the type is request input and has no response form.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Two members are appended to the caller's open object, the patch before the key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorOrganizationsPkeyUpdate,
  ) {
    writer.name("facilitatorOrganizationPatch")
    // Uses the same patch adapter as the facId/orgId variant, wrapped by obj() so the patch is
    // emitted as a nested object.
    UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorOrganizationPatch)
    writer.name("facOrgId")
    // facOrgId is written by whatever adapter customScalarAdapters holds for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facOrgId)
  }
}
