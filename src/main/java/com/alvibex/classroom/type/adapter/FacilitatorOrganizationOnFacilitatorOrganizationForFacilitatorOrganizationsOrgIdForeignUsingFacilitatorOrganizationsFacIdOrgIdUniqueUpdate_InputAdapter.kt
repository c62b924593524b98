/*
 * Turns one GraphQL input value into JSON for an outgoing request, and refuses to read that type
 * back from a response. toJson writes three keys in a fixed order: a nested patch object first,
 * then the UUID keys facId and orgId. The writer must already be inside an open JSON object,
 * because toJson begins with name() and never opens or closes braces itself. obj() is the wrapper
 * that provides those braces, and the nested patch call below is handled the same way.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate_InputAdapter : Adapter<FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate {
    // Decoding always fails with IllegalStateException, so a response that tries to map into this
    // input type stops here instead of yielding a half-built value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingFacilitatorOrganizationsFacIdOrgIdUniqueUpdate,
  ) {
    writer.name("facilitatorOrganizationPatch")
    // obj() wraps the patch adapter so its fields sit inside their own braces under
    // facilitatorOrganizationPatch, rather than being merged into this object's key list.
    UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorOrganizationPatch)
    writer.name("facId")
    // Both ids go through whichever adapter is registered for the UUID scalar. With one that
    // writes the string unchanged, facId "f1" and orgId "o1" produce "facId":"f1","orgId":"o1"
    // after the patch object.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facId)
    writer.name("orgId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.orgId)
  }
}
