/*
 * Writes a TeacherSubjectsTIdForeignTeachersCreateInput as the fields of a JSON object for a
 * GraphQL request and never parses one. One field, tName, is required and always written; every
 * other field is optional and emitted only when its Optional is Present, keeping the order shown.
 * Scalar fields use the UUID custom-scalar adapter or the string, Boolean or Any adapters, and the
 * relation fields at the end each open a nested object through the adapter for that foreign or
 * inverse input. The writer must already be inside an object, which the obj() wrapper used by
 * callers provides.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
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
import com.alvibex.classroom.type.TeacherSubjectsTIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

public object TeacherSubjectsTIdForeignTeachersCreateInput_InputAdapter :
    Adapter<TeacherSubjectsTIdForeignTeachersCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectsTIdForeignTeachersCreateInput {
    // Always throws; values of this type are only serialized.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectsTIdForeignTeachersCreateInput,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // saId, uId and clId each fetch the adapter registered for UUID.type from
      // customScalarAdapters, so the same scalar mapping applies to all three.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)}
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)}
    // tName is not an Optional and is written with the non-null StringAdapter, so the key appears
    // in every output object even when all optional fields are Absent.
    writer.name("tName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tName)
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      // Present(null) writes "tAvatarUrl": null, which differs from Absent, where the key is left
      // out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tAvatarUrl)}
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)}
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tNotificationEnabled)}
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt go through NullableAnyAdapter, so their held values are
      // written without a type-specific adapter.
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
    if (value.clId is Optional.Present) {
      writer.name("clId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)}
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clName)}
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Each relation field from here on wraps its adapter in obj(), so a Present non-null value
      // becomes a nested object with its own braces.
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)}
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)}
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      // The inverse input written here can contain teacher-subject create inputs whose
      // teacherToTId leads back to the single-teacher input and then to this adapter, so deep
      // values recurse through these adapters.
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherSubjectsUsingTId)}
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomsUsingTId)}
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingTId)}
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.favouritesUsingTId)}
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingTId)}
  }
}
