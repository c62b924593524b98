/*
 * Serializes a StudentsUIdForeignStudentsCreateInput into GraphQL request variables; it only
 * writes and never reads. toJson visits the fields in a fixed order. For each field wrapped in
 * Optional.Present, it writes the key and then passes the value to an adapter chosen by type: the
 * UUID scalar adapter from customScalarAdapters, the built-in string, boolean or any-value
 * adapters, or another input adapter for nested objects. No braces are written here, so the caller
 * must already have opened the enclosing JSON object.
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
import com.alvibex.classroom.type.StudentsUIdForeignStudentsCreateInput
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StudentsUIdForeignStudentsCreateInput_InputAdapter : Adapter<StudentsUIdForeignStudentsCreateInput> {
  /**
   * Input objects only go from client to server, so reading one from a response is a misuse and
   * fails at once instead of building a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentsUIdForeignStudentsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentsUIdForeignStudentsCreateInput,
  ) {
    // An Optional.Absent field is skipped entirely, so its key never appears in the output, while
    // Present(null) still writes the key with a JSON null through nullable(). For example,
    // Present("abc") yields "sId":"abc".
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sId)
    }
    if (value.sAvatarUrl is Optional.Present) {
      writer.name("sAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sAvatarUrl)
    }
    if (value.sNotificationEnabled is Optional.Present) {
      writer.name("sNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.sNotificationEnabled)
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
    // For nested inputs, present() unwraps the Optional, nullable() writes JSON null for a null
    // value, and obj() puts the nested adapter's pairs inside their own braces, so userToUId
    // becomes a sub-object.
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      StudentsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.studentClassroomsUsingSId is Optional.Present) {
      writer.name("studentClassroomsUsingSId")
      StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.studentClassroomsUsingSId)
    }
    if (value.favouritesUsingSId is Optional.Present) {
      writer.name("favouritesUsingSId")
      FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.favouritesUsingSId)
    }
  }
}
