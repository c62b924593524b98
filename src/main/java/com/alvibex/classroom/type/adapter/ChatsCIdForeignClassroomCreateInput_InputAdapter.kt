package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ChatsCIdForeignClassroomCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Serializes the create input for a classroom reached through a chat's cId relation. Three fields
 * are required, and the rest are written only when Present.
 */
object ChatsCIdForeignClassroomCreateInput_InputAdapter :
    Adapter<ChatsCIdForeignClassroomCreateInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChatsCIdForeignClassroomCreateInput,
  ) {
    // The Optional fields in this adapter follow one rule: Absent means the key is omitted, and
    // Present(null) means an explicit null is sent.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<UUID>(UUID.type)))
          .toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      Adapters._present(Adapters.NullableBooleanAdapter)
          .toJson(writer, customScalarAdapters, value.tIsActive)
    }
    // cName, cCode and cStudentsCount are non-optional and non-null. They are always written, so
    // the object can never omit them.
    writer.name("cName")
    // StringAdapter takes a non-null String, so a null cName cannot reach this point without a
    // type error first.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cName)

    writer.name("cCode")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cCode)

    writer.name("cStudentsCount")
    // cStudentsCount is written as a JSON integer. The value is sent exactly as given, with no
    // range check in this adapter.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps go through NullableAnyAdapter untouched. Their format is whatever the caller
      // put into the Optional.
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.cOriginalName is Optional.Present) {
      writer.name("cOriginalName")
      // cOriginalName is a nullable string, separate from the required cName. Leaving it Absent
      // omits the key entirely.
      Adapters._present(Adapters.NullableStringAdapter)
          .toJson(writer, customScalarAdapters, value.cOriginalName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // The forward relations, schoolAdminToSaId and teacherToTId, nest single foreign-key inputs.
      // The classroom can link to an existing admin or teacher, or create one, in the same
      // request.
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSaIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomTIdForeignInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.teacherClassroomsUsingCId is Optional.Present) {
      writer.name("teacherClassroomsUsingCId")
      // The fields named ...UsingCId are inverse relations for rows that point back at this
      // classroom by cId. Each is serialized by its own inverse-input adapter.
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherClassroomsCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.teacherClassroomsUsingCId)
    }
    if (value.classroomSubjectsUsingCId is Optional.Present) {
      writer.name("classroomSubjectsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.classroomSubjectsUsingCId)
    }
    if (value.mylibrariesUsingCId is Optional.Present) {
      writer.name("mylibrariesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(MylibraryCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.mylibrariesUsingCId)
    }
    if (value.liveclassesUsingCId is Optional.Present) {
      writer.name("liveclassesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(LiveclassCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.liveclassesUsingCId)
    }
    if (value.studentClassroomsUsingCId is Optional.Present) {
      writer.name("studentClassroomsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(StudentClassroomsCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.studentClassroomsUsingCId)
    }
    if (value.quizzesUsingCId is Optional.Present) {
      writer.name("quizzesUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(QuizCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.quizzesUsingCId)
    }
    if (value.assignmentUsingCId is Optional.Present) {
      writer.name("assignmentUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(AssignmentsCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.assignmentUsingCId)
    }
    if (value.chatsUsingCId is Optional.Present) {
      writer.name("chatsUsingCId")
      // chatsUsingCId can nest chat inputs inside this classroom input, which itself sits under a
      // chat relation. Deep nesting is limited only by what the caller builds.
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.chatsUsingCId)
    }
    if (value.recordedSessionsUsingCId is Optional.Present) {
      writer.name("recordedSessionsUsingCId")
      Adapters._present(Adapters._nullable(Adapters._obj(RecordedSessionCIdForeignInverseInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.recordedSessionsUsingCId)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChatsCIdForeignClassroomCreateInput {
    // Input-only adapter. Deserializing this type always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
}
