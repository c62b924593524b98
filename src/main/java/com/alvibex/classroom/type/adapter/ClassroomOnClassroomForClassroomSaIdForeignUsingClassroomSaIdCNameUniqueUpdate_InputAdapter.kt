/*
 * Serializes a ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate for
 * sending: classroomPatch as a nested object, then saId through the UUID scalar adapter, then
 * cName as a plain string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter : Adapter<ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate {
    // Throws because this input type can only be written.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    // The nested patch goes through obj(), so its fields stay inside "classroomPatch":{...}.
    UpdateClassroomOnClassroomForClassroomSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("saId")
    // The adapter is looked up by UUID.type on every call, so the result depends on the adapters
    // registered in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    // Writes cName unconditionally, so each call produces three keys in the order classroomPatch,
    // saId, cName.
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
