/*
 * Serializes an UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch into GraphQL request
 * JSON and refuses to deserialize one. Each of the patch's Optional fields is checked in turn, and
 * only fields wrapped in Optional.Present are written, under their own key. Absent fields leave no
 * key at all, while a present null is written as an explicit JSON null. Scalars go through
 * Apollo's built-in nullable adapters or a registered custom scalar adapter. Nested relation
 * inputs are delegated to their own input adapters, each wrapped so it becomes a nested JSON
 * object.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch

/**
 * Stateless singleton, so one instance can be shared by every request that carries this patch
 * type.
 */
object UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch_InputAdapter :
    Adapter<UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch> {
  /**
   * The patch only ever travels from client to server, so reading one back from a response is
   * treated as a misuse and fails immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only name/value pairs and never opens or closes an object itself, so the caller must
   * already have begun the enclosing JSON object, for example through an obj() wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateSchoolAdminOnFacilitatorForFacilitatorSaIdForeignPatch,
  ) {
    // The Present check separates "leave unchanged" from "set": with saName =
    // Optional.Present(null) and every other field Absent, the output is just "saName": null, and
    // with Optional.Present("A") it is "saName": "A".
    if (value.uId is Optional.Present) {
      writer.name("uId")
      // UUID is a custom scalar typed as String here, so its serializer is looked up in
      // customScalarAdapters; present() unwraps the Optional and nullable() lets a present null
      // through as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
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
    // Boolean flag written with the nullable boolean adapter, so a present null clears it rather
    // than being rejected.
    if (value.saNotificationEnabled is Optional.Present) {
      writer.name("saNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.saNotificationEnabled)
    }
    // The timestamp fields have no scalar mapping here and go through NullableAnyAdapter, which
    // writes the held value as is, so its Kotlin type decides the JSON shape.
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
      // The enum value is written with the adapter that AdminType uses for responses, made
      // nullable so a present null is allowed.
      AdminType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.adminType)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      // obj() makes the nested input adapter's pairs sit inside their own JSON object; nullable()
      // permits sending null instead of an object.
      SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // Each UsingSaId field from here on is a nested relation input with the same Present,
    // nullable, object wrapping, differing only in which input adapter handles the inner fields.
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
      ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSaId)
    }
    if (value.feedsUsingSaId is Optional.Present) {
      writer.name("feedsUsingSaId")
      FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingSaId)
    }
    if (value.facilitatorsUsingSaId is Optional.Present) {
      writer.name("facilitatorsUsingSaId")
      // Keys come out in the order of these checks, so adding a field means adding a matching
      // Present block here.
      FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
    }
  }
}
