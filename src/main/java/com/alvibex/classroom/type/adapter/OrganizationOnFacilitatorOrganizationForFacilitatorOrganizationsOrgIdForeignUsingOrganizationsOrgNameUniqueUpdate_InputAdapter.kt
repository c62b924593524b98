/*
 * Serializes an organization update that holds orgName: organizationPatch is written first as an
 * object, then the orgName string. Both fields are always emitted, since no branch here omits
 * either. The patch's content is delegated to its update-patch adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate

object OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate_InputAdapter : Adapter<OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignUsingOrganizationsOrgNameUniqueUpdate,
  ) {
    writer.name("organizationPatch")
    // Wrapped in obj() so the patch appears as an object under the organizationPatch key, rather
    // than as loose pairs spliced into this object.
    UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.organizationPatch)
    writer.name("orgName")
    StringAdapter.toJson(writer, customScalarAdapters, value.orgName)
  }
}
