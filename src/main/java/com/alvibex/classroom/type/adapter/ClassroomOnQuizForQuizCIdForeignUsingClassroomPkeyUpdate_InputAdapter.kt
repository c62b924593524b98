/*
 * Writes one input value as GraphQL variable JSON: a nested classroomPatch object, then the cId
 * UUID scalar. Reading is refused, since this type only goes from client to server.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate_InputAdapter : Adapter<ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate {
    // Parsing always fails here, so this adapter must not be used for response data.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate,
  ) {
    writer.name("classroomPatch")
    // obj() wraps the patch adapter so the patch fields get their own braces; this method writes
    // only name/value pairs and leaves the enclosing object to its caller.
    UpdateClassroomOnQuizForQuizCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cId")
    // value.cId is handed as a String to whatever adapter customScalarAdapters returns for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
