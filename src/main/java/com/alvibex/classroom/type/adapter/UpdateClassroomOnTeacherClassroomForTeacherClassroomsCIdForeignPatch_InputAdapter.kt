package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch

/**
 * Serializes this patch input for a GraphQL request; every field is Optional, and only Present
 * ones reach the JSON object, so a patch can leave columns untouched.
 */
object UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch_InputAdapter : Adapter<UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch {
    // Input types are only ever written into request variables, never read back from a response,
    // so reading one is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch,
  ) {
    // Absent and Present(null) differ on purpose: Absent omits the key entirely, while
    // Present(null) writes "saId": null and asks the server to clear the value.
    if(value.saId is Optional.Present) {
      writer.name("saId")
      // UUID is a custom scalar, so its adapter comes from customScalarAdapters; if none is
      // registered for UUID, the lookup falls back to the library's default handling.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<com.alvibex.classroom.type.UUID>(type = com.alvibex.classroom.type.UUID.type))).toJson(writer,
          customScalarAdapters, value.saId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<com.alvibex.classroom.type.UUID>(type = com.alvibex.classroom.type.UUID.type))).toJson(writer,
          customScalarAdapters, value.tId)
    }
    if(value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      // Only the Optional wrapper is stripped here; the inner nullable adapter lets a present null
      // be written as JSON null.
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if(value.cName is Optional.Present) {
      writer.name("cName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cName)
    }
    if(value.cCode is Optional.Present) {
      writer.name("cCode")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cCode)
    }
    if(value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through the Any adapter, so whatever value sits inside Present is
      // written as-is, with no date formatting applied.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested relation inputs are written as JSON objects by their own input adapters, each with
      // the same omit-if-absent rule for its fields.
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSaIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomTIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }
    // The "UsingCId" fields are inverse relations keyed by this classroom's id; like the others,
    // they are omitted unless Present.
    if(value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if(value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if(value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(MylibraryCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.mylibrariesUsingCId)
    }
    if(value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(LiveclassCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.liveclassesUsingCId)
    }
    if(value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(StudentClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if(value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(QuizCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.quizzesUsingCId)
    }
    if(value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(AssignmentsCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.assignmentUsingCId)
    }
    if(value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.chatsUsingCId)
    }
    if(value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(RecordedSessionCIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
