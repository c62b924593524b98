/*
 * Turns a classroom patch, nested inside a recorded-session foreign-key update, into GraphQL
 * variables JSON; it only writes, and reading one back throws. toJson goes through the patch's
 * fields in a fixed order. For each field held as Optional.Present it writes the key and then the
 * value, and it leaves Optional.Absent fields out of the JSON entirely. Plain scalars use the
 * library's nullable adapters, and the two ids use whatever adapter customScalarAdapters supplies
 * for the UUID type. Each relation field is handed to another input adapter in this package,
 * wrapped in obj(). No braces are written here, so the enclosing JSON object must already be open
 * when toJson runs.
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
import com.alvibex.classroom.type.UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch

object UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch_InputAdapter : Adapter<UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch> {
  /**
   * Input patches are only sent to the server and never parsed from a response, so any call here
   * is treated as a programming error and fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Absent and explicit null produce different JSON. For example, saId = Optional.Present(null)
   * writes "saId": null, while Optional.Absent writes no saId key at all.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch,
  ) {
    // Each key is written only inside its Present check, just before its value. A name with no
    // value after it would leave the JSON malformed.
    if(value.saId is Optional.Present) {
      writer.name("saId")
      // present() unwraps the Optional, and nullable() writes a JSON null when the held id is
      // null. Otherwise the String id is passed to the UUID scalar adapter taken from
      // customScalarAdapters.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.tId)
    }
    if(value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if(value.cName is Optional.Present) {
      writer.name("cName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cName)
    }
    if(value.cCode is Optional.Present) {
      writer.name("cCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cCode)
    }
    if(value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter, so each held value is written
      // according to its runtime type rather than through a registered scalar adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() makes the nested input adapter write its fields inside their own braces, giving
      // "schoolAdminToSaId": {...}. nullable() writes null in place of that object when the held
      // value is null.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherToTId)
    }
    if(value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.teacherClassroomsUsingCId)
    }
    if(value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.classroomSubjectsUsingCId)
    }
    if(value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.mylibrariesUsingCId)
    }
    if(value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.liveclassesUsingCId)
    }
    if(value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.studentClassroomsUsingCId)
    }
    if(value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.quizzesUsingCId)
    }
    if(value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.assignmentUsingCId)
    }
    if(value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.chatsUsingCId)
    }
    if(value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      // This is the last field written. No separator or closing brace appears here, because the
      // JsonWriter inserts commas itself and the caller closes the object.
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
