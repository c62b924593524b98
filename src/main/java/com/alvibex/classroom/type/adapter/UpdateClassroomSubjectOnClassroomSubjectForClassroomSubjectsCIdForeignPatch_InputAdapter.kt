/*
 * Writes a classroom-subject patch input as JSON key/value pairs for a GraphQL request. It emits
 * only fields set to Optional.Present, in a fixed order, and writes JSON null for those set to
 * null. UUID ids use the registered UUID scalar adapter, the three timestamps go through
 * NullableAnyAdapter, and the subject and classroom links are written as nested objects. Decoding
 * is unsupported, and the caller must open the enclosing JSON object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch
import com.alvibex.classroom.type.UUID

object UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch {
    // Reaching this means the input type was used to read a response, which it cannot represent.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  ) {
    // Example: csId = Optional.Present(null) with every other field Absent writes only
    // "csId":null, while an Absent csId writes no key at all.
    if(value.csId is Optional.Present) {
      writer.name("csId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.csId)
    }
    if(value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.sjId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the timestamp value as generic JSON without any type-specific
      // conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.csAvatarUrl is Optional.Present) {
      writer.name("csAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.csAvatarUrl)
    }
    if(value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // obj() wraps the nested adapter's writes in their own JSON object, so subjectToSjId and
      // classroomToCId are sent as sub-objects.
      ClassroomSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if(value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      ClassroomSubjectsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
  }
}
