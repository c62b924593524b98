/*
 * Writes a ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate as input JSON: a
 * nested classroomPatch object, then a cId UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate_InputAdapter : Adapter<ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate {
    // This input type has no read path, so the call throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes both keys unconditionally, inside an object the caller opens and closes.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnMylibraryForMylibraryCIdForeignUsingClassroomPkeyUpdate,
  ) {
    writer.name("classroomPatch")
    // obj() wraps the patch in braces, so the output has the form "classroomPatch":{...},"cId":...
    // .
    UpdateClassroomOnMylibraryForMylibraryCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cId")
    // cId is a String converted by the adapter registered for UUID, so its JSON form is decided in
    // customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
