/*
 * Serializes a WorkshopSaIdForeignSchoolAdminCreateInput into the JSON sent as a GraphQL variable,
 * and refuses to read one back. toJson writes only name/value pairs, so the caller must already
 * have opened the enclosing JSON object. saName is written on every call, and every other field is
 * written only when it is Optional.Present. Nested relation fields are handed to other input
 * adapters wrapped in obj(), which write each one as its own JSON object into the same writer, so
 * the whole input tree is emitted in one pass.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopSaIdForeignSchoolAdminCreateInput

/**
 * A stateless object with no fields, so one shared instance serializes every value.
 */
object WorkshopSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<WorkshopSaIdForeignSchoolAdminCreateInput> {
  /**
   * Throws on every call because this input type is only ever written. Reaching this method means
   * the type was wired into response parsing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSaIdForeignSchoolAdminCreateInput = throw IllegalStateException("Input type used in output position")
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSaIdForeignSchoolAdminCreateInput,
  ) {
    // The Present check comes before writer.name so that an Absent field leaves no key without a
    // value; present() casts to Optional.Present and would fail on Absent. For example, Absent
    // writes nothing, Present(null) writes "uId": null, and Present("x") writes "uId": "x" through
    // the UUID adapter.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      value.uId.let{
        // UUID is a custom scalar, so its adapter is looked up by type name in
        // customScalarAdapters on each call. Whatever adapter is registered for UUID decides how
        // the String is written.
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    // saName is a plain non-optional String, so its key and value are written every time, even
    // when every other field is absent.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)
    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
      value.saEmailId.let{
         // A present null is written as JSON null, which the server can tell apart from a key that
         // was left out.
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite")
      value.saWebsite.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.saDescription is Optional.Present) {
      writer.name("saDescription")
      value.saDescription.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl")
      value.saAvatarUrl.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      value.saNotificationEnabled.let{
         NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    // Timestamp-like fields go through NullableAnyAdapter, so their value is written as a generic
    // JSON value such as a string, number, map or list. No date formatting is applied here.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      value.createdAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      value.updatedAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      value.deletedAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime")
      value.saNotificationChangedTime.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      value.adminType.let{
         // The enum response adapter also serves input. It is wrapped in nullable() so that
         // Present(null) becomes JSON null.
         AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    // From here to the end, each field is a nested input object. obj() writes the nested adapter's
    // name/value pairs inside their own JSON object, and nullable() writes null in place of the
    // object when the field is Present(null).
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      value.userToUId.let{
         SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      value.teachersUsingSaId.let{
         TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      value.classroomsUsingSaId.let{
         ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      value.workshopsUsingSaId.let{
         WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      value.workshopSessionsUsingSaId.let{
         WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      value.announcementsUsingSaId.let{
         AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      value.calendersUsingSaId.let{
         CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      value.meetingCategoriesUsingSaId.let{
         MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      value.meetingsUsingSaId.let{
         MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      value.chatsUsingSaId.let{
         ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      value.feedsUsingSaId.let{
         FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      value.facilitatorsUsingSaId.let{
         FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
  }
}
