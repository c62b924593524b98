package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignSubjectsCreateInput

/**
 * Serializes the create payload for a subject reached through the classroom-subjects relation.
 */
object ClassroomSubjectsSjIdForeignSubjectsCreateInput_InputAdapter : Adapter<ClassroomSubjectsSjIdForeignSubjectsCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectsSjIdForeignSubjectsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsSjIdForeignSubjectsCreateInput
  ) {
    // sjName is not Optional, so it is always written and must be a non-null String; every other
    // field depends on being Present.
    writer.name("sjName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter, so whatever value the caller puts in
      // is written as raw JSON with no date formatting applied here.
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
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      // The string fields accept Present(null), which writes a JSON null rather than an empty
      // string.
      Adapters._present(Adapters.NullableStringAdapter)
        .toJson(writer, customScalarAdapters, value.subjectAvatarUrl)
    }
    if (value.sjColorCode is Optional.Present) {
      writer.name("sjColorCode")
      Adapters._present(Adapters.NullableStringAdapter)
        .toJson(writer, customScalarAdapters, value.sjColorCode)
    }
    if (value.sjOriginalName is Optional.Present) {
      writer.name("sjOriginalName")
      Adapters._present(Adapters.NullableStringAdapter)
        .toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
    if (value.teacherSubjectsUsingSjId is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      // Nested inverse inputs allow related rows to be created or linked together with the subject
      // in one request.
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherSubjectsSjIdForeignInverseInput_InputAdapter)))
        .toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      // This nests ClassroomSubjectsSjIdForeignInverseInput, whose create entries can hold this
      // same type again, so deep inputs recurse through these adapters with no depth limit here.
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsSjIdForeignInverseInput_InputAdapter)))
        .toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      Adapters._present(Adapters._nullable(Adapters._obj(SubjectCategorySjIdForeignInverseInput_InputAdapter)))
        .toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      Adapters._present(Adapters._nullable(Adapters._obj(ChatsSjIdForeignInverseInput_InputAdapter)))
        .toJson(writer, customScalarAdapters, value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      Adapters._present(Adapters._nullable(Adapters._obj(RecordedSessionSjIdForeignInverseInput_InputAdapter)))
        .toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId)
    }
  }
}
