/*
 * Writes an UpdateClassroomOnQuizForQuizCIdForeignPatch as the fields of a JSON request object. It
 * writes the same keys in the same order as the Mylibrary patch adapter above, since both patch
 * types expose the same Optional fields. Each field is written only when Optional.Present, which
 * leaves absent fields out entirely. Scalar values use nullable built-in or UUID scalar adapters,
 * and relation fields delegate to nested input adapters wrapped by obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateClassroomOnQuizForQuizCIdForeignPatch

/**
 * A stateless singleton that the calling code can reuse for every request.
 */
object UpdateClassroomOnQuizForQuizCIdForeignPatch_InputAdapter : Adapter<UpdateClassroomOnQuizForQuizCIdForeignPatch>
    {
  /**
   * There is no decoding path, because an input type never occurs in output position, so any call
   * fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClassroomOnQuizForQuizCIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The enclosing object braces belong to the caller; this method only adds name and value pairs
   * inside them.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnQuizForQuizCIdForeignPatch,
  ) {
    // Absent skips the key; Present with a null value still writes the key followed by JSON null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up in customScalarAdapters on every call, then made nullable
      // and unwrapped from Optional by present().
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }

    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.tId)
    }

    // For example, tIsActive = Present(false) writes "tIsActive":false, and Present(null) writes
    // "tIsActive":null.
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }

    if (value.cName is Optional.Present) {
      writer.name("cName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cName)
    }

    if (value.cCode is Optional.Present) {
      writer.name("cCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cCode)
    }

    // An int count passes through NullableIntAdapter unchanged; the adapter does no range check of
    // its own.
    if (value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }

    // createdAt, updatedAt and deletedAt accept any value, and NullableAnyAdapter writes it as a
    // matching JSON value.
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

    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() emits beginObject and endObject around the fields that
      // ClassroomSaIdForeignInput_InputAdapter writes, making this value a nested object.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }

    // Each inverse input below follows one pattern: Present check, key name, then the nested
    // adapter wrapped by obj(), nullable() and present().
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

    // This is the last key. If a block is removed or reordered, only the set and order of keys in
    // the output change, because the blocks do not depend on each other.
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
