/*
 * Serializes a classroom-creation input into a GraphQL variables JSON object, one key per field,
 * and refuses to deserialize one. toJson writes only names and values, so the caller must already
 * have opened the enclosing object; the obj() wrapper used by the other adapters here does that. A
 * field held in Optional is written only when it is Present, so an Absent field leaves no key at
 * all, while Present(null) writes an explicit null. cName, cCode and cStudentsCount are plain
 * values and are always written. Nested relation inputs are handed to their own input adapters, so
 * one call can emit a deep tree of objects.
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
import com.alvibex.classroom.type.TeacherClassroomsCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Stateless singleton shared by every caller, so it holds no per-call data. The connect-or-create
 * input adapter reaches it through obj() for its create key.
 */
public object TeacherClassroomsCIdForeignClassroomCreateInput_InputAdapter :
    Adapter<TeacherClassroomsCIdForeignClassroomCreateInput> {
  /**
   * Reading is rejected outright: this type is only ever sent, so any attempt to parse one from a
   * response throws IllegalStateException instead of returning a partial object.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsCIdForeignClassroomCreateInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsCIdForeignClassroomCreateInput,
  ) {
    // The Present check decides whether the key exists. With saId = Optional.Absent nothing is
    // written. With Optional.Present(null), present() unwraps the Optional and nullable() writes
    // JSON null.
    if (`value`.saId is Optional.Present) {
      writer.name("saId")
      // UUID is a custom scalar, so its adapter is looked up in customScalarAdapters by UUID.type
      // instead of being fixed here, and the written form depends on the adapter registered there.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.saId)
    }
    if (`value`.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.tId)
    }
    if (`value`.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `value`.tIsActive)
    }
    // These are the required fields: there is no presence check and the adapters are non-nullable,
    // so these three keys appear in every serialized object, right after any present saId, tId and
    // tIsActive.
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.cName)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.cCode)
    writer.name("cStudentsCount")
    IntAdapter.toJson(writer, customScalarAdapters, `value`.cStudentsCount)
    // Timestamps go through NullableAnyAdapter, which writes the held value as generic JSON
    // according to its runtime type, such as a string, number, boolean, map or list.
    if (`value`.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          `value`.createdAt)
    }
    if (`value`.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          `value`.updatedAt)
    }
    if (`value`.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          `value`.deletedAt)
    }
    if (`value`.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          `value`.cOriginalName)
    }
    // For relation fields, obj() opens and closes a nested JSON object around the nested adapter's
    // own toJson. nullable().present() then handles Absent and null as it does for the scalars
    // above.
    if (`value`.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      ClassroomSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.schoolAdminToSaId)
    }
    if (`value`.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      ClassroomTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.teacherToTId)
    }
    // This nests the inverse teacher-classroom input, which carries lists of further nested
    // inputs, so the depth of the output follows the depth of the value tree.
    if (`value`.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      TeacherClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.teacherClassroomsUsingCId)
    }
    if (`value`.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      ClassroomSubjectsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.classroomSubjectsUsingCId)
    }
    if (`value`.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      MylibraryCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.mylibrariesUsingCId)
    }
    if (`value`.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      LiveclassCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.liveclassesUsingCId)
    }
    if (`value`.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      StudentClassroomsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.studentClassroomsUsingCId)
    }
    if (`value`.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      QuizCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.quizzesUsingCId)
    }
    if (`value`.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      AssignmentsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.assignmentUsingCId)
    }
    if (`value`.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      ChatsCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.chatsUsingCId)
    }
    // This is the last block. After it toJson returns without closing the object, leaving
    // endObject to the caller's obj() wrapper.
    if (`value`.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      RecordedSessionCIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters,
          `value`.recordedSessionsUsingCId)
    }
  }
}
