/*
 * Serializes a MeetingCategorySaIdForeignSchoolAdminCreateInput into GraphQL variable JSON; it
 * only writes and never reads. toJson writes each field as a name followed by its value, in a
 * fixed order, and writes no object braces of its own, so the caller must already have opened the
 * object. saName is the only field always written. Every other field is written only when its
 * Optional is Present, which keeps "not sent" apart from "sent as null". Nested relation inputs
 * are passed to their own input adapters, wrapped so that each one opens and closes its own JSON
 * object.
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
import com.alvibex.classroom.type.MeetingCategorySaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

/**
 * A stateless singleton, so one instance can serve any number of calls and threads.
 */
public object MeetingCategorySaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<MeetingCategorySaIdForeignSchoolAdminCreateInput> {
  /**
   * Input objects only ever go out as variables, so reading one back from a response is treated as
   * a programming error and fails at once.
   */
  public override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MeetingCategorySaIdForeignSchoolAdminCreateInput {
    // fromJson should never get called on input types
    throw
        IllegalStateException("Input type used in output position")
  }


  public override
      /**
       * Writes name and value pairs into an object the caller has already opened, for example
       * through obj(). Example: uId Absent, saName "X" and saEmailId Present(null) give
       * "saName":"X","saEmailId":null, with no uId key at all.
       */
      fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MeetingCategorySaIdForeignSchoolAdminCreateInput,
  ) {
    // present() unwraps the value by casting it to Optional.Present, so it must only see Present
    // values, and this check is what leaves Absent fields out entirely; nullable() then writes a
    // Present(null) as an explicit JSON null.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is looked up in the registry passed in on each call, so the wire form of
      // the id follows whatever adapter is registered for that scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

    // saName is not wrapped in Optional and is written with the non-null StringAdapter, so every
    // payload carries it.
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }

    // The timestamps use NullableAnyAdapter, which writes whatever object the field holds
    // according to its runtime type, so the caller decides its JSON form (string, number, map and
    // so on).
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

    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      // The same enum adapter used to read AdminType from responses also writes it here.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() wraps the nested input adapter so that it writes inside its own braces; this is the
      // same rule this adapter relies on when another adapter embeds it.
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
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
