/*
 * Serializes the input that creates a facilitator-organization row under the organization
 * relation. toJson writes seven optional fields in order and skips Absent ones. Two UUID ids go
 * through the registered custom scalar adapter and three timestamps through the generic value
 * adapter. Two nested relation inputs reuse the facilitator-side and organization-side input
 * adapters, so one call may recurse through several adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput
import com.alvibex.classroom.type.UUID

object FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput_InputAdapter : Adapter<FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput> {
  /**
   * Only request serialization is supported, so reading throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationsOrgIdForeignFacilitatorOrganizationsCreateInput,
  ) {
    if (value.facOrgId is Optional.Present) {
      writer.name("facOrgId")
      // The UUID adapter is looked up from customScalarAdapters on each call, so the ids follow
      // whatever mapping the client registered for that scalar, carried here as String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.facOrgId)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.facId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter applies no custom scalar mapping, and a null value gives an explicit
      // JSON null.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // obj() writes the nested object between braces, and
      // FacilitatorOrganizationsFacIdForeignInput_InputAdapter fills in its connect, delete,
      // update or create fields.
      FacilitatorOrganizationsFacIdForeignInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.organizationToOrgId is Optional.Present) {
      writer.name("organizationToOrgId")
      FacilitatorOrganizationsOrgIdForeignInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.organizationToOrgId)
    }
  }
}
