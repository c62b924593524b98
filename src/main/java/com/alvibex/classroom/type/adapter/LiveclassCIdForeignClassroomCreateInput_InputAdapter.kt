/*
 * Serializes a classroom create input into the fields of a JSON object inside a GraphQL request
 * variable, and refuses to read one back. toJson writes only name/value pairs, so the caller must
 * already have opened the object, as the obj() wrappers used for nested inputs do. Optional fields
 * are written only when Present, while the three classroom fields are always written. Nested
 * relation inputs are handed to their own adapters, such as the liveclass inverse adapter, so one
 * request can carry inputs several levels deep.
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
import com.alvibex.classroom.type.LiveclassCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

object LiveclassCIdForeignClassroomCreateInput_InputAdapter : Adapter<LiveclassCIdForeignClassroomCreateInput> {
  /**
   * Always throws, because this input only travels from client to server; an adapter asked to
   * parse it from a response is being used in the wrong position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LiveclassCIdForeignClassroomCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassCIdForeignClassroomCreateInput
  ) {
    // Absent leaves the key out entirely, while Present(null) passes through nullable() and writes
    // JSON null. For example, saId = Absent and tId = Present(null) produce no saId key but do
    // produce "tId": null. The same check guards every optional field below.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up in the registry the caller passes in, so how an id string is
      // written depends on what was registered for that scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    // cName, cCode and cStudentsCount have no Optional check and use the non-null String and Int
    // adapters, so every call writes all three keys.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    // The timestamp fields go through NullableAnyAdapter, which writes the held value as raw JSON
    // with no custom scalar conversion.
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
    // Each relation input is written as a nested JSON object by its own adapter through obj(); a
    // Present(null) relation still emits its key with a null value.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.mylibrariesUsingCId)
    }
    // liveclassesUsingCId is delegated to the liveclass inverse adapter, which writes each of its
    // operations as a JSON array.
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
