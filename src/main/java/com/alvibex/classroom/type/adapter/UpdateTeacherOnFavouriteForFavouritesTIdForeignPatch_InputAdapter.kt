/*
 * Serializes a patch for a teacher record, reached through a favourite's teacher-id link, into a
 * GraphQL input object. The adapter supports writing only, so reading this type fails immediately.
 * toJson goes through the patch fields in a fixed order and writes a key and value only for fields
 * wrapped in Optional.Present. It hands scalars to built-in or custom scalar adapters and hands
 * each nested relation input to its own input adapter from this package.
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
import com.alvibex.classroom.type.UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch

/**
 * A singleton with no fields, so no state is shared or kept between serializations.
 */
internal object UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch> {
  /**
   * This type is input-only, so any attempt to decode it from response JSON throws
   * IllegalStateException straight away.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Emits keys directly into an object the caller has already begun, and neither opens nor closes
   * that object itself. Absent fields leave no trace, so a patch with every field Absent writes
   * nothing.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch,
  ) {
    // Only an Optional.Present field gets a key. Present(null) still writes "saId":null, which
    // tells the server to set the value explicitly rather than leave it untouched.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.tName is Optional.Present) {
      writer.name("tName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tName)
    }
    // For example, tAvatarUrl = Present("x") writes "tAvatarUrl":"x", and Present(null) writes
    // "tAvatarUrl":null.
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tNotificationEnabled)
    }
    // NullableAnyAdapter serializes the timestamp by inspecting the value's runtime type instead
    // of using a dedicated scalar adapter.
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
    if (value.clId is Optional.Present) {
      writer.name("clId")
      // The class id uses the same UUID custom scalar lookup as saId and uId, wrapped in
      // nullable() and present() so that an explicit null id can be sent.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    // Each relation input is written as a nested JSON object through obj(), and a Present(null)
    // relation is written as null instead of an object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingTId)
    }
    // Final key. Nothing follows, so the caller must end the enclosing object.
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
