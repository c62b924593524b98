/*
 * Serializes a student patch used from the favourites relation into GraphQL input fields, for
 * outgoing requests only. toJson goes through nine properties in a fixed order. Each
 * Optional.Present one writes its key and then its value, and each Absent one is skipped without a
 * key. uId uses the UUID scalar adapter from customScalarAdapters, the avatar URL and notification
 * flag use the nullable string and boolean adapters, the three timestamps use NullableAnyAdapter,
 * and the nested links use three related-input adapters wrapped by obj().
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
import com.alvibex.classroom.type.UpdateStudentOnFavouriteForFavouritesSIdForeignPatch

object UpdateStudentOnFavouriteForFavouritesSIdForeignPatch_InputAdapter :
    Adapter<UpdateStudentOnFavouriteForFavouritesSIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentOnFavouriteForFavouritesSIdForeignPatch {
    // Decoding an input type is refused with IllegalStateException, since it never arrives in a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes field pairs only, so it must run inside an already opened object. Example:
   * sNotificationEnabled = Present(true) with every other property Absent gives the single pair
   * "sNotificationEnabled": true.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateStudentOnFavouriteForFavouritesSIdForeignPatch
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
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      StudentsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    if (value.studentClassroomsUsingSId is Optional.Present) {
      writer.name("studentClassroomsUsingSId")
      // Each nested adapter gets its own JSON object through obj(), and nullable() lets
      // Present(null) clear the link with a JSON null.
      StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentClassroomsUsingSId)
    }
    if (value.favouritesUsingSId is Optional.Present) {
      writer.name("favouritesUsingSId")
      FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingSId)
    }
  }
}
