/*
 * Writes a FacilitatorPatch as the name/value pairs of a JSON object the caller has already
 * opened, and throws if asked to read one. Every property is an Optional, and each is checked
 * separately: Absent means the key is left out entirely, while Present(null) writes an explicit
 * null. Scalars go through the built-in nullable adapters or, for the UUID ids, through the
 * adapter registered in customScalarAdapters. Relation properties are delegated to the matching
 * nested input adapters, each wrapped so that it writes its own braces. The output key order is
 * fixed by the order of the checks below.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorPatch
import com.alvibex.classroom.type.UUID

object FacilitatorPatch_InputAdapter : Adapter<FacilitatorPatch> {
  /**
   * Reading is rejected unconditionally with IllegalStateException; a patch is input-only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorPatch,
  ) {
    // Checking Present before writing the name keeps the writer consistent: a name with no value
    // after it would leave the JSON object malformed.
    if (value.facId is Optional.Present) {
      writer.name("facId")
      // facId, uId and saId all share the same chain: the registered UUID scalar adapter, made
      // null-tolerant, then unwrapped from Optional.Present by present().
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      // present() hands the wrapped String? to NullableStringAdapter, which writes a JSON string
      // or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt carry no typed scalar, so NullableAnyAdapter serializes
      // them as whatever JSON-compatible value they contain.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.meetingCode is Optional.Present) {
      writer.name("meetingCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.meetingCode)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // The two forward relations, userToUId and schoolAdminToSaId, are written as nested objects
      // by their own adapters; a Present(null) writes null instead of an object.
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.workshopsUsingFacId is Optional.Present) {
      writer.name("workshopsUsingFacId")
      // The *UsingFacId properties each carry an inverse-relation input, and each one is written
      // as a nested object by its own adapter.
      WorkshopFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopsUsingFacId)
    }
    if (value.workshopSessionsUsingFacId is Optional.Present) {
      writer.name("workshopSessionsUsingFacId")
      WorkshopSessionsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingFacId)
    }
    if (value.facilitatorOrganizationsUsingFacId is Optional.Present) {
      writer.name("facilitatorOrganizationsUsingFacId")
      FacilitatorOrganizationsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorOrganizationsUsingFacId)
    }
    if (value.attestationUsingFacId is Optional.Present) {
      writer.name("attestationUsingFacId")
      AttestationFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.attestationUsingFacId)
    }
    if (value.bulkOperationsUsingFacId is Optional.Present) {
      writer.name("bulkOperationsUsingFacId")
      BulkOperationFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bulkOperationsUsingFacId)
    }
    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      // This is the last key; the method returns without closing the object, because closing it
      // belongs to the caller.
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
