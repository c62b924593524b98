/*
 * Serializes a delete reference by the composite key cId plus sjId, both UUID scalars. The body
 * matches the connect variant field for field, and reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete
import com.alvibex.classroom.type.UUID

object ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete_InputAdapter : Adapter<ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete {
    // Any read fails, since the type is input-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete,
  ) {
    writer.name("cId")
    // cId is written as a String through the adapter that customScalarAdapters returns for
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    // sjId repeats the same UUID lookup; both keys are always present, so exactly two names are
    // written.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
