/*
 * Writes a FacilitatorOrganizationPatch as the keys and values of a JSON object and throws on any
 * read. Each field is an Optional, and its key is written only when the field is Present. The
 * three ids go through whatever adapter customScalarAdapters holds for the UUID scalar. The three
 * timestamps go through a type-agnostic adapter, and the two nested link inputs go through their
 * own input adapters.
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
import com.alvibex.classroom.type.FacilitatorOrganizationPatch
import com.alvibex.classroom.type.UUID

public object FacilitatorOrganizationPatch_InputAdapter : Adapter<FacilitatorOrganizationPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorOrganizationPatch {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationPatch,
  ) {
    // Call writer.name only inside the check. Writing the name before the check would leave a key
    // with no value whenever the field is skipped.
    if (value.facOrgId is Optional.Present) {
      writer.name("facOrgId")
      // The adapter is looked up on each call, so the JSON form of the id depends on what the
      // caller registered for UUID. Here, nullable() turns Present(null) into an explicit null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facOrgId)
    }

    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }

    if (value.orgId is Optional.Present) {
      writer.name("orgId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.orgId)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes by the runtime type of the held value, so a timestamp must be a
      // value the JSON writer can represent, such as a string or number.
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
      // obj() supplies the braces around the nested input, because these adapters write only names
      // and values.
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
