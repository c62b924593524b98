/*
 * Writes a FavouritesTIdForeignTeachersCreateInput, the value sent under create in
 * FavouritesTIdForeignInput, into request JSON; parsing always throws. tName is written
 * unconditionally, while every other field is written only when its Optional is Present, in the
 * fixed order of the checks. Scalar fields go through the built-in string, boolean and any
 * adapters, or through a UUID adapter looked up from customScalarAdapters. The relation fields at
 * the end hand nested objects to other input adapters, so one create can carry further connects,
 * deletes, updates and creates.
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
import com.alvibex.classroom.type.FavouritesTIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

object FavouritesTIdForeignTeachersCreateInput_InputAdapter :
    Adapter<FavouritesTIdForeignTeachersCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavouritesTIdForeignTeachersCreateInput {
    // Every call throws; this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits bare name/value pairs, so the caller must have opened the enclosing JSON object, as
   * obj() does in FavouritesTIdForeignInput_InputAdapter.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritesTIdForeignTeachersCreateInput,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is fetched from customScalarAdapters on every write, so how a UUID string
      // is encoded depends on what the caller registered for that scalar. Wrapping it in
      // nullable() lets Present(null) write null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.uId)
    }
    // tName is not Optional, so its key is written on every call. StringAdapter expects a non-null
    // String here.
    writer.name("tName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tName)
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamps use NullableAnyAdapter, so the JSON shape follows the runtime type of the
      // value, such as a String written as a JSON string, rather than a fixed scalar adapter.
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
    if (value.clId is Optional.Present) {
      writer.name("clId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // For each relation field, obj() opens and closes a nested object, and the foreign-input
      // adapter fills in that object's own Present fields.
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      // This calls back into the favourites inverse adapter. A FavouritesTIdForeignInput can
      // therefore hold a teacher create that itself holds favourite operations, and the depth of
      // the JSON follows the depth of the input value.
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.favouritesUsingTId)
    }
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      // The last relation field. Adding a field after it changes nothing that comes before it,
      // because each key is written independently.
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingTId)
    }
  }
}
