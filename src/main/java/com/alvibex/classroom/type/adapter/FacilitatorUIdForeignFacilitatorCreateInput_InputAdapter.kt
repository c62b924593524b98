/*
 * Serializes a facilitator-creation input into GraphQL variable JSON. Each property is written
 * only when its Optional is Present: an Absent property leaves its key out, while Present(null)
 * writes an explicit null. The method writes names and values but no enclosing braces, so it
 * relies on being called through obj(), which opens and closes the object around it, as the
 * inverse adapter's create field does. Scalars go through the built-in nullable adapters or the
 * UUID custom-scalar adapter. The relation fields hand off to nested input adapters, including
 * FacilitatorUIdForeignInput_InputAdapter, so one call can serialize a whole tree of nested
 * inputs.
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
import com.alvibex.classroom.type.FacilitatorUIdForeignFacilitatorCreateInput
import com.alvibex.classroom.type.UUID

object FacilitatorUIdForeignFacilitatorCreateInput_InputAdapter : Adapter<FacilitatorUIdForeignFacilitatorCreateInput> {
  /**
   * Reading is rejected outright: this type is only ever written, so any attempt to decode it
   * throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorUIdForeignFacilitatorCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorUIdForeignFacilitatorCreateInput,
  ) {
    // Worked case: with facId = Present("a1"), saId = Absent and facAvatarUrl = Present(null), the
    // keys written so far are "facId":"a1","facAvatarUrl":null. Keys appear in the order of these
    // blocks.
    if (value.facId is Optional.Present) {
      writer.name("facId")
      // The UUID scalar adapter is looked up at call time from customScalarAdapters and typed as
      // String, so the JSON here depends on how UUID is set up in the client. nullable() lets
      // Present(null) write null, and present() unwraps the Optional before delegating.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.facId)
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through NullableAnyAdapter, which writes whatever runtime value the field
      // holds (string, number, map or list) as it is, so the caller must already supply the form
      // the server expects.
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
      // obj() wraps the nested adapter in beginObject/endObject, which that adapter's toJson does
      // not do itself. Without obj(), the nested keys would be written straight into this object.
      FacilitatorUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }

    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FacilitatorSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }

    // From here on, each block hands a whole nested input object to its own adapter. The shape
    // inside that object is decided by that adapter, not here.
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
      FacilitatorOrganizationsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorOrganizationsUsingFacId)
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

    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      // After this last block the method returns without closing anything; the obj() wrapper that
      // called it writes the closing brace.
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
