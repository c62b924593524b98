/*
 * Writes a FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput as JSON object
 * keys and values and throws on any read. It writes the same keys as
 * FacilitatorOrganizationPatch_InputAdapter except facId, and it uses the same adapter for each
 * shared key. As there, a key is written only when its Optional field is Present, so Absent and
 * Present(null) produce different JSON.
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
import com.alvibex.classroom.type.FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput
import com.alvibex.classroom.type.UUID

public object FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput_InputAdapter
    : Adapter<FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput> {
  // Throws on every call, so reading this type always fails.
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationsFacIdForeignFacilitatorOrganizationsCreateInput,
  ) {
    // If facOrgId is Absent, the key is omitted. Present(null) writes "facOrgId":null.
    if (value.facOrgId is Optional.Present) {
      writer.name("facOrgId")
      // The id's JSON form comes from the adapter registered for UUID in customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facOrgId)
    }

    if (value.orgId is Optional.Present) {
      writer.name("orgId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.orgId)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The value is written by its runtime type, so it must be JSON-representable.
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
      // obj() wraps the nested input in braces, and nullable() lets Present(null) write null
      // instead.
      FacilitatorOrganizationsFacIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }

    if (value.organizationToOrgId is Optional.Present) {
      writer.name("organizationToOrgId")
      // This is the last key written. The caller closes the enclosing object.
      FacilitatorOrganizationsOrgIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.organizationToOrgId)
    }
  }
}
