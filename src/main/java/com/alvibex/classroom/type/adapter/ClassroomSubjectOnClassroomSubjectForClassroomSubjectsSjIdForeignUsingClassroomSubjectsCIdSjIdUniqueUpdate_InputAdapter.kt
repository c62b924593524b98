/*
 * Writes the update input that carries a classroom-subject patch plus the cId and sjId keys as
 * fields of a JSON object. The patch goes through its own adapter wrapped by obj(), and both keys
 * go through the adapter registered for the UUID scalar. Reading is refused because the type is
 * only ever sent.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate_InputAdapter : Adapter<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only name/value pairs and opens no braces of its own, so the caller must open the
   * enclosing object first; each name() call must be followed by exactly one value.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate,
  ) {
    writer.name("classroomSubjectPatch")
    UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomSubjectPatch)
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
