/*
 * Writes the patch that changes a facilitator through a workshop session's facilitator link as
 * GraphQL input JSON. Its field set and write order match the workshop variant: two UUID ids,
 * avatar URL, notification flag, three timestamps, meeting code, two forward relation inputs and
 * six inverse ...UsingFacId inputs. Each key is emitted only when its Optional is Present,
 * immediately followed by its value, and the caller supplies the surrounding object. The type is
 * write-only; decoding throws.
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
import com.alvibex.classroom.type.UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch

// Serializes the patch input; only fields that are Optional.Present are written.
public object UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch_InputAdapter :
    Adapter<UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch> {
  /**
   * Always throws, because an input object has no place in a response; calling code must only
   * serialize it.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  /**
   * Keys are written in the order of the if-blocks below, and each writer.name call must be
   * followed by exactly one value before the next name. Skipping a field therefore means skipping
   * both calls together.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateFacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignPatch,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // saId below uses the same UUID scalar lookup, so both ids share a single registered
      // encoding.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      NullableStringAdapter.present()

        .toJson(writer, customScalarAdapters, value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      // A Present(false) is written as false, and only a Present(null) writes null.
      NullableBooleanAdapter.present()

        .toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // All three timestamps use the untyped Any adapter, so their JSON shape follows whatever
      // object the caller placed in them.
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
    if (value.meetingCode is Optional.Present) {
      writer.name("meetingCode")
      NullableStringAdapter.present()

        .toJson(writer, customScalarAdapters, value.meetingCode)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // userToUId and schoolAdminToSaId are nested input objects for the facilitator's outgoing
      // links. Their adapters write the inner fields, and obj() adds the braces.
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present()

        .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present()

        .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.workshopsUsingFacId is Optional.Present) {
      writer.name("workshopsUsingFacId")
      WorkshopFacIdForeignInverseInput_InputAdapter.obj().nullable().present()

        .toJson(writer, customScalarAdapters, value.workshopsUsingFacId)
    }
    if (value.workshopSessionsUsingFacId is Optional.Present) {
      writer.name("workshopSessionsUsingFacId")
      // The inverse inputs from here to the end each describe rows that point back at this
      // facilitator, and each has its own input adapter. A Present(null) writes null instead of an
      // object.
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
    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      // This is the last key written, and the method ends without closing any object, since it
      // never opened one.
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()

        .toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
