/*
 * Serializes an UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch into request JSON, field
 * by field. Each property is an Optional, and toJson emits a key only for Present ones, in a fixed
 * order. That lets a caller send "set to null" by using Present(null) and "leave out" by using
 * Absent. fromJson is deliberately unusable, since the type only travels from client to server.
 * Nested relation inputs are delegated to their own InputAdapters, each wrapped so that it writes
 * its own object or a null.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch

/**
 * Has no state, so the single object is safe to share across every call that needs this adapter.
 */
public object UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch_InputAdapter :
    Adapter<UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch> {
  /**
   * Throws unconditionally, because this patch type has no response form to decode.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Expects the writer to be positioned inside an object, because it emits only keys and values.
   * Example: if only uId = Present(null) and adminType = Absent, the output is the single pair
   * "uId": null.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSchoolAdminOnClassroomForClassroomSaIdForeignPatch,
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId") 
      // Resolves the UUID custom scalar from customScalarAdapters by UUID.type; the nullable()
      // wrapper covers a Present null id.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer,
          customScalarAdapters, value.uId.value)
    }

    // From here on, a field whose Optional is Absent is skipped entirely, so its key never appears
    // in the request.
    if (value.saName is Optional.Present) {
      writer.name("saName") 
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.saName.value as String?)
    }

    if (value.saEmailId is Optional.Present) {
      writer.name("saEmailId") 
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.saEmailId.value as String?)
    }

    if (value.saWebsite is Optional.Present) {
      writer.name("saWebsite") 
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.saWebsite.value as String?)
    }

    if (value.saDescription is Optional.Present) {
      writer.name("saDescription") 
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.saDescription.value as String?)
    }

    if (value.saAvatarUrl is Optional.Present) {
      writer.name("saAvatarUrl") 
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.saAvatarUrl.value as String?)
    }

    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled") 
      // Written as a JSON boolean, or as null when the value is Present(null).
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.saNotificationEnabled.value as Boolean?)
    }

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt") 
      // Passes the raw held object to NullableAnyAdapter, because no typed adapter is used for
      // these time fields.
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.createdAt.value as Any?)
    }

    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt") 
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.updatedAt.value as Any?)
    }

    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt") 
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.deletedAt.value as Any?)
    }

    // Same untyped path as the other time fields.
    if (value.saNotificationChangedTime is Optional.Present) {
      writer.name("saNotificationChangedTime") 
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.saNotificationChangedTime.value as Any?)
    }

    if (value.adminType is Optional.Present) {
      writer.name("adminType") 
      // The enum goes through AdminType_ResponseAdapter, made nullable so that a Present null
      // passes.
      AdminType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.adminType.value)
    }

    if (value.userToUId is Optional.Present) {
      writer.name("userToUId") 
      // Delegates to the nested input adapter. obj() supplies the surrounding braces that this
      // adapter's own toJson also relies on.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.userToUId.value)
    }

    if (value.teachersUsingSaId is Optional.Present) {
      writer.name("teachersUsingSaId") 
      // Like every relation field below, it is written only when Present, and a Present null
      // becomes a JSON null instead of an object.
      TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.teachersUsingSaId.value)
    }

    if (value.classroomsUsingSaId is Optional.Present) {
      writer.name("classroomsUsingSaId") 
      ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.classroomsUsingSaId.value)
    }

    if (value.workshopsUsingSaId is Optional.Present) {
      writer.name("workshopsUsingSaId") 
      WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.workshopsUsingSaId.value)
    }

    if (value.workshopSessionsUsingSaId is Optional.Present) {
      writer.name("workshopSessionsUsingSaId") 
      WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.workshopSessionsUsingSaId.value)
    }

    if (value.announcementsUsingSaId is Optional.Present) {
      writer.name("announcementsUsingSaId") 
      AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.announcementsUsingSaId.value)
    }

    if (value.calendersUsingSaId is Optional.Present) {
      writer.name("calendersUsingSaId") 
      CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.calendersUsingSaId.value)
    }

    if (value.meetingCategoriesUsingSaId is Optional.Present) {
      writer.name("meetingCategoriesUsingSaId") 
      MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.meetingCategoriesUsingSaId.value)
    }

    if (value.meetingsUsingSaId is Optional.Present) {
      writer.name("meetingsUsingSaId") 
      MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.meetingsUsingSaId.value)
    }

    if (value.chatsUsingSaId is Optional.Present) {
      writer.name("chatsUsingSaId") 
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.chatsUsingSaId.value)
    }

    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId") 
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.feedsUsingSaId.value)
    }

    // The final relation field; the emitted keys follow exactly the order of the checks above.
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId") 
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.facilitatorsUsingSaId.value)
    }
  }
}
