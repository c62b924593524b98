/*
 * Converts a facilitator patch, the one sent through a workshop's facilitator link, into GraphQL
 * input JSON with one key per field the caller set. toJson checks each field for Optional.Present
 * in a fixed order, writes its key, then passes the unwrapped value to an adapter suited to that
 * field: the UUID custom scalar adapter for ids, built-in nullable adapters for text, flags and
 * timestamps, and other input adapters for nested relation inputs. No braces are written here, so
 * the enclosing object must come from a wrapper such as obj(). Reading this type from JSON is
 * refused.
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
import com.alvibex.classroom.type.UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch

// Serializes the patch input; only fields that are Optional.Present are written.
public object UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch_InputAdapter : Adapter<UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch> {
  /**
   * Input types only travel from client to server, so parsing one from a response fails at once
   * with IllegalStateException rather than building a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * An Absent field leaves no key at all, while Present(null) writes an explicit null. For
   * example, uId = Present(null), facAvatarUrl = Absent and meetingCode = Present("abc") produce
   * uId: null and then meetingCode: "abc", with no facAvatarUrl key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateFacilitatorOnWorkshopForWorkshopFacIdForeignPatch,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is looked up in customScalarAdapters, so ids are encoded by whatever the
      // client registered for UUID. nullable() lets Present(null) go out as null, and present()
      // unwraps the Optional before writing.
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
      NullableBooleanAdapter.present()

        .toJson(writer, customScalarAdapters, value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter picks the JSON form from the runtime type of the value, such as a
      // string, number, map or list, because no scalar adapter is declared for the timestamps.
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
      // Nested relation inputs pass through obj(), which opens and closes a JSON object around the
      // nested adapter's fields, and then through nullable() and present() as the scalars do.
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
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()

        .toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
