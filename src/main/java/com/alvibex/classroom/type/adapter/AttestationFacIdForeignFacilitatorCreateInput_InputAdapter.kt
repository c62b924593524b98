/*
 * Serializes the facilitator-creation input that AttestationFacIdForeignInput_InputAdapter writes
 * under its create key. Every field here is Optional, so an all-Absent value produces an empty
 * object {}. Each Present field adds its key, in the fixed order of the calls below. Scalars use
 * the stock nullable adapters, and the UUID ids use the adapter registered for the UUID custom
 * scalar. Each relation field is handed to the matching nested input adapter, wrapped so that it
 * writes an object. One of these, attestationUsingFacId, leads back through
 * AttestationFacIdForeignInverseInput_InputAdapter into attestation creation.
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
import com.alvibex.classroom.type.AttestationFacIdForeignFacilitatorCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Adapter for serializing the [AttestationFacIdForeignFacilitatorCreateInput] values to the network
 * formatted value (JSON, etc.).
 */
public object AttestationFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<AttestationFacIdForeignFacilitatorCreateInput> {
  /**
   * Throws IllegalStateException on any call, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AttestationFacIdForeignFacilitatorCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Keys are written in this fixed sequence. The enclosing object's begin and end come from the
   * obj() wrapper that the calling adapter applies, not from this method.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AttestationFacIdForeignFacilitatorCreateInput,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is fetched from customScalarAdapters on every call, then made nullable
      // and unwrapped from Optional. So Present(null) writes null, and Present(id) writes the id
      // through that adapter.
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
      // NullableBooleanAdapter writes true, false or null, and nothing at all is written when the
      // field is Absent.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt are written untyped through NullableAnyAdapter, so the
      // held object's own form decides its JSON shape.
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
      // Relation fields use obj(), so the nested adapter's keys land inside their own JSON object,
      // for example "userToUId": {...}. A Present(null) writes null instead of an object.
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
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
      // This branch recurses: the inverse adapter's create list uses
      // AttestationFacIdForeignAttestationCreateInput_InputAdapter, which can again hold a
      // facilitator link.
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
