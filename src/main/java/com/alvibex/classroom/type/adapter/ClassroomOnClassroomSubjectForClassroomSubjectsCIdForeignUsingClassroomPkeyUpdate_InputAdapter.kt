/*
 * Writes a ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate as
 * input JSON, with classroomPatch as a nested object and cId as a UUID scalar; reading is
 * unsupported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate_InputAdapter : Adapter<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate {
    // Input types only have the write direction, so this throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate,
  ) {
    writer.name("classroomPatch")
    // Because it passes through obj(), the patch ends up as "classroomPatch":{...} before cId.
    UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("cId")
    // The Kotlin value is a String, and the adapter registered for UUID in customScalarAdapters
    // turns it into JSON, so the form of cId follows that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
