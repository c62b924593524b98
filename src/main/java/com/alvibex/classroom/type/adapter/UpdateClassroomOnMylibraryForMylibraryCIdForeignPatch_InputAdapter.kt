/*
 * Serializes an UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch into the fields of a JSON
 * object for a GraphQL request. It only writes and refuses to read. toJson goes through the
 * patch's Optional fields in a fixed order and emits a key and value only for fields that are
 * Optional.Present. Scalars go through the library's nullable adapters or the adapter registered
 * for the UUID scalar. Nested relation inputs are handed to their own input adapters, each wrapped
 * as a JSON object.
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
import com.alvibex.classroom.type.UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch

/**
 * Holds no state, so one shared instance serves every serialization call.
 */
object UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch> {
  /**
   * Always throws IllegalStateException, because this type is used only as request input and is
   * never parsed back from a response.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes names and values only, with no beginObject or endObject, so a caller must wrap it, the
   * same way the nested inputs below are wrapped with obj().
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch,
  ) {
    // The Present check decides whether the key appears at all. Optional.Absent writes nothing,
    // while Optional.Present(null) writes "saId": null, so omitting a field and nulling it stay
    // distinct in the output.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID value is typed as String here and is encoded by whatever adapter
      // customScalarAdapters holds for UUID.type; present() unwraps the Optional first, then
      // nullable() writes null or delegates.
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

    // Example: cName = Present("Math"), tId = Absent and cStudentsCount = Present(null) yield
    // "cName":"Math","cStudentsCount":null, with no tId key.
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
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cStudentsCount)
    }

    // Timestamps use NullableAnyAdapter, which writes the held value (string, number, map or list)
    // as plain JSON without converting its type.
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
      // obj() adds the surrounding braces for the nested input adapter, so this key holds a nested
      // object, or null when the present value is null.
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }

    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }

    // From here on every field is an optional nested object with its own input adapter; only the
    // key and the adapter change from block to block.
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

    // Keys are emitted in code order, and each writer.name must come right before its value; a new
    // field needs both lines inside its own Present check.
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }
}
