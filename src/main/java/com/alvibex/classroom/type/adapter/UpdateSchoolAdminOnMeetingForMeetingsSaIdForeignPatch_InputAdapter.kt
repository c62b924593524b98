/*
 * Turns an UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch input value into request JSON for
 * Apollo Kotlin, emitting a key only when the corresponding Optional is Present. A Present(null)
 * becomes an explicit JSON null, while Absent leaves the key out entirely. UUID values are
 * resolved through the custom scalar adapters passed in at call time. Nested relation inputs are
 * delegated to their own input adapters, each wrapped in obj(). The read direction is unsupported
 * and throws.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch

/**
 * A single shared object with no fields, so it is free to reuse across requests and threads as
 * long as each call has its own writer.
 */
public object UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch_InputAdapter : Adapter<UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch> {
  /**
   * Always fails with IllegalStateException, because this type is only ever serialized into
   * variables, never parsed from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Emits fields in a fixed order without opening or closing an object, so it must run inside an
   * object started by the caller. Example: if only uId and chatsUsingSaId are Present, exactly
   * those two keys are written, and every other field is skipped.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch,
  ) {
    // The Present test guards writer.name; naming an absent field with no value written after it
    // would leave the JSON malformed.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter comes from customScalarAdapters keyed by UUID.type, typed as String.
      // present() unwraps the Optional, and nullable() lets a null inside it through as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saName is Optional.Present) {
      writer.name("saName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saName)
    }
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
      // Writes a boolean or null through the same unwrap-then-nullable chain used for the strings
      // above.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter serializes the held value by its runtime type and bypasses the custom
      // scalar registry that uId uses.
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
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      // The enum is written through its ResponseAdapter on the input side; nullable() permits
      // sending null for it.
      com.alvibex.classroom.type.adapter.AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() surrounds the nested input adapter's output with beginObject/endObject, so this
      // field becomes a nested JSON object.
      com.alvibex.classroom.type.adapter.SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      // The inverse-relation fields that follow all reuse this pattern, each with its own adapter
      // and a literal key name that must equal the schema field name.
      com.alvibex.classroom.type.adapter.TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teachersUsingSaId)
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      com.alvibex.classroom.type.adapter.ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      com.alvibex.classroom.type.adapter.WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      com.alvibex.classroom.type.adapter.WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      com.alvibex.classroom.type.adapter.AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      com.alvibex.classroom.type.adapter.CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calendersUsingSaId)
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      com.alvibex.classroom.type.adapter.MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      com.alvibex.classroom.type.adapter.MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      com.alvibex.classroom.type.adapter.ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      com.alvibex.classroom.type.adapter.FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // After this final field the method returns without ending the object, and the enclosing
      // writer state is left for the caller to close.
      com.alvibex.classroom.type.adapter.FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
