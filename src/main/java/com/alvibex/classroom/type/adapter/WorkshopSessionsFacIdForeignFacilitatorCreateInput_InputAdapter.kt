/*
 * Writes a WorkshopSessionsFacIdForeignFacilitatorCreateInput as GraphQL variable JSON and refuses
 * to read one. The value holds facilitator fields (ids, avatar URL, notification flag, timestamps,
 * meeting code) followed by nested relation inputs. None of the fields is required: each sits
 * behind an Optional.Present check, so an all-Absent value writes no keys. toJson writes into an
 * object the caller has opened, in statement order, and hands each nested relation to its own
 * adapter through obj().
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
import com.alvibex.classroom.type.WorkshopSessionsFacIdForeignFacilitatorCreateInput

public object WorkshopSessionsFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<WorkshopSessionsFacIdForeignFacilitatorCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionsFacIdForeignFacilitatorCreateInput {
    // Input types are only serialized, so reading one from JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The writer must be positioned inside an object already; this method adds keys and values only,
   * and the caller closes the object afterwards.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsFacIdForeignFacilitatorCreateInput,
  ) {
    // Absent omits the key, while Present(null) writes "uId": null through nullable(). A present
    // id is written by the registry's UUID adapter.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.facAvatarUrl)
    }

    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      // Present(false) writes false and Present(null) writes null, so switching notifications off
      // and clearing the flag reach the server as different values.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the stored timestamp value as generic JSON without converting
      // it.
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
      // obj() wraps the nested adapter in beginObject/endObject, and nullable() turns
      // Present(null) into a plain null in place of an object.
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
      // This nested input can itself carry workshop-session data, so a value tree can loop back
      // through facilitator and session inputs. The writer follows it as deep as the objects nest,
      // and nothing in this code limits that depth.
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
