/*
 * Writes a WorkshopSessionsSaIdForeignSchoolAdminCreateInput into GraphQL variables JSON through
 * Apollo's Adapter interface, and it refuses to read one. It serves the create field of
 * WorkshopSessionsSaIdForeignInput. It also calls
 * WorkshopSessionsSaIdForeignInverseInput_InputAdapter for workshopSessionsUsingSaId, so the
 * output nests as deeply as the value does. The scalar fields come first, through custom-scalar,
 * string, boolean, untyped and enum adapters. Each relation field then goes to its own input
 * adapter wrapped in obj(). Only saName is required, and every other key is written only when its
 * Optional is Present.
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
import com.alvibex.classroom.type.WorkshopSessionsSaIdForeignSchoolAdminCreateInput

object WorkshopSessionsSaIdForeignSchoolAdminCreateInput_InputAdapter : Adapter<WorkshopSessionsSaIdForeignSchoolAdminCreateInput> {
  /**
   * Always throws, because this type is written into requests and never parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsSaIdForeignSchoolAdminCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopSessionsSaIdForeignSchoolAdminCreateInput,
  ) {
    // uId is a custom scalar, so its adapter is looked up by UUID.type in the CustomScalarAdapters
    // passed in, not fixed here. The value itself is typed as a String.
    if (value.uId is Optional.Present) {
      writer.name("uId")
      
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // saName is the one non-optional field, so it is always written with the non-null
    // StringAdapter. With only saName = "A" set and all else Absent, the caller's object holds
    // just "saName": "A".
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
    // These four fields go through NullableAnyAdapter, which writes whatever value each holds as
    // untyped JSON instead of through a registered scalar adapter.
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
    // adminType uses a response adapter without obj(), so its value is written directly rather
    // than inside a nested object.
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }
    // From here on, each relation field is one nested input object. obj() wraps the delegated
    // value in its own braces, the same way this adapter is itself called through obj().
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      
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
    // The inverse-input adapter writes its relation fields as JSON arrays. This field, however, is
    // a single object, which is why it uses obj() without list().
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
    // This is the last key written. The keys follow the fixed order of these checks, but GraphQL
    // matches input object fields by name, so the order does not change their meaning.
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
