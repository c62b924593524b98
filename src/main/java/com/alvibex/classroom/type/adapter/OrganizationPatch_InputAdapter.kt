/*
 * Writes an OrganizationPatch as name/value pairs of a JSON object that the caller has already
 * opened, for use as a GraphQL input. Reading one back is refused with IllegalStateException. All
 * 15 fields are Optional and go through the same check. A Present field writes its key and value,
 * null included. An Absent field is skipped entirely, so an all-Absent patch writes nothing. The
 * fields use three kinds of adapters: plain nullable strings, untyped values for dates and
 * timestamps, and the UUID custom scalar adapter for orgId. The nested
 * facilitatorOrganizationsUsingOrgId input is passed to its own adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.OrganizationPatch
import com.alvibex.classroom.type.UUID

object OrganizationPatch_InputAdapter : Adapter<OrganizationPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrganizationPatch {
    // No read path exists; this adapter only serializes variables.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Key order follows the checks below. For example, orgName = Present("Acme") and email =
   * Present(null), with everything else Absent, writes "orgName":"Acme","email":null and nothing
   * more.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OrganizationPatch) {
    if (value.orgId is Optional.Present) {
      writer.name("orgId")
      // orgId is resolved through the adapter that customScalarAdapters holds for UUID.type, so
      // its output depends on that registered adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.orgId)
    }
    if (value.orgName is Optional.Present) {
      writer.name("orgName")
      // Each string field uses NullableStringAdapter behind present(), so Present(null) becomes a
      // JSON null rather than an omitted key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orgName)
    }
    if (value.contactPersonsName is Optional.Present) {
      writer.name("contactPersonsName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contactPersonsName)
    }
    if (value.telephoneNumber is Optional.Present) {
      writer.name("telephoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephoneNumber)
    }
    if (value.telephoneNumberAlternative is Optional.Present) {
      writer.name("telephoneNumberAlternative")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephoneNumberAlternative)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.location is Optional.Present) {
      writer.name("location")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.location)
    }
    if (value.businessIndustry is Optional.Present) {
      writer.name("businessIndustry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessIndustry)
    }
    if (value.eventCommencementDate is Optional.Present) {
      writer.name("eventCommencementDate")
      // eventCommencementDate and endDate go through NullableAnyAdapter, which writes whatever
      // object is held as an untyped JSON value, with no date formatting applied here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.eventCommencementDate)
    }
    if (value.endDate is Optional.Present) {
      writer.name("endDate")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.endDate)
    }
    if (value.eventDescription is Optional.Present) {
      writer.name("eventDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eventDescription)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The createdAt, updatedAt and deletedAt timestamps take the same untyped path as the dates
      // above.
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
    if (value.facilitatorOrganizationsUsingOrgId is Optional.Present) {
      writer.name("facilitatorOrganizationsUsingOrgId")
      // obj() wraps the nested adapter so that it opens and closes its own object. nullable() and
      // present() allow Present(null) to write null here.
      FacilitatorOrganizationsOrgIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorOrganizationsUsingOrgId)
    }
  }
}
