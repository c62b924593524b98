/*
 * Writes a WorkshopFacIdForeignFacilitatorCreateInput as the fields of a JSON object. Because the
 * type cannot be read back, fromJson throws. toJson checks every property in a fixed order and
 * writes only those whose Optional is Present, so a value with every property Absent yields an
 * empty object. Scalars go through the UUID custom scalar adapter, the nullable string and boolean
 * adapters, or NullableAnyAdapter for the timestamps. The two forward relations and six inverse
 * relations hand off to their own input adapters, each wrapped by obj().
 * WorkshopFacIdForeignInput_InputAdapter calls this adapter for its create property.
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
import com.alvibex.classroom.type.WorkshopFacIdForeignFacilitatorCreateInput

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION",
    "REDUNDANT_PROJECTION", "DEPRECATION")
object WorkshopFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<WorkshopFacIdForeignFacilitatorCreateInput> {
  /**
   * Reading this type is never valid, so any use on the response side ends in
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopFacIdForeignFacilitatorCreateInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopFacIdForeignFacilitatorCreateInput
  ) {
    // uId and saId are written through the adapter that customScalarAdapters returns for
    // UUID.type. nullable() turns Present(null) into a JSON null, while Absent skips both the name
    // and the value.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // Unlike the playback-time input, no property here is written unconditionally, so a caller may
    // leave any of them Absent.
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }
    // The timestamps use NullableAnyAdapter, which writes the held value as generic JSON rather
    // than through a custom scalar mapping.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    // For the forward relations, obj() makes the delegate open and close a nested object around
    // its own fields. For example, Present(x) writes "userToUId": { ...fields of x }, and
    // Present(null) writes "userToUId": null.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    // The inverse relations follow the same pattern. Each delegate writes only the properties that
    // are Present in its own value, so the depth of the output follows what the caller filled in.
    if (value.workshopsUsingFacId is Optional.Present) {
      writer.name("workshopsUsingFacId")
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
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
