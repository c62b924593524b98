/*
 * Serializes a FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput, the payload for
 * creating a new record inline through the relation input. Required fields are written
 * unconditionally, while Optional fields are written only when Present. String fields use
 * StringAdapter, and the two event dates go through AnyAdapter instead of a registered scalar
 * adapter. The last field passes control to
 * FacilitatorOrganizationsOrgIdForeignInverseInput_InputAdapter, which allows nested relation
 * writes inside the create.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput

internal object FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput_InputAdapter : Adapter<FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput {
    error("Input type used in output position")
  }

  /**
   * The caller must already have opened the JSON object, since only keys and values are written
   * here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FacilitatorOrganizationsOrgIdForeignOrganizationsCreateInput) {
    // orgName, contactPersonsName, telephoneNumber, email, location, businessIndustry,
    // eventCommencementDate, endDate and eventDescription carry no Present check, so every call
    // writes them.
    writer.name("orgName")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.orgName)
    writer.name("contactPersonsName")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.contactPersonsName)
    writer.name("telephoneNumber")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.telephoneNumber)
    // This is the only optional string. When it is Absent, telephoneNumber is followed directly by
    // email with no key in between.
    if (value.telephoneNumberAlternative is Optional.Present) {
      writer.name("telephoneNumberAlternative")
      com.apollographql.apollo3.api.NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephoneNumberAlternative)
    }
    writer.name("email")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("location")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.location)
    writer.name("businessIndustry")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.businessIndustry)
    writer.name("eventCommencementDate")
    // AnyAdapter writes whatever object the property holds, choosing the JSON form from its
    // runtime type rather than from a declared scalar.
    com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.eventCommencementDate)
    writer.name("endDate")
    com.apollographql.apollo3.api.AnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
    writer.name("eventDescription")
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.eventDescription)
    // createdAt, updatedAt and deletedAt are optional and untyped, so a caller who leaves them
    // Absent sends no timestamp keys at all.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorOrganizationsUsingOrgId is Optional.Present) {
      writer.name("facilitatorOrganizationsUsingOrgId")
      // This recursion back into the inverse relation adapter lets a single create also connect,
      // update or create linked rows in the same variables object.
      com.alvibex.classroom.type.adapter.FacilitatorOrganizationsOrgIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorOrganizationsUsingOrgId)
    }
  }
}
