/*
 * Turns a ChatsSaIdForeignSchoolAdminCreateInput, the payload that creates a school admin through
 * a chat relation, into variables JSON; reading one is refused. toJson always writes saName, and
 * writes every other field only when it is Optional.Present, in the order the fields are declared.
 * Plain scalars use built-in adapters, the UUID goes through the custom scalar registry, the enum
 * uses AdminType_ResponseAdapter, and each relation field uses its own nested input adapter
 * wrapped with obj(). chatsUsingSaId leads back into ChatsSaIdForeignInverseInput_InputAdapter, so
 * the three adapters here can call one another as deep as the value object nests.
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
import com.alvibex.classroom.type.ChatsSaIdForeignSchoolAdminCreateInput
import com.alvibex.classroom.type.UUID

public object ChatsSaIdForeignSchoolAdminCreateInput_InputAdapter :
    Adapter<ChatsSaIdForeignSchoolAdminCreateInput> {
  /**
   * Throws IllegalStateException for any reader, because a create input is only ever written.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsSaIdForeignSchoolAdminCreateInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsSaIdForeignSchoolAdminCreateInput,
  ) {
      // uId's adapter is looked up by UUID.type in customScalarAdapters on each call, so the id's
      // JSON form depends on the adapter that registry resolves for that scalar.
      if (value.uId is Optional.Present) {
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
  }
  
    // saName is a required String with no Optional around it, so it has no presence check and is
    // written every time; a value with only saName set produces an object with that single key.
    writer.name("saName")
    StringAdapter.toJson(writer, customScalarAdapters, value.saName)
  
  
      if (value.saEmailId is Optional.Present) {
    writer.name("saEmailId")
    // The optional text fields all use NullableStringAdapter: Present("x") writes the string,
    // Present(null) writes null, and Absent writes no key.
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
    // The timestamp fields use NullableAnyAdapter, so each value is written according to its
    // runtime type, such as a string, number, map or list, with no date formatting of its own.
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
    // adminType is an enum written with a response adapter, and nullable().present() still lets
    // Present(null) send an explicit null.
    AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
  }
  
  
      if (value.userToUId is Optional.Present) {
    writer.name("userToUId")
    // From here on every field is a relation: obj() wraps the nested adapter's pairs in a JSON
    // object, so each nested input appears as its own object under its field name.
    SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
  }
  
  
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
    // This branch calls back into ChatsSaIdForeignInverseInput_InputAdapter, whose create list
    // uses its own chats create adapter rather than this one.
    ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSaId)
  }
  
  
      if (value.feedsUsingSaId is Optional.Present) {
    writer.name("feedsUsingSaId")
    FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingSaId)
  }
  
  
      if (value.facilitatorsUsingSaId is Optional.Present) {
    writer.name("facilitatorsUsingSaId")
    // facilitatorsUsingSaId is the last key written, so any field added below it will come after
    // it in the output.
    FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
  }
  }
}
