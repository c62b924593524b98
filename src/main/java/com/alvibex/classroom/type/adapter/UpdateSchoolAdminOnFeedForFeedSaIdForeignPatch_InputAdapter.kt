/*
 * Turns an UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch into request JSON with the same field
 * set, order and rules as the facilitator patch adapter above. Every Optional field is tested, and
 * only Optional.Present values produce a key, so Absent fields stay out of the payload while
 * present nulls become explicit nulls. Plain scalars use Apollo's nullable adapters, the UUID uses
 * the custom scalar registry, and relation fields hand off to nested input adapters. Reading this
 * type from JSON is rejected.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch

/**
 * Holds no state; a single shared instance serializes every value of this patch type.
 */
object UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch_InputAdapter :
    Adapter<UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch> {
  /**
   * Input types never appear in responses, so any attempt to parse one throws
   * IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare name/value pairs without beginObject or endObject, relying on the caller to have
   * opened the surrounding object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateSchoolAdminOnFeedForFeedSaIdForeignPatch,
  ) {
    // An Absent uId writes nothing and the server sees no key; Optional.Present(null) writes
    // "uId": null; Optional.Present with a string writes that string through the UUID scalar
    // adapter.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The adapter comes from customScalarAdapters keyed by UUID.type, so its serialization
      // depends on what the client registered for that scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
    // Text fields use NullableStringAdapter behind present(), which unwraps the Optional before
    // writing the string or null.
    if (value.saName is Optional.Present) {
      writer.name("saName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saName)
    }
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saEmailId)
    }
    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saWebsite)
    }
    if (value.saDescription is Optional.Present) {
      writer.name("saDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saDescription)
    }
    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saAvatarUrl)
    }
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationEnabled)
    }
    // These time fields carry an untyped value, so NullableAnyAdapter writes whatever the Kotlin
    // object is, a string, number, map or list, without conversion.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationChangedTime)
    }
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      // AdminType is written with its response adapter made nullable, so a present null is sent
      // rather than rejected.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() nests the foreign-key input as its own JSON object; without it the inner pairs would
      // have no enclosing braces.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // The remaining UsingSaId fields follow one pattern, each delegating to its own inverse input
    // adapter under identical Present, nullable and obj wrapping.
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teachersUsingSaId)
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calendersUsingSaId)
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // Key order in the output follows these blocks, so a new field on the patch needs its own
      // Present block to be sent at all.
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
