/*
 * Serializes an UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch for sending
 * as a GraphQL variable. Its shape matches the SjId patch, except that it carries sjId where that
 * patch carries tId. toJson emits a key only for Present fields, in a fixed order, and delegates
 * each value to the scalar or nested input adapter for that field. fromJson rejects any read, and
 * the object holds no state.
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
import com.alvibex.classroom.type.UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch

object UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch) {
    // Both ids use the String-typed adapter registered for the UUID scalar, fetched on each write.
    // present() unwraps the Optional only after the check has ruled out Absent.
    if(value.tsId is Optional.Present) {
      writer.name("tsId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tsId)
    }
    if(value.sjId is Optional.Present) {
      writer.name("sjId") 
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    // Present(null) writes "isPrimary": null, which differs from Absent, where no key is written
    // at all.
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
    // Nested inputs are written by TeacherSubjectsTIdForeignInput_InputAdapter and
    // TeacherSubjectsSjIdForeignInput_InputAdapter, with obj() supplying the braces around each
    // nested value and nullable() covering Present(null).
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
