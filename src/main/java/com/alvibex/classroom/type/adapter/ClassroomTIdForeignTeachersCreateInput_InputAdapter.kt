/*
 * Serializes a teacher-create input, with its optional links to related records, into the JSON
 * fields of a GraphQL request, and rejects any attempt to read the type back. toJson writes only
 * name/value pairs, so the caller (typically an obj() wrapper) must already have opened the
 * enclosing object. Every field except tName is an Optional: Absent leaves the key out entirely,
 * while Present writes the key and then the wrapped value, null included, through a nullable
 * adapter. Nested link fields hand off to other input adapters in this package.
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
import com.alvibex.classroom.type.ClassroomTIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

object ClassroomTIdForeignTeachersCreateInput_InputAdapter : Adapter<ClassroomTIdForeignTeachersCreateInput> {
  /**
   * Throws IllegalStateException through error(), because an input type only travels from client
   * to server; using this adapter to parse a response fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomTIdForeignTeachersCreateInput {
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomTIdForeignTeachersCreateInput,
  ) {
    // The UUID scalar is written by whatever adapter customScalarAdapters holds for UUID.type,
    // typed as String, and nullable() lets Present(null) come out as a JSON null. For example,
    // saId = Present(null) and tName = "A", with every other optional Absent, gives
    // {"saId":null,"tName":"A"}.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // tName is the one required field here, so it is written unconditionally with StringAdapter,
    // which takes a non-null String.
    writer.name("tName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tName)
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
    // The timestamps go through NullableAnyAdapter, which writes the held value (string, number,
    // boolean, map, list or null) as plain JSON without any custom scalar mapping.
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
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    // obj() wraps the nested input adapter so that its fields are enclosed in their own JSON
    // object, and the nullable().present() chain unwraps the Optional and allows a null in place
    // of that object. The same chain serves each relation field below.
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
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
