/*
 * Serializes an organization update that holds orgId: organizationPatch as a nested object, then
 * orgId through the UUID scalar adapter. It uses the same patch adapter as the orgName variant and
 * differs only in the key field.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate
import com.alvibex.classroom.type.UUID

object OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate_InputAdapter : Adapter<OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsPkeyUpdate,
  ) {
    writer.name("organizationPatch")
    UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.organizationPatch)
    writer.name("orgId")
    // responseAdapterFor looks up the adapter registered under UUID.type in customScalarAdapters
    // at call time. How orgId is written therefore follows that registration rather than this
    // file.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.orgId)
  }
}
