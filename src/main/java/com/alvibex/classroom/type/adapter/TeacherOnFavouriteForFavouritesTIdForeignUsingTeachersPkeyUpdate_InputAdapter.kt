/*
 * Writes a TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate input. A nested
 * teacherPatch object comes first, then tId encoded with the UUID scalar adapter. Only
 * serialization is possible.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate_InputAdapter : Adapter<TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate {
    // Throws immediately, because this type is never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate,
  ) {
    writer.name("teacherPatch")
    // The patch adapter is wrapped by obj(), so the patch gets its own braces under teacherPatch.
    UpdateTeacherOnFavouriteForFavouritesTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherPatch)
    writer.name("tId")
    // tId is emitted unconditionally. A String value is handed to whatever adapter the client
    // registered for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
