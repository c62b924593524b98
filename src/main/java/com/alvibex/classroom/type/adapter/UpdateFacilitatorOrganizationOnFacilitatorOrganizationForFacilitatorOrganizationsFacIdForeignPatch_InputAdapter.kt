/*
 * Writes the patch for a facilitator–organization link row as GraphQL input JSON. Two UUID ids,
 * three timestamps and two nested relation inputs are each written only when Present, in that
 * order. Every value goes through a present() adapter, so Present(null) becomes JSON null, while
 * Absent fields are left out entirely. Braces come from the wrapper that calls toJson, and
 * decoding is refused.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch

// Serializes the patch input; only fields that are Optional.Present are written.
public object UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch_InputAdapter :
    Adapter<UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch> {
  /**
   * This type is only ever sent to the server, so a read attempt throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * For example, facOrgId = Present("x") with every other field Absent writes the single pair
   * facOrgId: "x" after the UUID adapter has encoded the value.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  ) {
    if (value.facOrgId is Optional.Present) {
      writer.name("facOrgId")
      // Both facOrgId and orgId are encoded by the UUID adapter registered in
      // customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facOrgId)
    }
    if (value.orgId is Optional.Present) {
      writer.name("orgId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.orgId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps are written by the untyped adapter, so their JSON form depends on the
      // runtime value.
      NullableAnyAdapter.present()

        .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()

        .toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()

        .toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // facilitatorToFacId and organizationToOrgId are nested input objects. obj() wraps each
      // adapter in its own braces, and a Present(null) writes null.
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
