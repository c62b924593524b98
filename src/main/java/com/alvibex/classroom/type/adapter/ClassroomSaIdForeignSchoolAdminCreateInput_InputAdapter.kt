/*
 * Writes a ClassroomSaIdForeignSchoolAdminCreateInput as GraphQL input JSON; the type only goes
 * out, so reading one back fails. toJson emits name/value pairs into whatever object the writer is
 * already inside and never opens or closes one itself. A caller must wrap it, as the obj() calls
 * below do for nested inputs. Each Optional field is written only when it is Present, so an Absent
 * field leaves no key at all. Nested relation fields hand off to sibling input adapters in this
 * package, so one call can write a whole tree of related inputs.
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
import com.alvibex.classroom.type.ClassroomSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

public object ClassroomSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<ClassroomSaIdForeignSchoolAdminCreateInput> {
  /**
   * Kotlin's error() throws IllegalStateException here. Any attempt to parse this type from a
   * response aborts, and only toJson does real work.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSaIdForeignSchoolAdminCreateInput {
    error("Input type used in output position")
  }

  /**
   * Keys come out in the fixed order of the checks below, not the order fields were set. A value
   * with only saName set writes just "saName": "...".
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSaIdForeignSchoolAdminCreateInput,
  ) {
    // The Present check decides whether the key appears at all. With uId = Optional.Absent nothing
    // is written. Present(null) writes "uId": null, and Present("abc") writes "uId": "abc".
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID scalar's adapter is looked up in customScalarAdapters by UUID.type on every call.
      // nullable() turns a null inside Present into JSON null, and present() unwraps the Optional
      // before the scalar adapter sees the string.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // saName is not Optional, so its key is written every time. StringAdapter is the non-null
    // adapter, so this field can never be sent as null.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)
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
    // The timestamp fields go through NullableAnyAdapter, so whatever value is held is handed over
    // without any custom scalar adapter.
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
      // adminType uses AdminType_ResponseAdapter, wrapped like the other optional fields so that
      // Absent is skipped and Present(null) becomes null.
      AdminType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() wraps the nested input adapter in its own begin/end object, so userToUId becomes a
      // sub-object. Because nullable() sits outside obj(), a Present(null) is written as null
      // without ever reaching the nested adapter.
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
    // This is the last key written. The enclosing object is closed by the caller's wrapper, not
    // here.
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
