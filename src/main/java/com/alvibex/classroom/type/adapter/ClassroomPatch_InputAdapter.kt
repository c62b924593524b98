package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomPatch
import com.alvibex.classroom.type.UUID

/**
 * Writes a partial update for a classroom. A field that is Absent here is omitted, so the server
 * has nothing to change for it. Present(null) sends an explicit null instead, which is a request
 * to clear the field. toJson writes fields only and relies on the caller to open and close the
 * object.
 */
object ClassroomPatch_InputAdapter : Adapter<ClassroomPatch> {
  /**
   * Patch inputs are only sent in requests and never parsed back from JSON, so reading one throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClassroomPatch,
  ) {
    // Every field in a patch is optional and guarded by this check. Dropping a guard would send
    // null for fields the caller never touched, turning "leave alone" into "set to null".
    if (value.cId is Optional.Present) {
      writer.name("cId")
      // cId, saId and tId go through the runtime-registered UUID scalar adapter, which is fetched
      // from customScalarAdapters on each call.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type))).toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if (value.cName is Optional.Present) {
      writer.name("cName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cName)
    }
    if (value.cCode is Optional.Present) {
      writer.name("cCode")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cCode)
    }
    if (value.cStudentsCount is Optional.Present) {
      writer.name("cStudentsCount")
      // Present(null) writes null for the count, and Present(0) writes 0. These are two distinct
      // values on the wire.
      Adapters._present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.cStudentsCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt are passed through NullableAnyAdapter unchanged, so
      // their wire format depends on the object type the caller supplies.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    // schoolAdminToSaId and teacherToTId are nested inputs for the saId and tId links. They are
    // written as sub-objects independently of the raw saId and tId fields above, so both forms can
    // appear in one patch.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSaIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomTIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // The inverse relation inputs follow the same pattern: each becomes a nested object, or an
    // explicit null, only when Present.
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(MylibraryCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(LiveclassCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(StudentClassroomsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(QuizCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(AssignmentsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(RecordedSessionCIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
