/*
 * Serializes an UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch input value into
 * GraphQL variable JSON; the value can be written but never read back. toJson walks the fields in
 * a fixed order and emits a key only when that field's Optional is Present. It hands each value to
 * a scalar adapter or, for the link fields, to another input adapter wrapped with obj(),
 * nullable() and present(). The object holds no state, so one instance serves every call.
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
import com.alvibex.classroom.type.UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch

object UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one fails at once
   * with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only name/value pairs with no beginObject or endObject, so the caller must already have
   * opened the enclosing object. Absent leaves no key, while Present(null) writes an explicit
   * null: with saId = Present(null), tName = Present("A") and the rest Absent, the output holds
   * just "saId": null and "tName": "A".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch) {
    // The check must come first because present() unwraps Optional.Present and cannot take Absent;
    // naming only inside the check leaves no key without a value.
    if(value.saId is Optional.Present) {
      writer.name("saId") 
      // The String-typed adapter for the UUID scalar is looked up in customScalarAdapters on each
      // write, so the id's JSON form depends on what the client registered; nullable() lets an
      // explicit null through.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if(value.uId is Optional.Present) {
      writer.name("uId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if(value.tName is Optional.Present) {
      writer.name("tName") 
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tName)
    }
    if(value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl") 
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tAvatarUrl)
    }
    if(value.tIsActive is Optional.Present) {
      writer.name("tIsActive") 
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if(value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled") 
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tNotificationEnabled)
    }
    // Timestamps go through NullableAnyAdapter, so whatever object the field holds is written as a
    // generic JSON value rather than through a registered scalar adapter.
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt") 
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt") 
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt") 
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.clId is Optional.Present) {
      writer.name("clId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if(value.clName is Optional.Present) {
      writer.name("clName") 
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clName)
    }
    // Link inputs are delegated to their own adapters: obj() puts braces around the nested pairs,
    // and nullable() writes a plain null for Present(null) so obj() never receives null.
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId") 
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.userToUId is Optional.Present) {
      writer.name("userToUId") 
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if(value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId") 
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if(value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId") 
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingTId)
    }
    if(value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId") 
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if(value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId") 
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingTId)
    }
    if(value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId") 
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
