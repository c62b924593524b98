/*
 * Writes a ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate as input JSON:
 * classroomPatch as a nested object, then cId through the UUID scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate_InputAdapter : Adapter<ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate {
    // This adapter only serializes, so the read path always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes both keys unconditionally and in a fixed order, inside an object the caller opens.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnLiveclassForLiveclassCIdForeignUsingClassroomPkeyUpdate,
  ) {
    writer.name("classroomPatch")
    UpdateClassroomOnLiveclassForLiveclassCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cId")
    // cId stays a String in Kotlin and is converted by whatever adapter customScalarAdapters holds
    // for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
