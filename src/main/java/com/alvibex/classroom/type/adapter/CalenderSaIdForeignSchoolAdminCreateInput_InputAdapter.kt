/*
 * Serializes a CalenderSaIdForeignSchoolAdminCreateInput into request JSON field by field and
 * refuses to parse one. Only saName is written unconditionally and must be non-null; every other
 * field appears only when its Optional is Present. Scalars go through Apollo's built-in adapters
 * or the custom-scalar registry. The relation fields hand off to other input adapters, among them
 * CalenderSaIdForeignInverseInput_InputAdapter, so the output nests as deep as the value is built.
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
import com.alvibex.classroom.type.CalenderSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

internal object CalenderSaIdForeignSchoolAdminCreateInput_InputAdapter: Adapter<CalenderSaIdForeignSchoolAdminCreateInput> {

  /**
   * Input types never appear in responses, so parsing throws IllegalStateException instead of
   * returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderSaIdForeignSchoolAdminCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderSaIdForeignSchoolAdminCreateInput,
  ) {
    if(value.uId is Optional.Present) {
      writer.name("uId")
      // uId is a UUID custom scalar held as a String. Its adapter is looked up in
      // customScalarAdapters by UUID.type on every write, so how it is written depends on what the
      // client registered for that scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

    // There is no Optional check here: saName is a required field, so the key is always written
    // and StringAdapter expects a non-null String.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)

    if(value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      // Present(null) writes "saEmailId":null, which differs from Absent, where the key is
      // omitted. The same holds for the other optional string and boolean fields below.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saEmailId)
    }

    if(value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saWebsite)
    }

    if(value.saDescription is Optional.Present) {
      writer.name("saDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saDescription)
    }

    if(value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saAvatarUrl)
    }

    if(value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }

    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter rather than a custom scalar adapter, so
      // each value is written according to its runtime type. For example, a String is written as a
      // JSON string and a number as a JSON number.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }

    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }

    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }

    if(value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationChangedTime)
    }

    if(value.adminType is Optional.Present) {
      writer.name("adminType")
      // adminType reuses the enum's response adapter for writing, which emits the enum's raw value
      // as a JSON string.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }

    if(value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // Each relation field delegates to its own input adapter wrapped in obj(), so each nested
      // input becomes a JSON object between braces. A Present(null) sends null instead of an
      // object.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }

    if(value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teachersUsingSaId)
    }

    if(value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
    }

    if(value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
    }

    if(value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }

    if(value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
    }

    if(value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      // calendersUsingSaId is written by CalenderSaIdForeignInverseInput_InputAdapter, whose
      // relation fields are lists, so this key holds an object whose members are mostly arrays of
      // nested inputs.
      CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calendersUsingSaId)
    }

    if(value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }

    if(value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
    }

    if(value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }

    if(value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }

    if(value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // This is the last field written. Keys appear in the order of these checks, and the braces
      // around this object come from the caller's obj() wrapper, not from this method.
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }

}
