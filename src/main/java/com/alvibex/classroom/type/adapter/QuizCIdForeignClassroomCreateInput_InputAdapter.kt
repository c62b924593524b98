package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.QuizCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Serializes a classroom-creation input to JSON for a request. Optional fields are written only
 * when wrapped in Optional.Present, so Absent leaves the key out entirely, while Present(null)
 * writes an explicit JSON null.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuizCIdForeignClassroomCreateInput_InputAdapter : Adapter<QuizCIdForeignClassroomCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizCIdForeignClassroomCreateInput {
    // This input type is only ever sent, never parsed from a response, so reading it fails at once
    // instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuizCIdForeignClassroomCreateInput,
  ) {
    // Absent and Present(null) must stay distinct here. Omitting the key and sending null are
    // different requests, and collapsing them would change what the server receives.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up from customScalarAdapters at call time, so serialization
      // throws if no adapter for UUID.type was registered.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type)))
      .toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type)))
      .toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    // cName, cCode and cStudentsCount are non-optional and written unconditionally. A missing
    // value is ruled out by the type rather than checked here.
    writer.name("cName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cName)
    writer.name("cCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
    writer.name("cStudentsCount")
    // IntAdapter writes a Kotlin Int, so the count is bounded by Int's range before it reaches
    // JSON.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever value the field holds as generic JSON. The type is not
      // checked, so the caller decides the format of the timestamp fields.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.cOriginalName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested inputs are written through _obj with their own adapters, so each nested object
      // follows the same present-or-omit rule recursively.
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSaIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomTIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(MylibraryCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(LiveclassCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(StudentClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(QuizCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(AssignmentsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(RecordedSessionCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters,
          value.recordedSessionsUsingCId)
    }
  }
}
