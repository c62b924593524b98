/*
 * Turns a student patch reached through the student-classroom relation into GraphQL input-object
 * fields, and reading one back is not supported. Its toJson checks nine Optional properties one
 * after another, emitting the name and value only for those that are Present, so omission and
 * explicit null stay distinct. The id uses whatever adapter customScalarAdapters holds for the
 * UUID scalar, and plain strings and booleans use the nullable built-in adapters. Timestamps pass
 * through NullableAnyAdapter, and the user, student-classroom and favourite links are nested
 * objects written by their own adapters under obj().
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
import com.alvibex.classroom.type.UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch

object UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter :
    Adapter<UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch {
    // Throws on any decode attempt, as this type only flows from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Expects writer to be inside an open object. Example: uId = Present(null) with sAvatarUrl
   * Absent writes "uId": null and no sAvatarUrl key at all.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch
  ) {
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    if (value.sAvatarUrl is Optional.Present) {
      writer.name("sAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sAvatarUrl)
    }
    if (value.sNotificationEnabled is Optional.Present) {
      writer.name("sNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      // NullableAnyAdapter emits deletedAt by its runtime type, so a String, number or map each
      // lands in its own JSON form.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      StudentsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.studentClassroomsUsingSId is Optional.Present) {
      writer.name("studentClassroomsUsingSId")
      StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentClassroomsUsingSId)
    }
    if (value.favouritesUsingSId is Optional.Present) {
      writer.name("favouritesUsingSId")
      FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingSId)
    }
  }
}
