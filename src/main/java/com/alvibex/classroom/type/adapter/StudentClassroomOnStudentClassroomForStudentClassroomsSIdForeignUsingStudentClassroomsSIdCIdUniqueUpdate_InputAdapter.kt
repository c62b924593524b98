/*
 * Writes a student-side update identified by the pair sId and cId: first studentClassroomPatch as
 * a nested object, then each id through the UUID custom-scalar adapter. The adapter never reads;
 * fromJson throws IllegalStateException on every call.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate_InputAdapter : Adapter<StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate,
  ) {
    writer.name("studentClassroomPatch")
    // The patch adapter writes only the fields; obj() opens the nested object under the
    // studentClassroomPatch key and closes it afterwards.
    UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.studentClassroomPatch)
    writer.name("sId")
    // The UUID adapter is looked up from customScalarAdapters once for sId and again for cId.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
    writer.name("cId")
    // cId is the second half of the identifying pair and is written as a sibling of sId.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
