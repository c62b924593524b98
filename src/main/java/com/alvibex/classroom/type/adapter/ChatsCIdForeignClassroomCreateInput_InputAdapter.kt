/*
 * Turns a ChatsCIdForeignClassroomCreateInput into the fields of an open JSON object, and refuses
 * to read one. toJson first writes the optional ids and the active flag, then always writes cName,
 * cCode and cStudentsCount, then the optional timestamps and cOriginalName. Last come the nested
 * relation inputs: two forward links and nine inverse "UsingCId" collections, each written by its
 * own obj()-wrapped adapter. Optional properties appear in the output only when they are wrapped
 * in Optional.Present.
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
import com.alvibex.classroom.type.ChatsCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Nothing is cached in this object; each call depends only on its arguments.
 */
object ChatsCIdForeignClassroomCreateInput_InputAdapter :
    Adapter<ChatsCIdForeignClassroomCreateInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsCIdForeignClassroomCreateInput,
  ) {
    // saId and tId are UUID scalars resolved through customScalarAdapters at call time.
    // Present(null) writes a JSON null, and Absent writes nothing.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    // tIsActive uses NullableBooleanAdapter directly, so Present(true) writes true and
    // Present(null) writes null.
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    // These three fields use the non-null StringAdapter and IntAdapter with no presence check, so
    // their keys are always emitted, in this order. For example, cName "Math", cCode "M1" and
    // cStudentsCount 30, with every optional Absent, write exactly
    // "cName":"Math","cCode":"M1","cStudentsCount":30.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)

    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)

    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)

    // Timestamps are passed to NullableAnyAdapter as given; this adapter does no date conversion.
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
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    // Each relation field below hands its nested input to that type's own adapter. obj() adds the
    // braces of the nested object, and nullable() lets a Present(null) become a JSON null.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // The inverse collections come after the two forward links, in a fixed order. Reordering these
    // blocks changes only the key order in the JSON, not which keys appear.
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

  /**
   * Only request serialization is supported; parsing this input type from a response throws at
   * once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsCIdForeignClassroomCreateInput {
    throw IllegalStateException("Input type used in output position")
  }
}
