/*
 * Writes a patch plus a single UUID key, facOrgId, as the body of a JSON object for an outgoing
 * GraphQL request. It is the single-key counterpart of the facId/orgId form, and it uses the same
 * patch adapter. The caller must open the object first, typically through obj(), since toJson only
 * emits name/value pairs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate_InputAdapter : Adapter<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate {
    // Output decoding is not supported for this type; any such attempt throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsPkeyUpdate,
  ) {
    writer.name("facilitatorOrganizationPatch")
    // The nested patch is written as its own bracketed object, because obj() wraps its adapter in
    // beginObject/endObject.
    UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorOrganizationPatch)
    writer.name("facOrgId")
    // facOrgId is encoded by the adapter registered for the UUID scalar, so the wire form of the
    // string depends on that registration. Both keys are written on every call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facOrgId)
  }
}
