/*
 * Serializes a facilitator that is created inline, and is reached from the create branch of
 * BulkOperationFacIdForeignInput. Scalar columns come first. They are followed by relation inputs,
 * each of which delegates to another input adapter, so one call can write a tree of nested
 * objects. Every field is optional: a key is written only when its Optional is Present, and a
 * Present null is written as JSON null. The caller must have opened the enclosing object, because
 * toJson writes only keys and values.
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
import com.alvibex.classroom.type.BulkOperationFacIdForeignFacilitatorCreateInput
import com.alvibex.classroom.type.UUID

public object BulkOperationFacIdForeignFacilitatorCreateInput_InputAdapter :
    Adapter<BulkOperationFacIdForeignFacilitatorCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BulkOperationFacIdForeignFacilitatorCreateInput {
    // Only toJson is meaningful for an input type, so reading one throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BulkOperationFacIdForeignFacilitatorCreateInput,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // uId and saId use the UUID adapter registered in customScalarAdapters, which is looked up
      // on each call.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.facAvatarUrl is Optional.Present) {
      writer.name("facAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.facAvatarUrl)
    }
    if (value.facNotificationEnabled is Optional.Present) {
      writer.name("facNotificationEnabled")
      // This is written as a JSON boolean, or as null when the field is Present(null).
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.facNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // No scalar conversion is applied, and the held value is written according to its runtime
      // type.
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
      // From here on, each value is a nested input object. obj() opens and closes it around the
      // delegated adapter's keys, and nullable() allows an explicit null.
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
      // The keys ending in UsingFacId carry inverse-relation inputs and are written the same way
      // as the forward ones above.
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
      // The nesting depth of the output follows the value passed in; the adapter adds no limit of
      // its own.
      BulkOperationFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.bulkOperationsUsingFacId)
    }
    if (value.facilitatorParticipantsUsingFacId is Optional.Present) {
      writer.name("facilitatorParticipantsUsingFacId")
      // This is the last key written, and the object stays open for the caller to close.
      FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorParticipantsUsingFacId)
    }
  }
}
