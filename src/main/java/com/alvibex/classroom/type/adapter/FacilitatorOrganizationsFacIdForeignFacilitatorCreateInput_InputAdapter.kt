/*
 * Writes a FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput as JSON object keys and
 * values and throws on any read. A key is written only when its Optional field is Present, in the
 * fixed order of the statements below. The first eight fields are scalars: two go through the UUID
 * scalar adapter from customScalarAdapters, two through string adapters, one through a boolean
 * adapter and three through a type-agnostic adapter. The last eight are nested inputs, each
 * delegated to its own input adapter and wrapped in object braces. This lets one call write a
 * whole tree of related inputs.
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
import com.alvibex.classroom.type.FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput
import com.alvibex.classroom.type.UUID

public object FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput> {
  /**
   * Throws on every call, so this input type can be written but never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput,
  ) {
    // None of the fields is required. If every field is Absent, nothing is written between the
    // braces the caller adds, which gives {}.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // Both ids use whatever adapter customScalarAdapters maps to the UUID scalar. Present(null)
      // becomes a JSON null through nullable().
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }

    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      // Present(null) writes "facAvatarUrl":null, which clears the value, unlike Absent, which
      // leaves the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.facAvatarUrl)
    }

    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      // Present(false) writes false and Present(null) writes null. Both differ from Absent, which
      // leaves the key out.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.facNotificationEnabled)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps are written by their runtime type, so they must hold values the JSON writer
      // can represent.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.meetingCode)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // Each nested input is wrapped by obj(), which adds the object braces. The nested adapter
      // then writes only its own keys. Present(null) writes null instead of an object.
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
      // The relation fields from here down follow the same pattern: a key only when Present, and
      // braces from obj(). What goes inside each nested object is decided by that field's own
      // adapter.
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

    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      // This is the last key. Closing the object is left to whoever opened it, such as the obj()
      // wrapper in a caller.
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          value.facilitatorParticipantsUsingFacId)
    }
  }
}
