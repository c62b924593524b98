/*
 * Turns an UpdateStudentOnStudentForStudentsUIdForeignPatch into the fields of a GraphQL input
 * object. toJson checks each property in a fixed order and writes a key only when its Optional is
 * Present, so Absent properties are left out of the JSON while Present(null) becomes an explicit
 * null. Plain scalars use the library's nullable adapters. sId uses the adapter registered for
 * UUID, and the three nested inputs are handed to their own input adapters.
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
import com.alvibex.classroom.type.FavouritesSIdForeignInverseInput
import com.alvibex.classroom.type.StudentClassroomsSIdForeignInverseInput
import com.alvibex.classroom.type.StudentsUIdForeignInput
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateStudentOnStudentForStudentsUIdForeignPatch

@Suppress("DEPRECATION")
object UpdateStudentOnStudentForStudentsUIdForeignPatch_InputAdapter : Adapter<UpdateStudentOnStudentForStudentsUIdForeignPatch> {
  /**
   * Input objects are only ever sent, never received, so reading one is rejected with an exception
   * rather than returning a half-built value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateStudentOnStudentForStudentsUIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes bare name/value pairs with no beginObject/endObject, so the caller must have opened the
   * enclosing JSON object, as the obj() wrapper does.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateStudentOnStudentForStudentsUIdForeignPatch) {
    // The Present check is required because present() adapters accept only Optional.Present; an
    // Absent field skips both the key and the value.
    if (value.sId  is Optional.Present) {
      writer.name("sId")
      // The UUID adapter is fetched from customScalarAdapters on each call, so the written form is
      // whatever that registered adapter produces.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    if (value.sAvatarUrl  is Optional.Present) {
      writer.name("sAvatarUrl")
      // Example: sAvatarUrl = Optional.Present(null) writes "sAvatarUrl":null, while
      // Optional.Absent leaves the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sAvatarUrl  as Optional.Present<String?>)
    }
    if (value.sNotificationEnabled  is Optional.Present) {
      writer.name("sNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sNotificationEnabled  as Optional.Present<Boolean?>)
    }
    if (value.createdAt  is Optional.Present) {
      writer.name("createdAt")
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
    if (value.userToUId  is Optional.Present) {
      writer.name("userToUId")
      StudentsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId  as Optional.Present<StudentsUIdForeignInput?>)
    }
    if (value.studentClassroomsUsingSId  is Optional.Present) {
      writer.name("studentClassroomsUsingSId")
      StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentClassroomsUsingSId  as Optional.Present<StudentClassroomsSIdForeignInverseInput?>)
    }
    if (value.favouritesUsingSId  is Optional.Present) {
      writer.name("favouritesUsingSId")
      FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingSId  as Optional.Present<FavouritesSIdForeignInverseInput?>)
    }
  }
}
