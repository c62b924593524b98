/*
 * Serializes a facilitator create input into GraphQL request JSON, and only in that direction:
 * reading is rejected. Writing emits a key for each field whose Optional is Present and skips the
 * rest. Scalars go through the shared scalar adapters or through the registry in
 * customScalarAdapters, while relation fields hand off to other input adapters wrapped by obj(),
 * which opens and closes their JSON objects. The method writes bare name/value pairs, so the
 * caller must already have begun the enclosing object, as obj() does when
 * FacilitatorParticipantsFacIdForeignInput_InputAdapter reaches its create field.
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
import com.alvibex.classroom.type.FacilitatorParticipantsFacIdForeignFacilitatorCreateInput
import com.alvibex.classroom.type.UUID

public object FacilitatorParticipantsFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<FacilitatorParticipantsFacIdForeignFacilitatorCreateInput> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one from a response
   * fails at once instead of building a partial value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsFacIdForeignFacilitatorCreateInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantsFacIdForeignFacilitatorCreateInput,
  ) {
    // Absent and present-null differ here: Absent writes no key at all, while Present(null) writes
    // the key with a JSON null through nullable(). For example, uId = Present("a1"), saId = Absent
    // and facAvatarUrl = Present(null) produce "uId":"a1","facAvatarUrl":null with no saId key.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is looked up in customScalarAdapters by UUID.type on every call, so the
      // string form sent depends on what was registered for that scalar; present() unwraps the
      // Optional, and nullable() then handles a null inside it.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.facNotificationEnabled)
    }
    // The timestamp fields go through NullableAnyAdapter, which writes whatever value they hold
    // (string, number, map or list) without a type-specific scalar adapter.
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
    // From here on the fields are nested relation inputs; obj() makes each delegate's output a
    // nested object, so those adapters must emit only inner name/value pairs, as this one does.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.workshopsUsingFacId is Optional.Present) {
      writer.name("workshopsUsingFacId")
      WorkshopFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopsUsingFacId)
    }
    if (value.workshopSessionsUsingFacId is Optional.Present) {
      writer.name("workshopSessionsUsingFacId")
      WorkshopSessionsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopSessionsUsingFacId)
    }
    if (value.facilitatorOrganizationsUsingFacId is Optional.Present) {
      writer.name("facilitatorOrganizationsUsingFacId")
      FacilitatorOrganizationsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorOrganizationsUsingFacId)
    }
    if (value.attestationUsingFacId is Optional.Present) {
      writer.name("attestationUsingFacId")
      AttestationFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.attestationUsingFacId)
    }
    if (value.bulkOperationsUsingFacId is Optional.Present) {
      writer.name("bulkOperationsUsingFacId")
      BulkOperationFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.bulkOperationsUsingFacId)
    }
    // Each delegate is called inside this method, so the depth of the written JSON follows how
    // deeply the caller nested Present relation values.
    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
