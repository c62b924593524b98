/*
 * Serializes an update keyed by csId: the nested classroomSubjectPatch object, then the csId UUID
 * scalar. Reading throws because the type is input-only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate_InputAdapter : Adapter<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate {
    // Always throws; only toJson is implemented.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate,
  ) {
    writer.name("classroomSubjectPatch")
    // This is the same patch adapter as the cId/sjId-keyed variant above, so the two differ only
    // in their key fields.
    UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomSubjectPatch)
    writer.name("csId")
    // csId goes through the adapter that customScalarAdapters returns for UUID.type, typed as
    // String.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.csId)
  }
}
