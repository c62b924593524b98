/*
 * Serializes a StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate input as a nested
 * studentPatch object followed by the sId UUID. Reading it from JSON throws, as with the other
 * input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate
import com.alvibex.classroom.type.UUID

object StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate_InputAdapter : Adapter<StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate,
  ) {
    // studentPatch is written first and sId second. The patch's own fields are emitted by
    // UpdateStudentOnFavouriteForFavouritesSIdForeignPatch_InputAdapter, inside an object that
    // obj() opens and closes.
    writer.name("studentPatch")
    UpdateStudentOnFavouriteForFavouritesSIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.studentPatch)
    // sId is a String that goes through the UUID scalar adapter held in customScalarAdapters.
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
