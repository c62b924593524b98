/*
 * Serializes a TeachersSaIdForeignSchoolAdminCreateInput into request JSON and does not support
 * reading one back. toJson always writes saName, and writes every other field only when it is
 * Optional.Present, in the fixed order of the code. Scalar fields use Apollo's built-in nullable
 * string, boolean and any adapters, while uId goes through the custom scalar adapter registered
 * for UUID. The relation fields from userToUId onward each delegate to the input adapter of their
 * nested type, so one call can serialize a deep tree of nested inputs.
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
import com.alvibex.classroom.type.TeachersSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

public object TeachersSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<TeachersSaIdForeignSchoolAdminCreateInput> {
  /**
   * Always throws IllegalStateException, because this type is only written into requests.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeachersSaIdForeignSchoolAdminCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Like the other input adapters, this writes no beginObject or endObject itself. The caller,
   * such as TeachersSaIdForeignInput_InputAdapter through obj(), supplies the enclosing object.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersSaIdForeignSchoolAdminCreateInput,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // The UUID adapter is looked up from customScalarAdapters on each call, with String as the
      // Kotlin type of the value, so the scalar is written through whatever mapping the client was
      // configured with.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(
          writer, customScalarAdapters, value.uId)
    }

    // saName is not Optional, so its key is written every time. StringAdapter takes a non-null
    // String, so there is no way to omit the field or send null for it.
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

    if (value.createdAt is Optional.Present) {
      // NullableAnyAdapter writes the value according to its runtime type rather than a declared
      // scalar. The timestamp fields are therefore sent in whatever form the caller put into them;
      // for example, a String stays a JSON string.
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
      // adminType delegates to AdminType_ResponseAdapter, wrapped in nullable() and present(), so
      // Present(null) writes "adminType": null.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // Each relation from here on writes a single nested object, not a list. obj() opens and
      // closes it around the inner adapter's pairs, and Present(null) writes null for the key
      // instead.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.userToUId)
    }

    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId")
      // Writes the nested TeachersSaIdForeignInverseInput, which serializes its own lists of
      // teacher operations. Because TeachersSaIdForeignInput.create also leads into this adapter,
      // the nesting depth is set only by how deep the caller's values go.
      TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.teachersUsingSaId)
    }

    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId")
      ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.classroomsUsingSaId)
    }

    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId")
      WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.workshopsUsingSaId)
    }

    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId")
      WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.workshopSessionsUsingSaId)
    }

    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId")
      AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.announcementsUsingSaId)
    }

    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId")
      CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.calendersUsingSaId)
    }

    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId")
      MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
    }

    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId")
      MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.meetingsUsingSaId)
    }

    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId")
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.chatsUsingSaId)
    }

    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.feedsUsingSaId)
    }

    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
