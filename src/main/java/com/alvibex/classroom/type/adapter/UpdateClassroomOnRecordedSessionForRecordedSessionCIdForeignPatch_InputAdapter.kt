package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch

/**
 * Serializes this patch type to JSON only. It is an input type, so it is only ever written into a
 * request and never read from a response.
 */
object UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch_InputAdapter : Adapter<UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch {
    // Reading this type back from JSON always fails. Any call here means the type was wired into a
    // response position.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnRecordedSessionForRecordedSessionCIdForeignPatch,
  ) {
    // Each field is written only when it is Optional.Present. An Absent field leaves its key out,
    // so the server leaves that column as it is, while Present(null) writes an explicit null that
    // clears it.
    if(value.saId is Optional.Present) {
      writer.name("saId")
      // UUID is a custom scalar, so its adapter comes from customScalarAdapters. If no adapter is
      // registered for UUID.type, that lookup decides the encoding.
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.saId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      // Same rule as saId: Absent omits the key, and Present(null) sends null.
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters,
          value.tId)
    }
    if(value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if(value.cName is Optional.Present) {
      writer.name("cName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cName)
    }
    if(value.cCode is Optional.Present) {
      writer.name("cCode")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cCode)
    }
    if(value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      // A count of zero is Present(0) and is written as 0. Only Absent drops the key.
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use NullableAnyAdapter, so the value is written as whatever runtime type it
      // holds. Nothing here converts it into a date format.
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters.present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested relation inputs are written as JSON objects by their own input adapters. Each
      // nested adapter applies the same Present and Absent rule to its own fields.
      Adapters.present(Adapters.nullable(Adapters.obj(ClassroomSaIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters.present(Adapters.nullable(Adapters.obj(ClassroomTIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.teacherToTId)
    }
    // The inverse relations that follow use the same pattern as the others. Key order follows the
    // order of these checks, and JSON object keys carry no meaning by order.
    if(value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(TeacherClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.teacherClassroomsUsingCId)
    }
    if(value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(ClassroomSubjectsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.classroomSubjectsUsingCId)
    }
    if(value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(MylibraryCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.mylibrariesUsingCId)
    }
    if(value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(LiveclassCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.liveclassesUsingCId)
    }
    if(value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(StudentClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.studentClassroomsUsingCId)
    }
    if(value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(QuizCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.quizzesUsingCId)
    }
    if(value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(AssignmentsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.assignmentUsingCId)
    }
    if(value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(ChatsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.chatsUsingCId)
    }
    if(value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      Adapters.present(Adapters.nullable(Adapters.obj(RecordedSessionCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
