/*
 * Serializes a StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate
 * input into two keys, studentPatch and then sId, and refuses deserialization.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate
import com.alvibex.classroom.type.UUID

object StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate_InputAdapter : Adapter<StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate,
  ) {
    // The patch is handed to
    // UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter through
    // obj(), which opens and closes the nested object around that adapter's fields.
    writer.name("studentPatch")
    UpdateStudentOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.studentPatch)
    // sId is a String converted by whichever adapter customScalarAdapters holds for the UUID
    // scalar.
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
