/*
 * Builds the GraphQL variable JSON for a subject patch sent through the teacher-subject relation,
 * and only in that direction. Each field of the patch is an Optional. toJson tests the fields one
 * by one, always in the same order, and for a Present field writes its key and then its value
 * through an adapter chosen by the field's type. Absent fields produce no key, so the server sees
 * only the fields the caller set, and nested relation inputs are written as sub-objects by their
 * own adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch

/**
 * Declared as an object with no fields, so callers refer to it directly instead of creating
 * instances.
 */
object UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch_InputAdapter :
        Adapter<UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch {
    // Decoding is not supported for this input type; the exception carries a fixed message and no
    // partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch,
  ) {
    // present() unwraps the Optional.Present value, and NullableStringAdapter writes it as a JSON
    // string, or as null when the wrapped value is null.
    if (value.sjName is Optional.Present) {
      writer.name("sjName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sjName)
    }
    // When two or more fields are Present, their pairs appear in the order of these checks (for
    // example sjName before createdAt), no matter how the patch was built.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.subjectAvatarUrl)
    }
    if (value.sjColorCode is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sjColorCode)
    }
    if (value.sjOriginalName is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.sjOriginalName)
    }
    if (value.teacherSubjectsUsingSjId is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      // At runtime the adapter chain works from the outside in: present() removes the Optional,
      // nullable() handles a null relation input, and obj() brackets the nested fields in braces.
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      // This is the last relation field. After it the method returns without closing the object,
      // which is left to whoever opened it.
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId)
    }
  }
}
