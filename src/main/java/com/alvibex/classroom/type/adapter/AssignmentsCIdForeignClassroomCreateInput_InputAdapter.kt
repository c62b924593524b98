/*
 * Serializes an AssignmentsCIdForeignClassroomCreateInput into GraphQL request JSON and never
 * reads one back. Fields are written in a fixed order. The three non-Optional fields are always
 * written. Each Optional field is written only when it is Optional.Present. Scalars go through
 * built-in adapters, UUIDs go through the custom scalar adapter registered for UUID.type, and
 * relation fields are handed to the matching nested input adapters wrapped with obj(). The adapter
 * writes only name/value pairs, so the caller must already have opened the JSON object, as the
 * obj() wrapper at the create field of AssignmentsCIdForeignInput_InputAdapter does.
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
import com.alvibex.classroom.type.AssignmentsCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

object AssignmentsCIdForeignClassroomCreateInput_InputAdapter : Adapter<AssignmentsCIdForeignClassroomCreateInput> {
  /**
   * Input objects only travel from client to server inside variables, so reading one from a
   * response is treated as a programming error and fails immediately instead of returning a
   * partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AssignmentsCIdForeignClassroomCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes keys into an object that is already open and never calls beginObject or endObject
   * itself. Calling it directly on a fresh writer would emit bare names with no enclosing braces.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentsCIdForeignClassroomCreateInput,
  ) {
    // Absent and explicit null are kept apart here. With saId = Optional.Absent nothing is written
    // and the server sees no key. With saId = Optional.Present(null) the output gets "saId": null,
    // because nullable() writes the null and present() unwraps the Optional first.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is fetched from customScalarAdapters on every call, so how a UUID string
      // is encoded depends on what the client registered for UUID.type rather than on this file.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    // cName, cCode and cStudentsCount are plain values, not Optional, so they are emitted on every
    // call with non-null String and Int adapters. Building the input without them is impossible at
    // the type level.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    // The timestamp fields are typed loosely and written with NullableAnyAdapter, so their JSON
    // shape follows whatever runtime value the caller stored.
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
    // Each relation field below delegates to another input adapter. obj() supplies the braces
    // around that adapter's output, nullable() writes a literal null, and present() skips the
    // Optional wrapper.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
