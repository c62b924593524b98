package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch

/**
 * Serializes the meeting variant of the school admin patch input. Its fields and their order match
 * the meeting-category patch, and the key names must match the GraphQL input type exactly or the
 * server rejects the mutation.
 */
public object UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch_InputAdapter : Adapter<UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch> {
  /**
   * Input types are write-only, so decoding one always throws IllegalStateException rather than
   * producing a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch  =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnMeetingForMeetingsSaIdForeignPatch,
  ) {
    // A key is emitted only for Optional.Present; Absent omits it, and Present(null) sends an
    // explicit null that clears the field on the server.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID value is encoded by the adapter registered for UUID.type in customScalarAdapters,
      // so a missing registration fails here at write time.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.saName is Optional.Present) {
      writer.name("saName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.saName)
    }
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.saEmailId)
    }
    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.saWebsite)
    }
    if (value.saDescription is Optional.Present) {
      writer.name("saDescription")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.saDescription)
    }
    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.saAvatarUrl)
    }
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter passes the timestamp through untyped; the value must already be a type
      // the JSON writer accepts, such as a string or number.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.saNotificationChangedTime)
    }
    if (value.adminType is Optional.Present) {
      // The enum is written with its response adapter, which also serves the output direction.
      writer.name("adminType")
      Adapters._present(Adapters._nullable(com.alvibex.classroom.type.adapter.AdminType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      // _obj delegates to the nested input adapter, which writes a JSON object and again omits its
      // own Absent fields.
      writer.name("userToUId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.SchoolAdminUIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userToUId)
    }
    // The *UsingSaId inputs describe rows that reference this admin by saId; each one is
    // serialized only when the caller set it.
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.TeachersSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teachersUsingSaId)
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.ClassroomSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.WorkshopSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.WorkshopSessionsSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.AnnouncementsSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.CalenderSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.calendersUsingSaId)
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.MeetingCategorySaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.MeetingsSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.ChatsSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.FeedSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(com.alvibex.classroom.type.adapter.FacilitatorSaIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
