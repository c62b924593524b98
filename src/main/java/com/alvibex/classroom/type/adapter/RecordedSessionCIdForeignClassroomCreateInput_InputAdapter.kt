/*
 * Writes a RecordedSessionCIdForeignClassroomCreateInput, which holds scalar fields plus nested
 * input objects, as the fields of a GraphQL input object; parsing is refused. toJson walks the
 * fields in a fixed order into one JsonWriter, whose enclosing object the caller has opened.
 * cName, cCode and cStudentsCount are always written. Every other field is Optional and written
 * only when Present, so Absent omits the key and Present(null) sends null. Each nested field
 * delegates to its own input adapter wrapped in obj(), which opens and closes a nested JSON object
 * for it.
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
import com.alvibex.classroom.type.RecordedSessionCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER", "REDUNDANT_PROJECTION",
    "REMOVAL_OF_MORE_SPECIFIC_ACCESSOR_IN_OVERRIDE")
object RecordedSessionCIdForeignClassroomCreateInput_InputAdapter :
    Adapter<RecordedSessionCIdForeignClassroomCreateInput> {
  /**
   * Parsing an input type is not supported, so fromJson throws immediately and never touches
   * reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionCIdForeignClassroomCreateInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionCIdForeignClassroomCreateInput,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // saId and tId take the adapter registered for the UUID scalar and carry the value as a
      // String. nullable() allows Present(null) to write null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      // tIsActive is a nullable Boolean, so NullableBooleanAdapter writes true, false or null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive as Optional.Present)
    }
    // The three required fields sit between optional ones, so they are written unconditionally at
    // this point in the key order. cName and cCode must be non-null Strings.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)

    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)

    writer.name("cStudentsCount")
    // cStudentsCount is a non-null Int written as a JSON number; for example, 30 becomes
    // "cStudentsCount": 30.
    IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt as Optional.Present)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt as Optional.Present)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt as Optional.Present)
    }
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      // cOriginalName is an optional plain string, so NullableStringAdapter writes either the text
      // or null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cOriginalName as Optional.Present)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // From here on, each field is a nested input object. obj() opens and closes its JSON object
      // around the inner adapter's fields, nullable() permits an explicit null, and present()
      // unwraps the Optional. For example, Present(null) gives "schoolAdminToSaId": null, while
      // Absent gives no key.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId as Optional.Present)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherToTId as Optional.Present)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      // The fields named ...UsingCId each go through their own input adapter and are checked
      // independently, so any mix of them may appear, always in this fixed order.
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId as Optional.Present)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId as Optional.Present)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.mylibrariesUsingCId as Optional.Present)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.liveclassesUsingCId as Optional.Present)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId as Optional.Present)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.quizzesUsingCId as Optional.Present)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.assignmentUsingCId as Optional.Present)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.chatsUsingCId as Optional.Present)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      // recordedSessionsUsingCId is written last. toJson then returns without closing the object,
      // which stays the caller's job.
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId as Optional.Present)
    }
  }
}
