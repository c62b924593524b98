/*
 * Serializes one patch input value into GraphQL request JSON, field by field, and refuses to read
 * it back. toJson walks the fields in a fixed order and writes a key and value only when the field
 * is Optional.Present, so an absent field leaves no key while Present(null) writes an explicit
 * null. Scalars go through the built-in nullable adapters or, for UUID-typed fields, the adapter
 * registered in customScalarAdapters. Nested input fields are handed to their own input adapters
 * wrapped with obj(). The method writes no opening or closing brace, so the caller must have begun
 * a JSON object before calling it.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateTeacherOnTeacherForTeachersSaIdForeignPatch

/**
 * Stateless singleton, so one instance can serve any number of writes; the keys it emits differ
 * from the UIdForeign patch adapter below only in writing uId where that one writes saId.
 */
internal object UpdateTeacherOnTeacherForTeachersSaIdForeignPatch_InputAdapter :
        Adapter<UpdateTeacherOnTeacherForTeachersSaIdForeignPatch> {
  /**
   * Input types are only sent and never parsed from a response, so reading one is treated as
   * misuse and throws instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherOnTeacherForTeachersSaIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherOnTeacherForTeachersSaIdForeignPatch,
  ) {
    // The Present check must come first because present() unwraps the Optional and is only meant
    // for a present value; for example, tId = Optional.Absent writes nothing, while Present(null)
    // writes "tId": null.
    if (value.tId is Optional.Present) {
      writer.name("tId")
      
          // UUID values are serialized as String through whatever adapter customScalarAdapters
          // returns for UUID.type, so changing that mapping changes the wire form of tId, uId and
          // clId together.
          customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      
          customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.tName is Optional.Present) {
      writer.name("tName")
      
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tName)
    }
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      
          // NullableBooleanAdapter accepts null; for example, tIsActive = Optional.Present(false)
          // emits "tIsActive": false, and Present(null) emits "tIsActive": null.
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      
          NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      
          // createdAt, updatedAt and deletedAt are written with NullableAnyAdapter, so the held
          // value is emitted as generic JSON for its runtime type, with no type-specific
          // conversion.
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
    if (value.clId is Optional.Present) {
      writer.name("clId")
      
          customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      
          // obj() wraps the nested adapter so that it opens and closes its own JSON object around
          // the nested fields, and nullable() lets Present(null) emit null instead of recursing.
          TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      
          TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      
          TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      
          ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      
          TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      
          FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingTId)
    }
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      
          // This is the last key; after it, toJson returns with the enclosing object still open
          // for the caller to close.
          FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
