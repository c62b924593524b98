/*
 * Serializes a ClassroomTIdForeignClassroomCreateInput into the name/value pairs of a GraphQL
 * input object, for use in request variables. toJson writes only the members and no braces; the
 * enclosing object comes from the caller's obj() wrapper, as in the create list of
 * ClassroomTIdForeignInverseInput_InputAdapter. Optional fields are written only when Present,
 * while cName, cCode and cStudentsCount are written on every call. Nested relation inputs are
 * handed to their own input adapters, and reading this type from JSON is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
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
import com.alvibex.classroom.type.ClassroomTIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

object ClassroomTIdForeignClassroomCreateInput_InputAdapter : Adapter<ClassroomTIdForeignClassroomCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomTIdForeignClassroomCreateInput {
    // An input type is only ever written, so any attempt to parse one from JSON throws at once.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The writer must already be inside an open JSON object, because no beginObject or endObject is
   * emitted here; keys come out in the order of the checks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomTIdForeignClassroomCreateInput
  ) {
    // Absent means the key is left out entirely, while Present(null) still writes the key with a
    // JSON null through nullable(). The is check smart-casts the field so present() can unwrap it.
    // Example: cId = Optional.Absent emits nothing; cId = Optional.Present(null) emits "cId":
    // null.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // The UUID value is written through whatever adapter customScalarAdapters holds for
      // UUID.type, so its wire form depends on that registration.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    // cName, cCode and cStudentsCount are not Optional, so they are written unconditionally;
    // StringAdapter and IntAdapter take non-null values, so these three can never be sent as null
    // or omitted.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    // The timestamps are typed as Any, so NullableAnyAdapter writes whatever value is held
    // (string, number, map or list) directly, not through a custom scalar adapter.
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
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cOriginalName)
    }
    // For relation fields, obj() wraps the nested adapter so its members are enclosed in a JSON
    // object, and nullable() lets an explicit null pass through instead of an object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // Each ...UsingCId field goes to its own inverse-input adapter; any combination may be
    // Present, and each one is written independently.
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
