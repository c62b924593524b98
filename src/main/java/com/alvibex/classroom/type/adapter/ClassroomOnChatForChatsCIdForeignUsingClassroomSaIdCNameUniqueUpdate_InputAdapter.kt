/*
 * Writes a ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate as GraphQL input
 * JSON in three steps: a nested classroomPatch object, then saId through the UUID scalar adapter,
 * then cName as a string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter : Adapter<ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate {
    // Input values are only ever sent, so reading one from a response throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes names and values but no braces, so the caller must already have opened a JSON object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    UpdateClassroomOnChatForChatsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("saId")
    // The UUID adapter comes from customScalarAdapters, so the JSON form of saId follows whatever
    // is registered for that scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
