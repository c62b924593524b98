/*
 * Serializes an update addressed by cId: the nested classroomPatch object, then the cId UUID
 * scalar. Reading is rejected because the type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate_InputAdapter : Adapter<ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate {
    // Always throws; only the write direction is implemented.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate,
  ) {
    writer.name("classroomPatch")
    // This is the same patch adapter as the cCode and saId/cName variants here, so only the key
    // fields that follow differ.
    UpdateClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cId")
    // value.cId is passed as a String to whichever adapter customScalarAdapters returns for
    // UUID.type, so its encoding follows that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
