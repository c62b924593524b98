/*
 * Turns a teacher patch into JSON name/value pairs for an update request. Every field here is
 * optional, including tName and the id fields. Only the fields a caller set to Optional.Present
 * are sent, and a patch with no present fields writes no pairs at all. Present(null) writes an
 * explicit null rather than leaving the key out. fromJson always throws because this type only
 * travels outward. As with the other input adapters, the braces around the pairs come from the
 * caller's obj() wrapper.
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
import com.alvibex.classroom.type.TeacherPatch
import com.alvibex.classroom.type.UUID

/**
 * Holds no state, so the single shared instance can serve all calls.
 */
public object TeacherPatch_InputAdapter : Adapter<TeacherPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherPatch {
    // Reading a patch from JSON is never valid here, so this path always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must have opened the surrounding JSON object first; this method only appends pairs
   * to it.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherPatch,
  ) {
    // Even the tId is optional in a patch, so it is sent only when Present; Present(null) writes
    // tId: null.
    if (value.tId is Optional.Present) {
      writer.name("tId")
      // The UUID scalar adapter is fetched from customScalarAdapters on each call and wrapped so
      // that null values pass through.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // Unlike the create input, tName needs a presence check here. Absent omits the key, and
    // Present("Ann") writes tName: "Ann".
    if (value.tName is Optional.Present) {
      writer.name("tName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tName)
    }
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tNotificationEnabled)
    }
    // The timestamps use NullableAnyAdapter, so the stored value is written as a generic JSON
    // value with no conversion.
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
    if (value.clId is Optional.Present) {
      writer.name("clId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clName)
    }
    // Nested link inputs are written by their own adapters. obj() supplies the braces of each
    // nested object, and nullable() lets Present(null) write null instead of an object.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.favouritesUsingTId)
    }
    // Every branch stands alone, so any subset of fields, including none, produces a valid run of
    // pairs.
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingTId)
    }
  }
}
