/*
 * Writes a ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate as
 * variable JSON: the nested classroomPatch object first, then cCode as a string. The Pkey and
 * SaIdCName variants use the same patch adapter, so the three differ only in their key fields.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate

object ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter : Adapter<ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnAssignmentForAssignmentsCIdForeignUsingClassroomCCodeUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    UpdateClassroomOnAssignmentForAssignmentsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cCode")
    // cCode is a plain String written by StringAdapter, unlike cId in the Pkey variant, which goes
    // through the UUID scalar adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
  }
}
