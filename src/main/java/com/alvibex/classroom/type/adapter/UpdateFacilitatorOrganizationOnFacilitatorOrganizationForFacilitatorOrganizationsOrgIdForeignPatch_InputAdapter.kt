/*
 * Serializes a patch value into the fields of a GraphQL input object; it only writes and cannot
 * read one back. toJson checks seven Optional properties in a fixed order and emits a key only for
 * those that are Optional.Present. An Absent property leaves no key, while Present(null) writes an
 * explicit null. Ids use the UUID scalar adapter, timestamps use NullableAnyAdapter, and the two
 * nested inputs use their own adapters wrapped with obj().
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
import com.alvibex.classroom.type.UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch

object UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter : Adapter<UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch {
    // Input types are only sent, never parsed, so every read attempt throws IllegalStateException
    // instead of returning a value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs and opens no object itself, so the surrounding braces must come
   * from the caller, such as an obj() wrapper around this adapter.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch,
  ) {
    if(value.facOrgId is Optional.Present) {
      writer.name("facOrgId")
      
      // present() unwraps the Optional and nullable() admits null. Present(null) becomes
      // "facOrgId": null, and a Present string goes through the adapter that customScalarAdapters
      // holds for UUID.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facOrgId)
    }
    if(value.facId is Optional.Present) {
      writer.name("facId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // obj() writes the nested input as its own JSON object, and nullable() lets Present(null)
      // clear the link with an explicit null.
      FacilitatorOrganizationsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if(value.organizationToOrgId is Optional.Present) {
      writer.name("organizationToOrgId")
      FacilitatorOrganizationsOrgIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.organizationToOrgId)
    }
  }
}
