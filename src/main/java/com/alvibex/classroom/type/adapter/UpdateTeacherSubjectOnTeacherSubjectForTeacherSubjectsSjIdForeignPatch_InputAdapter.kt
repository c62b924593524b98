/*
 * Turns an UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch input into
 * request JSON field by field, in a fixed order, and skips any field whose Optional is Absent. Ids
 * go through the UUID scalar adapter from customScalarAdapters, isPrimary through the nullable
 * Boolean adapter and the timestamps through NullableAnyAdapter. The two link fields go through
 * their own input adapters wrapped by obj(). Decoding is refused because input types are only
 * sent.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch

object UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch> {
  /**
   * Always throws, because a response never carries this input type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Example: tsId = Present("x"), isPrimary = Present(false) and the rest Absent gives just
   * "tsId": "x" and "isPrimary": false, written inside an object the caller has already opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch) {
    if(value.tsId is Optional.Present) {
      writer.name("tsId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tsId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.isPrimary is Optional.Present) {
      writer.name("isPrimary") 
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isPrimary)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt") 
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
    // A link field either holds an input object or is Present(null). nullable() turns null into a
    // JSON null; otherwise obj() writes braces around the nested adapter's pairs.
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId") 
      TeacherSubjectsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if(value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId") 
      TeacherSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.subjectToSjId)
    }
  }
}
