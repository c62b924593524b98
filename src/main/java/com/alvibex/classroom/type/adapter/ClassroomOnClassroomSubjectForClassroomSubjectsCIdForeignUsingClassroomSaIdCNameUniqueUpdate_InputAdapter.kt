/*
 * Serializes a
 * ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate
 * into input JSON as classroomPatch, a nested object, then saId through the UUID scalar adapter,
 * then cName as a string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter : Adapter<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate {
    // Reading this input type is not supported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each call writes exactly three keys (classroomPatch, saId and cName) inside an object the
   * caller has opened.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate,
  ) {
    writer.name("classroomPatch")
    UpdateClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomPatch)
    writer.name("saId")
    // The UUID adapter is resolved from customScalarAdapters rather than fixed in code, so saId
    // follows that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("cName")
    // With cName = "Art", this adds "cName":"Art" as the last key.
    StringAdapter.toJson(writer, customScalarAdapters, value.cName)
  }
}
