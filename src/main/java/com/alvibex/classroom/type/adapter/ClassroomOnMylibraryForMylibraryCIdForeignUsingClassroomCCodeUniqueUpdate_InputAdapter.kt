/*
 * Serializes a ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate for
 * sending as a classroomPatch object plus the cCode string; reading it is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate

object ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter : Adapter<ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate {
    // Throws IllegalStateException when used on response data.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Begins with writer.name, so it must run inside a JSON object the caller has already opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomCCodeUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    // The Pkey and SaIdCNameUnique variants use this same Mylibrary patch adapter, so a change to
    // it shows up in all three.
    UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
  }
}
