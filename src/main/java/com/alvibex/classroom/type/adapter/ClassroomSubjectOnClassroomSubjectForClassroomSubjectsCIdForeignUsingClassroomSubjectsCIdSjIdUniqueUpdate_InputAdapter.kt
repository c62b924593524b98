/*
 * Serializes an update keyed by the composite cId plus sjId: the nested classroomSubjectPatch
 * object first, then both UUID key fields. Every field is written unconditionally, and reading
 * throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate_InputAdapter : Adapter<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate {
    // Input-only type, so any parse attempt fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate,
  ) {
    writer.name("classroomSubjectPatch")
    // obj() wraps the patch in its own braces; this method writes only pairs, so the caller opens
    // and closes the outer object, giving "classroomSubjectPatch":{...},"cId":"...","sjId":"...".
    UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.classroomSubjectPatch)
    writer.name("cId")
    // cId is passed as a String to the adapter that customScalarAdapters returns for UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    // sjId repeats the same lookup, so both key fields share one encoding.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
