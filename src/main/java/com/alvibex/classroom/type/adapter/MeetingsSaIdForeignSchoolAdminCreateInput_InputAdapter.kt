/*
 * Serializes the school admin create input into GraphQL request JSON: a required saName, optional
 * scalar fields and a long run of optional nested relation inputs. fromJson always throws, so the
 * adapter only writes. toJson writes into an object the caller has already opened, so it must run
 * wrapped in obj(), just as it wraps each nested relation here. Fields left as Optional.Absent are
 * skipped entirely, while Present(null) is sent as an explicit null.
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
import com.alvibex.classroom.type.MeetingsSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

object MeetingsSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<MeetingsSaIdForeignSchoolAdminCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MeetingsSaIdForeignSchoolAdminCreateInput {
    // An input type has no shape in a response, so any attempt to read one throws rather than
    // returning an empty value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingsSaIdForeignSchoolAdminCreateInput,
  ) {
    // The JSON form of uId depends on the adapter registered for the UUID scalar in
    // customScalarAdapters. When uId is Absent, the key is omitted.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // saName is the only field with no Optional check, so every serialized admin carries a
    // "saName" key holding a non-null string.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)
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
      // A present null sends "saNotificationEnabled": null, whereas leaving the field Absent sends
      // no key at all.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamp fields use the untyped Any adapter, so the caller's value is written by its
      // runtime type with no date conversion here.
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
      // adminType goes through its enum adapter. nullable() lets a present null be written as JSON
      // null.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() writes userToUId as a nested JSON object with its own braces, filled by that input's
      // adapter.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // Each "UsingSaId" field is a nested inverse-relation input serialized the same way. Any
    // number of them can be present, each becomes its own nested object key, and their output
    // order follows the order of these checks.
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
      // No endObject is called here, so the caller's obj() wrapper closes the object after this
      // last relation is written.
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
