/*
 * Turns the feed-scoped teacher update patch into GraphQL input JSON for Apollo. It can write but
 * never read. toJson visits every field in a fixed order and writes the key and value only for
 * fields held as Optional.Present, so Absent fields never reach the JSON while Present(null) is
 * sent as an explicit null. UUID ids go through the adapter registered for UUID in
 * CustomScalarAdapters, and each nested relation is handed to its own input adapter. Only
 * name/value pairs are written here, so the caller must already have begun the enclosing JSON
 * object.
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
import com.alvibex.classroom.type.UpdateTeacherOnFeedForFeedTIdForeignPatch

public object UpdateTeacherOnFeedForFeedTIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherOnFeedForFeedTIdForeignPatch> {
  /**
   * Always throws, because this input type is only serialized as a variable. Any attempt to read
   * it from a response fails at once instead of returning a partial object.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): UpdateTeacherOnFeedForFeedTIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherOnFeedForFeedTIdForeignPatch,
  ) {
    // Testing for Present instead of null keeps three states apart: Absent writes nothing,
    // Present(null) writes "saId": null, and Present(id) writes the id. Every block below repeats
    // this test, so a new field needs its own block.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up from customScalarAdapters on each call. nullable() lets
      // Present(null) through as a JSON null, and present() unwraps the Optional so the inner
      // adapter sees a plain String or null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use NullableAnyAdapter, so the stored object is written according to its
      // runtime type rather than through a registered custom scalar adapter.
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
      // obj() makes the nested adapter open and close its own JSON object around the relation's
      // fields. With nullable(), Present(null) is written as "schoolAdminToSaId": null rather than
      // as an empty object.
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
    // Keys come out in the order of these blocks, so moving one changes only the key order. Which
    // keys appear still depends only on each field being Present.
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
