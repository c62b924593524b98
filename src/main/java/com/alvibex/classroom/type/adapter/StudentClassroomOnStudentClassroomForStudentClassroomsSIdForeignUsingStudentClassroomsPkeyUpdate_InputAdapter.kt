/*
 * Serializes an update addressed by scId: studentClassroomPatch goes out as a nested object
 * through its patch adapter, then scId goes through the UUID custom-scalar adapter from
 * customScalarAdapters. The type is input-only, so fromJson throws and the object, which has no
 * state, is used just for writing.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate
import com.alvibex.classroom.type.UUID

object StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate_InputAdapter : Adapter<StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsPkeyUpdate,
  ) {
    writer.name("studentClassroomPatch")
    // The patch is written before the id in a fixed order taken from the statements, so the same
    // input always gives the same output.
    UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.studentClassroomPatch)
    writer.name("scId")
    // The UUID adapter receives the String scId and decides its JSON encoding.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.scId)
  }
}
