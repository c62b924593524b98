/*
 * Writes a ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate as
 * variable JSON with three fields: the nested classroomPatch, saId through the UUID scalar
 * adapter, and cName as a plain string. It is input-only, and reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter : Adapter<ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomSaIdCNameUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    // Emitting classroomPatch first and the two key fields after it keeps the same layout as the
    // CCode and Pkey variants, which also lead with the patch.
    UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("saId")
    // saId needs the UUID custom scalar adapter, while cName on the next write uses StringAdapter
    // directly.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
