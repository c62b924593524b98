/*
 * Serializes a SchoolAdminUIdForeignSchoolAdminCreateInput into the members of a JSON object for a
 * request, and throws if asked to read one. saName is the one required field and is always
 * written. Every other field is an Optional and only gets a key when Present, and keys come out in
 * the order the code lists them. Scalar fields use Apollo's built-in adapters or the caller's
 * registered UUID adapter. Relation fields are handed to other input adapters, each wrapped with
 * obj() so that it becomes a single nested JSON object, not the arrays the inverse input writes.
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
import com.alvibex.classroom.type.SchoolAdminUIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Input adapter created for type: 'SchoolAdmin uIdForeign schoolAdmin create input'.
 */
object SchoolAdminUIdForeignSchoolAdminCreateInput_InputAdapter : Adapter<SchoolAdminUIdForeignSchoolAdminCreateInput>
    {
  /**
   * Fails with IllegalStateException on every call, so this adapter can only write.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SchoolAdminUIdForeignSchoolAdminCreateInput {
    error("Input type used in output position")
  }

  /**
   * Writes names and values only. The enclosing braces come from the obj() wrapper at the call
   * site, as in the inverse input adapter's create list.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminUIdForeignSchoolAdminCreateInput,
  ) {
    // saId goes through whatever adapter the caller registered in customScalarAdapters for the
    // UUID scalar, so its JSON form depends on that registration, not on this class. present()
    // then unwraps the Optional, and nullable() lets a Present(null) go out as JSON null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }

    // There is no Optional check here: saName is a plain non-null String written on every call, so
    // any request built from this input carries it.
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationEnabled)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the value by its runtime type. Whatever object the caller puts
      // in createdAt, and in the other timestamp fields below, is emitted as-is, and no date
      // formatting is done here.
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
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationChangedTime)
    }

    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      // AdminType_ResponseAdapter is named for responses but is reused here to write adminType.
      // nullable() covers a Present(null).
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.adminType)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // From here on, each relation field is a single nested object: obj() puts braces around the
      // members the delegated adapter writes, with no list() layer as in the inverse input.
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

    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // This is the last relation field, and the object's members end after it. Closing the object
      // is left to the caller's obj() wrapper.
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
