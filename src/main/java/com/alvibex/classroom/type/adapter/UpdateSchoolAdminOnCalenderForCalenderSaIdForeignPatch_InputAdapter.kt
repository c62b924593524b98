/*
 * Turns an UpdateSchoolAdminOnCalenderForCalenderSaIdForeignPatch into JSON for a GraphQL request
 * and rejects any attempt to read one. Each field is tested in declaration order, and only fields
 * wrapped in Optional.Present produce a key. Present-but-null values are written as JSON null,
 * while absent ones produce no output at all. Scalars use Apollo's nullable adapters, uId uses the
 * custom UUID adapter from customScalarAdapters, and nested relation inputs delegate to their
 * input adapters through obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSchoolAdminOnCalenderForCalenderSaIdForeignPatch

object UpdateSchoolAdminOnCalenderForCalenderSaIdForeignPatch_InputAdapter :
    Adapter<UpdateSchoolAdminOnCalenderForCalenderSaIdForeignPatch> {
  /**
   * Always throws: the type is write-only, so finding it where a response is parsed is reported as
   * an IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      throw IllegalStateException("Input type used in output position")

  /**
   * Emits only field names and values inside an object the caller has already begun. Without that
   * surrounding beginObject the writer output would not be a valid JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnCalenderForCalenderSaIdForeignPatch
  ) {
    // Example: saName = Optional.Present("A") with every other field Absent writes just "saName":
    // "A". Setting it to Optional.Absent instead leaves that key out.
    if(value.uId is Optional.Present) {
      writer.name("uId")
      // The adapter for UUID.type is fetched from customScalarAdapters at write time and treated
      // as a String adapter. present() strips the Optional wrapper, and nullable() handles a null
      // before the scalar adapter runs.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }

    if(value.saName is Optional.Present) {
      writer.name("saName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saName)
    }

    if(value.saEmailId is Optional.Present) {
      writer.name("saEmailId")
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

    // An explicit false or null is still written, since only Absent suppresses the key.
    if(value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.saNotificationEnabled)
    }

    // These four timestamps are written by NullableAnyAdapter, which chooses the JSON form from
    // the value's runtime type. No conversion is applied, so the stored value must already match
    // what the server expects.
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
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

    // The enum value is serialized with the adapter also used for responses, wrapped so a null is
    // written as null.
    if(value.adminType is Optional.Present) {
      writer.name("adminType")
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.adminType)
    }

    // Nested inputs follow the same chain: present() unwraps the Optional, nullable() writes null
    // for a null relation, and obj() opens and closes a JSON object around the nested adapter's
    // fields. The nested adapters receive the same customScalarAdapters, keeping UUID handling
    // consistent all the way down.
    if(value.userToUId is Optional.Present) {
      writer.name("userToUId")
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

    // This is the final field; the method ends without closing the object, which stays the
    // caller's job.
    if(value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
