/*
 * Serializes an UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch GraphQL input
 * value into JSON for Apollo Kotlin, writing one key only for each field the caller has marked
 * present. Plain scalars go through Apollo's built-in nullable string, boolean and any adapters.
 * The uId field goes through whatever adapter is registered for the UUID custom scalar. Each
 * relation field is written as a nested object by its own input adapter wrapped with obj().
 * Reading is refused, because fromJson always throws.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch

/**
 * Stateless singleton, so every caller shares this one instance and the output depends only on the
 * arguments passed to toJson.
 */
public object UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch_InputAdapter : Adapter<UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch> {
  /**
   * Always throws IllegalStateException, so this adapter can only be used for writing request
   * variables, never for parsing a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller must already have
   * an object open, as obj() does for the nested adapters below. Example: saName =
   * Optional.Present(null) and saEmailId = Optional.Absent produce "saName":null and no saEmailId
   * key, so the server can tell an explicit null from an omitted field.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignPatch,
  ) {
    // The Present check has to come before writer.name, because writing the name of an absent
    // field would leave a key with no value and break the JSON.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // UUID is a custom scalar, so its adapter is looked up by UUID.type in customScalarAdapters
      // at call time. nullable() writes a null held inside Present as JSON null, and present()
      // unwraps the Optional before delegating.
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
      // This follows the same present-then-unwrap pattern as the string fields, but the inner
      // adapter writes a JSON boolean or null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields use NullableAnyAdapter, which chooses the JSON form from the runtime
      // type of the held value rather than from a registered custom scalar adapter as uId does.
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
      // The enum adapter is named ResponseAdapter but is reused here on the input side, and
      // nullable() allows an explicit null to be written.
      com.alvibex.classroom.type.adapter.AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() wraps the nested input adapter in its own beginObject/endObject, so this relation
      // appears as a nested JSON object under its key.
      com.alvibex.classroom.type.adapter.SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      // Each inverse-relation field from here down repeats the nested-object pattern with its own
      // adapter. Key strings are passed literally to writer.name, so they must match the schema's
      // field names exactly.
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
      // This is the last field, and toJson returns without closing anything, which leaves the
      // enclosing object to the caller.
      com.alvibex.classroom.type.adapter.FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
