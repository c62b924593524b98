/*
 * Writes a TeacherSubjectsTIdForeignTeacherSubjectsCreateInput as the fields of a JSON object for
 * a GraphQL request and never reads one. Every field is optional and written only when Present, in
 * the order shown. Scalar fields go straight to scalar adapters, while teacherToTId and
 * subjectToSjId open nested objects through their foreign-input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeacherSubjectsTIdForeignTeacherSubjectsCreateInput
import com.alvibex.classroom.type.UUID

public object TeacherSubjectsTIdForeignTeacherSubjectsCreateInput_InputAdapter :
    Adapter<TeacherSubjectsTIdForeignTeacherSubjectsCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsTIdForeignTeacherSubjectsCreateInput {
    // Always throws, so this type can only appear in what is sent.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsTIdForeignTeacherSubjectsCreateInput,
  ) {
    if (value.tsId is Optional.Present) {
      writer.name("tsId")
      // The adapter for tsId is looked up in customScalarAdapters by UUID.type on every call and
      // typed as String, so the written form depends on what is registered there.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tsId)}
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)}
    if (value.isPrimary is Optional.Present) {
      writer.name("isPrimary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrimary)}
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use NullableAnyAdapter rather than a typed adapter, so no type-specific check
      // or conversion is applied here to the value held in the Optional.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)}
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)}
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)}
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      // Reuses the single-teacher foreign-input adapter, which can contain a create input that
      // leads back to this adapter through the inverse input.
      TeacherSubjectsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)}
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      TeacherSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)}
  }
}
