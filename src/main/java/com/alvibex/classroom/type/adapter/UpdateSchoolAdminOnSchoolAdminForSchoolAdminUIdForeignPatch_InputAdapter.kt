package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch

/**
 * An [Adapter] for the [UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch] GraphQL input type.
 */
public object UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch_InputAdapter : Adapter<UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch> {
  /**
   * This adapter only serializes, so reading the type back from a response always fails with an
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  /**
   * Each field is written only when its Optional is Present, and an Absent field leaves its key
   * out of the object entirely, so the server can tell "not sent" apart from "set to null".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch,
  ) {
    // The id uses whatever adapter is registered for the UUID custom scalar in
    // customScalarAdapters, and that lookup fails if none is registered. A Present(null) value
    // still writes the key with a JSON null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The nullable wrapper lets Present(null) be written as null, which a non-null UUID adapter
      // would not accept.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.saName is Optional.Present) {
      writer.name("saName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.saName)
    }
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.saEmailId)
    }
    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.saWebsite)
    }
    if (value.saDescription is Optional.Present) {
      writer.name("saDescription")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.saDescription)
    }
    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.saAvatarUrl)
    }
    // Booleans keep true, false and null as three separate values. Present(false) writes false
    // rather than dropping the key.
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.saNotificationEnabled)
    }
    // Timestamp fields go through NullableAnyAdapter, so their JSON form depends on the runtime
    // type of the value passed in, not on a fixed date format.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.saNotificationChangedTime)
    }
    // adminType is an enum written through its response adapter, and null is allowed.
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      Adapters._present(Adapters._nullable(AdminType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.adminType)
    }
    // Nested relation inputs are written as JSON objects by their own input adapters, so the same
    // present-only rule applies inside them as well.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      Adapters._present(Adapters._nullable(Adapters._obj(SchoolAdminUIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeachersSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.teachersUsingSaId)
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(WorkshopSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(WorkshopSessionsSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(AnnouncementsSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(CalenderSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.calendersUsingSaId)
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(MeetingCategorySaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(MeetingsSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(FacilitatorSaIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
