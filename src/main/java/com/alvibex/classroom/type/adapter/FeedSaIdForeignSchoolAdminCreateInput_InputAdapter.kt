/*
 * Serializes a school-admin create input into GraphQL variable JSON. It only writes: reading the
 * type back from a response throws an exception. toJson goes through the properties in one fixed
 * order, writing each name and handing the value to a scalar, enum or nested input adapter. Each
 * optional property is written only when it holds Optional.Present, so Absent leaves the key out
 * and Present(null) writes an explicit null. The object braces are not written here, while this
 * adapter wraps the nested input adapters it calls in obj() to get theirs.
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
import com.alvibex.classroom.type.FeedSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

object FeedSaIdForeignSchoolAdminCreateInput_InputAdapter : Adapter<FeedSaIdForeignSchoolAdminCreateInput> {
  /**
   * Input objects only go from client to server, so any attempt to parse one from a response fails
   * at once instead of building a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FeedSaIdForeignSchoolAdminCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Emits only name/value pairs into an object the caller has already opened. For example, uId
   * Absent, saName "A" and saEmailId Present(null) give "saName":"A","saEmailId":null, with no uId
   * key.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedSaIdForeignSchoolAdminCreateInput,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The adapter for the UUID custom scalar is looked up in customScalarAdapters on each call,
      // so the String conversion is whatever is registered for UUID there. present() unwraps the
      // Optional, and nullable() lets a null inside it be written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // saName is not Optional, so its key is always written and StringAdapter receives a non-null
    // String.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      // Each nullable String field below follows this pattern: the Present check decides whether
      // the key appears at all, and NullableStringAdapter handles a null held inside Present.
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
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields have no typed adapter; NullableAnyAdapter writes whatever value they
      // hold, whether string, number, map or list, as generic JSON.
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
      // adminType is written through the enum's response adapter, reused here for output.
      com.alvibex.classroom.type.adapter.AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // Nested relation inputs are wrapped in obj() so that the nested adapter's field-only output
      // is enclosed in its own JSON object.
      com.alvibex.classroom.type.adapter.SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      // Each ...UsingSaId field below follows this pattern and delegates to its own inverse-input
      // adapter; the order of these blocks sets the order of the keys in the output.
      com.alvibex.classroom.type.adapter.TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teachersUsingSaId)
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      com.alvibex.classroom.type.adapter.ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomsUsingSaId)
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      com.alvibex.classroom.type.adapter.WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopsUsingSaId)
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      com.alvibex.classroom.type.adapter.WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      com.alvibex.classroom.type.adapter.AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      com.alvibex.classroom.type.adapter.CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.calendersUsingSaId)
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      com.alvibex.classroom.type.adapter.MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      com.alvibex.classroom.type.adapter.MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.meetingsUsingSaId)
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      com.alvibex.classroom.type.adapter.ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      com.alvibex.classroom.type.adapter.FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // This is the last optional field; the method then returns without closing anything, leaving
      // the end of the object to the caller.
      com.alvibex.classroom.type.adapter.FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
