/*
 * Writes a classroom update patch as request JSON and never reads one. It uses the same twenty-one
 * keys, key order and adapters as
 * UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter. toJson emits only the
 * fields whose Optional is Present, as name/value pairs inside an object that the caller opens and
 * closes. Scalars, UUIDs and nested relation inputs each go to their own adapter.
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
import com.alvibex.classroom.type.UpdateClassroomOnChatForChatsCIdForeignPatch

/**
 * The singleton keeps no fields, so calls from any request share it without setup.
 */
internal object UpdateClassroomOnChatForChatsCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomOnChatForChatsCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateClassroomOnChatForChatsCIdForeignPatch {
    // A deserialisation request means the type was placed where output is expected, so it fails
    // immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnChatForChatsCIdForeignPatch,
  ) {
    // Only Optional.Present fields are written: tId = Optional.Absent omits the key, while
    // Optional.Present(null) sends "tId": null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID scalar's adapter comes from customScalarAdapters at call time, so the serialised
      // id follows whatever mapping the client configured for UUID.type.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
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
    if (value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      // NullableIntAdapter writes a Kotlin Int as a JSON number, or null when the Present holds
      // null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt pass through NullableAnyAdapter, whose output depends
      // on the runtime type of the stored value rather than on a fixed scalar type.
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
      // obj() encloses the nested adapter's name/value pairs in a JSON object, so
      // schoolAdminToSaId becomes a sub-object, or null when the Present value is null.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      // From here on, each relation field reuses the same wrapping chain and differs only in the
      // nested adapter it delegates to.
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
      // This is the last key written; nothing follows, and the caller's wrapper ends the enclosing
      // object.
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
