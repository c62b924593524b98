/*
 * Turns an update patch for a teacher record, reached through a classroom's teacher-id link, into
 * the JSON object a GraphQL request carries as an input value. The object adapter only writes:
 * reading is refused, so the type can be sent in variables but never decoded from a response. For
 * every field the patch holds as Optional.Present, toJson emits the key and then its value.
 * Scalars go through built-in or custom scalar adapters, and nested relations go through other
 * input adapters in this package. Absent fields produce no output at all.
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
import com.alvibex.classroom.type.UpdateTeacherOnClassroomForClassroomTIdForeignPatch

/**
 * Declared as an object with no fields, so it keeps no state between calls and one instance serves
 * every serialization.
 */
internal object UpdateTeacherOnClassroomForClassroomTIdForeignPatch_InputAdapter : Adapter<UpdateTeacherOnClassroomForClassroomTIdForeignPatch> {
  /**
   * Any attempt to decode this type from a response fails at once with IllegalStateException,
   * because input values only travel from client to server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTeacherOnClassroomForClassroomTIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never begins or ends an object, so the caller, such as an
   * obj() wrapper, must already have opened one. Keys come out in the fixed order of the checks
   * below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherOnClassroomForClassroomTIdForeignPatch,
  ) {
    // Optional.Absent skips both the name and the value, while Present(null) writes the key with
    // an explicit null, and GraphQL treats an omitted field differently from a null one. Example:
    // tName = Present(null), tIsActive = Present(true), everything else Absent gives
    // {"tName":null,"tIsActive":true}.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID scalar adapter is looked up in customScalarAdapters on each call. nullable() lets
      // a null id be written, and present() unwraps the Optional before the inner adapter sees the
      // value.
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
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamp fields go through NullableAnyAdapter, which writes the value according to its
      // runtime type, for example a string, number, map or list.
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
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() wraps the nested input adapter so it opens and closes its own JSON object around the
      // fields it writes. nullable() writes a bare null in place of the whole object.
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
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      // This is the last key; control then returns to the caller, which closes the enclosing
      // object.
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
