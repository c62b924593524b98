/*
 * Writes a FavouritesSIdForeignStudentsCreateInput as JSON name/value pairs and refuses to parse
 * one. toJson covers nine fields in order: a UUID custom scalar, a nullable string and a nullable
 * boolean, three untyped timestamp fields and three nested inputs delegated to their own adapters.
 * Only Optional.Present fields produce a key, and Present(null) produces a JSON null.
 * favouritesUsingSId reuses FavouritesSIdForeignInverseInput_InputAdapter from this package.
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
import com.alvibex.classroom.type.FavouritesSIdForeignStudentsCreateInput
import com.alvibex.classroom.type.UUID

// JSON adapter for FavouritesSIdForeignStudentsCreateInput
object FavouritesSIdForeignStudentsCreateInput_InputAdapter : Adapter<FavouritesSIdForeignStudentsCreateInput> {

  /**
   * Always throws IllegalStateException, because this input type is only ever serialized, never
   * read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritesSIdForeignStudentsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FavouritesSIdForeignStudentsCreateInput) {
    val `$uId` = value.uId
    if (`$uId` is Optional.Present) {
      writer.name("uId")
      // uId is not written by a built-in adapter. The adapter for UUID.type is looked up in
      // customScalarAdapters on each call and typed as String, so the JSON form of the id depends
      // on what the caller's CustomScalarAdapters provide for that scalar.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `$uId`)
    }
    val `$sAvatarUrl` = value.sAvatarUrl
    if (`$sAvatarUrl` is Optional.Present) {
      writer.name("sAvatarUrl")
      NullableStringAdapter.present()
          .toJson(writer, customScalarAdapters, `$sAvatarUrl`)
    }
    val `$sNotificationEnabled` = value.sNotificationEnabled
    if (`$sNotificationEnabled` is Optional.Present) {
      writer.name("sNotificationEnabled")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, `$sNotificationEnabled`)
    }
    val `$createdAt` = value.createdAt
    if (`$createdAt` is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever runtime value the field holds, such as a string,
      // number, boolean, map, list or null, without a declared type. The timestamp format
      // therefore depends entirely on the value the caller puts in.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `$createdAt`)
    }
    val `$updatedAt` = value.updatedAt
    if (`$updatedAt` is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `$updatedAt`)
    }
    val `$deletedAt` = value.deletedAt
    if (`$deletedAt` is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `$deletedAt`)
    }
    val `$userToUId` = value.userToUId
    if (`$userToUId` is Optional.Present) {
      writer.name("userToUId")
      // The nested inputs are each written as a braced object through obj(). For example,
      // Present(x) where every field of x is Absent writes "userToUId": {}.
      StudentsUIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$userToUId`)
    }
    val `$studentClassroomsUsingSId` = value.studentClassroomsUsingSId
    if (`$studentClassroomsUsingSId` is Optional.Present) {
      writer.name("studentClassroomsUsingSId")
      StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$studentClassroomsUsingSId`)
    }
    val `$favouritesUsingSId` = value.favouritesUsingSId
    if (`$favouritesUsingSId` is Optional.Present) {
      writer.name("favouritesUsingSId")
      // This leads into the inverse-input adapter, whose list fields can in turn contain further
      // create inputs.
      FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$favouritesUsingSId`)
    }
  }
}
