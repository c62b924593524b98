/*
 * Writes a FacilitatorSaIdForeignSchoolAdminCreateInput as GraphQL variable JSON, with the scalar
 * fields first and then the nested relation inputs that connect, create or change linked rows.
 * saName is the one field written unconditionally; every other field is an Optional and is emitted
 * only when Present. Scalars go through Apollo's built-in nullable adapters or through the adapter
 * registered for the UUID scalar. Relation fields delegate to the matching inverse-input adapters
 * wrapped in obj(). This adapter is reached from the create field of
 * FacilitatorSaIdForeignInput_InputAdapter and leads back to facilitator inputs through
 * facilitatorsUsingSaId.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

object FacilitatorSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<FacilitatorSaIdForeignSchoolAdminCreateInput> {
  /**
   * Decoding is not supported; every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorSaIdForeignSchoolAdminCreateInput = throw
      IllegalStateException("Input type used in output position")

  /**
   * Relies on the caller's obj() wrapper to open and close the JSON object; this method writes
   * only its keys.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorSaIdForeignSchoolAdminCreateInput,
  ) {
    // uId is resolved through customScalarAdapters for the UUID scalar type, with String as the
    // Kotlin type, so the written form depends on the adapters passed in customScalarAdapters.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }

    // saName is neither Optional nor nullable, so its key is always present and is written with
    // the non-null StringAdapter.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)

    // For the nullable string fields, Present(null) sends an explicit null, which differs from
    // leaving the key out with Optional.Absent.
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saEmailId)
    }

    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saWebsite)
    }

    if (value.saDescription is Optional.Present) {
      writer.name("saDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saDescription)
    }

    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saAvatarUrl)
    }

    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }

    // The timestamp fields use NullableAnyAdapter, so the JSON produced depends on the runtime
    // type of the value the caller stores, not on a declared scalar type.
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

    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationChangedTime)
    }

    // adminType is written by AdminType_ResponseAdapter without an obj() wrapper, unlike the
    // relation fields that follow.
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }

    // Each relation field from here on is written as a nested object by its own input adapter, and
    // Present(null) gives an explicit null.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }

    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teachersUsingSaId)
    }

    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomsUsingSaId)
    }

    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopsUsingSaId)
    }

    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopSessionsUsingSaId)
    }

    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.announcementsUsingSaId)
    }

    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.calendersUsingSaId)
    }

    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingCategoriesUsingSaId)
    }

    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingsUsingSaId)
    }

    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsUsingSaId)
    }

    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingSaId)
    }

    // facilitatorsUsingSaId writes through FacilitatorSaIdForeignInverseInput_InputAdapter, whose
    // create list reaches facilitator create inputs, so input values can nest school admin and
    // facilitator inputs to whatever depth the caller builds.
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
