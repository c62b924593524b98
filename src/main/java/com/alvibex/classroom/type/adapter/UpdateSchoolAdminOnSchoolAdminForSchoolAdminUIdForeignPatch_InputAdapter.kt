/*
 * Writes an update patch for a school admin as JSON name/value pairs for a GraphQL request, and
 * includes only the fields the caller marked as set. The toJson method walks every field in a
 * fixed order and checks each one for Optional.Present. For each present field it writes the key
 * and passes the value to a scalar, enum or nested input adapter. It writes no enclosing braces,
 * so a caller must open and close the object around it, as the obj() wrappers on the nested inputs
 * below do. Reading this type from JSON is not supported.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch

/**
 * An [Adapter] for the [UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch] GraphQL input type.
 */
public object UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch_InputAdapter : Adapter<UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch> {
  /**
   * Input types only go from client to server, so parsing one from a response is refused outright.
   * Every call throws IllegalStateException and never returns a partially built object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnSchoolAdminForSchoolAdminUIdForeignPatch,
  ) {
    // Every field follows the same rule. Optional.Absent leaves the key out entirely, while
    // Optional.Present(null) writes the key with a JSON null, so the receiver can tell "not sent"
    // from "set to null". Here the adapter for the UUID custom scalar is looked up in
    // customScalarAdapters and typed to String. Then nullable() lets a null inside Present
    // through, and present() unwraps the Optional before writing.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // Text fields use the built-in nullable string adapter. For example, Present("x") writes
    // "saName":"x" and Present(null) writes "saName":null.
    if (value.saName is Optional.Present) {
      writer.name("saName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.saName)
    }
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
    // Written as JSON true, false or null. An Absent value writes nothing, so the key does not
    // appear at all.
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationEnabled)
    }
    // The timestamp-like fields have no scalar adapter looked up here. The generic any-value
    // adapter writes whatever the Optional holds according to its runtime type, so the caller
    // decides the wire format, such as a string or a number.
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
    // The enum goes through AdminType_ResponseAdapter, with nullable() added at this call site so
    // that Present(null) writes null instead of reaching the enum adapter.
    if (value.adminType is Optional.Present) {
      writer.name("adminType")
      AdminType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.adminType)
    }
    // Nested inputs are wrapped with obj(), which emits the braces that this kind of adapter
    // leaves out, and then with nullable() and present(). A Present(null) writes "userToUId":null
    // without calling the nested adapter.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // Each relation field from here on uses the same obj/nullable/present chain with its own
    // nested input adapter. Adding a field means adding one more guarded block of this shape.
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
    // The JSON key written is exactly the string passed to writer.name. That key must match the
    // field name the server's input type expects, including its spelling.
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
    // This is the last pair written. Control then returns to the caller, which closes the
    // enclosing object after toJson finishes.
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
