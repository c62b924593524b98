/*
 * Serializes the facilitator patch type used on the facilitator-organization foreign-key path into
 * a GraphQL JSON input object, and never reads one back. A single toJson pass checks each Optional
 * field in a fixed order. It writes a key and value only when the field is Optional.Present.
 * Scalar fields go through built-in nullable adapters or the UUID adapter from
 * customScalarAdapters. Relation fields hand off to other *_InputAdapter objects wrapped with
 * obj(), so each one becomes a nested JSON object.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch

/**
 * Stateless singleton, so one instance can serve concurrent serializations; it holds no fields and
 * depends only on its arguments.
 */
object UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch_InputAdapter :
    Adapter<UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch {
    // Input objects only travel from client to server, so reading one from a response is treated
    // as a programming error and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * No beginObject/endObject calls appear here, so the caller must already have opened the
   * enclosing JSON object (for example through an obj() wrapper). The keys come out in the order
   * of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignPatch,
  ) {
    // Optional.Absent omits the key entirely, while Optional.Present(null) writes "uId": null
    // through nullable(). The server can then tell "leave unchanged" from "clear the value".
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is looked up in customScalarAdapters on every write. present() unwraps
      // the Present value before the nullable String adapter encodes it.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The three timestamp fields use NullableAnyAdapter, which writes the held value as it is.
      // So whatever object the caller stored must be JSON-writable by that adapter.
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
    if (value.meetingCode is Optional.Present) {
      writer.name("meetingCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.meetingCode)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // Each nested relation input is written as its own JSON object by the referenced adapter. A
      // Present(null) becomes a literal null instead of an object.
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    // The *UsingFacId fields follow the same Present/Absent rule. Their content is produced
    // entirely by the named inverse-input adapters.
    if (value.workshopsUsingFacId is Optional.Present) {
      writer.name("workshopsUsingFacId")
      WorkshopFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.workshopsUsingFacId)
    }
    if (value.workshopSessionsUsingFacId is Optional.Present) {
      writer.name("workshopSessionsUsingFacId")
      WorkshopSessionsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.workshopSessionsUsingFacId)
    }
    if (value.facilitatorOrganizationsUsingFacId is Optional.Present) {
      writer.name("facilitatorOrganizationsUsingFacId")
      FacilitatorOrganizationsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorOrganizationsUsingFacId)
    }
    if (value.attestationUsingFacId is Optional.Present) {
      writer.name("attestationUsingFacId")
      AttestationFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.attestationUsingFacId)
    }
    if (value.bulkOperationsUsingFacId is Optional.Present) {
      writer.name("bulkOperationsUsingFacId")
      BulkOperationFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.bulkOperationsUsingFacId)
    }
    // This is the last key written. A new field added to the patch type gets no JSON output unless
    // a matching block is added here.
    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
