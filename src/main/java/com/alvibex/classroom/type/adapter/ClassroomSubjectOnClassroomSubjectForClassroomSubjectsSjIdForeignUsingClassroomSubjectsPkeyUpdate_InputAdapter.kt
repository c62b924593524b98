/*
 * Writes the single-key variant of the classroom-subject update. It uses the same patch adapter as
 * the cId/sjId variant but is keyed by one csId UUID, and deserializing throws since this is an
 * input-only type.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate_InputAdapter : Adapter<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate {
    // Input adapters are reached only when building request variables, so a call here signals a
    // wiring error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate,
  ) {
    writer.name("classroomSubjectPatch")
    UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomSubjectPatch)
    writer.name("csId")
    // csId is a String in Kotlin; the UUID adapter looked up here decides how it is encoded.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.csId)
  }
}
