/*
 * Turns a create-input value into the fields of a JSON object for a GraphQL request. Reading a
 * value back is not supported. toJson writes the three required fields on every call. Every other
 * field is written only when its Optional is Present, so an Absent field leaves no key while
 * Present(null) writes an explicit null. Relation fields are passed to other input adapters
 * wrapped with obj(), so the JSON nests exactly as deep as the value does; quizzesUsingCId, for
 * example, goes through QuizCIdForeignInverseInput_InputAdapter. This adapter writes no braces of
 * its own and relies on its caller, such as the obj() wrapper in QuizCIdForeignInput_InputAdapter,
 * to open and close the enclosing object.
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
import com.alvibex.classroom.type.QuizCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Stateless singleton: the same instance serves every value and keeps nothing between calls.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuizCIdForeignClassroomCreateInput_InputAdapter : Adapter<QuizCIdForeignClassroomCreateInput> {
  /**
   * This adapter only supports writing, so any attempt to read throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizCIdForeignClassroomCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys come out in the fixed order of the checks below, not in the order of the value's
   * properties. Example: saId = Present(null), all other optionals Absent, cName "A", cCode "B"
   * and cStudentsCount 3 gives "saId":null,"cName":"A","cCode":"B","cStudentsCount":3.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuizCIdForeignClassroomCreateInput,
  ) {
    // The id is written by whatever adapter customScalarAdapters returns for the UUID scalar.
    // present() unwraps the Optional, and nullable() writes JSON null when the wrapped value is
    // null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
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
    // These three fields are not Optional and are written on every call. StringAdapter and
    // IntAdapter take non-null values, so a value can never leave them out.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    // createdAt, updatedAt and deletedAt go through NullableAnyAdapter, which writes whatever
    // Kotlin value they hold (map, list, string, number, boolean or null) as plain JSON, with no
    // scalar conversion.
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
    // Each relation field from here to the end is a nested object. obj() surrounds the referenced
    // adapter's output with beginObject/endObject, and Present(null) writes null instead of an
    // empty object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.recordedSessionsUsingCId)
    }
  }
}
