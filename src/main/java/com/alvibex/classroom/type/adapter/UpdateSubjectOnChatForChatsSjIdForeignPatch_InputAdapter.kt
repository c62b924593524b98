/*
 * Writes an UpdateSubjectOnChatForChatsSjIdForeignPatch as GraphQL input-object fields; reading
 * one is unsupported. Twelve properties are visited in a fixed order, and each adds a key only
 * when its Optional is Present. The first seven are scalars written through nullable string or any
 * adapters. The last five are nested inverse inputs, each serialized by its own _InputAdapter
 * inside obj() so that it becomes a JSON object under its key.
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
import com.alvibex.classroom.type.ChatsSjIdForeignInverseInput
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignInverseInput
import com.alvibex.classroom.type.RecordedSessionSjIdForeignInverseInput
import com.alvibex.classroom.type.SubjectCategorySjIdForeignInverseInput
import com.alvibex.classroom.type.TeacherSubjectsSjIdForeignInverseInput
import com.alvibex.classroom.type.UpdateSubjectOnChatForChatsSjIdForeignPatch

@Suppress("DEPRECATION")
object UpdateSubjectOnChatForChatsSjIdForeignPatch_InputAdapter : Adapter<UpdateSubjectOnChatForChatsSjIdForeignPatch> {
  /**
   * Always throws, since this patch type is only ever written as a variable.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubjectOnChatForChatsSjIdForeignPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubjectOnChatForChatsSjIdForeignPatch) {
    // Absent sjName emits nothing, Present("Maths") emits "sjName":"Maths", and Present(null)
    // emits "sjName":null.
    if (value.sjName  is Optional.Present) {
      writer.name("sjName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjName  as Optional.Present<String?>)
    }
    if (value.createdAt  is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt pass through NullableAnyAdapter, which chooses the JSON
      // form from the runtime type of the value.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt  as Optional.Present<Any?>)
    }
    if (value.updatedAt  is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt  as Optional.Present<Any?>)
    }
    if (value.deletedAt  is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt  as Optional.Present<Any?>)
    }
    if (value.subjectAvatarUrl  is Optional.Present) {
      writer.name("subjectAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subjectAvatarUrl  as Optional.Present<String?>)
    }
    if (value.sjColorCode  is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjColorCode  as Optional.Present<String?>)
    }
    if (value.sjOriginalName  is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjOriginalName  as Optional.Present<String?>)
    }
    if (value.teacherSubjectsUsingSjId  is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      // Each nested adapter writes only its own fields and obj() adds the surrounding braces, so
      // the result is "teacherSubjectsUsingSjId":{...} rather than loose keys mixed into this
      // object.
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId  as Optional.Present<TeacherSubjectsSjIdForeignInverseInput?>)
    }
    if (value.classroomSubjectsUsingSjId  is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId  as Optional.Present<ClassroomSubjectsSjIdForeignInverseInput?>)
    }
    if (value.subjectCategoriesUsingSjId  is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId  as Optional.Present<SubjectCategorySjIdForeignInverseInput?>)
    }
    if (value.chatsUsingSjId  is Optional.Present) {
      writer.name("chatsUsingSjId")
      // nullable() sits between obj() and present(), so a Present(null) chatsUsingSjId is written
      // as a bare JSON null instead of reaching the nested adapter.
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.chatsUsingSjId  as Optional.Present<ChatsSjIdForeignInverseInput?>)
    }
    if (value.recordedSessionsUsingSjId  is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      // This is the last key written. The sequence of blocks fixes the key order in the output, so
      // a new property needs a block placed where its key should appear.
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId  as Optional.Present<RecordedSessionSjIdForeignInverseInput?>)
    }
  }
}
