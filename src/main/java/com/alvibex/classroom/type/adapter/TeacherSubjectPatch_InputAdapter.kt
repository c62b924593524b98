/*
 * Turns a teacher-subject patch into JSON name/value pairs, writing each field only when it holds
 * Optional.Present. The three id fields go through the UUID adapter registered in
 * customScalarAdapters. The flag goes through NullableBooleanAdapter and the timestamps through
 * NullableAnyAdapter. The two nested link inputs are written by their own adapters, wrapped by
 * obj(). fromJson always throws, since this type is only written and never read.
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
import com.alvibex.classroom.type.TeacherSubjectPatch
import com.alvibex.classroom.type.UUID

/**
 * A stateless singleton with no fields; one instance serves every call.
 */
public object TeacherSubjectPatch_InputAdapter : Adapter<TeacherSubjectPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherSubjectPatch {
    // A patch never comes back in a response, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Appends pairs to an object that the caller has already opened; an empty patch appends nothing.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectPatch,
  ) {
    // Present(null) writes tsId: null, while Absent leaves the key out of the request entirely.
    if (value.tsId is Optional.Present) {
      writer.name("tsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tsId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    // For example, Present(true) writes isPrimary: true, and Present(null) writes isPrimary: null.
    if (value.isPrimary is Optional.Present) {
      writer.name("isPrimary")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPrimary)
    }
    // The stored value is written as-is by NullableAnyAdapter, with no timestamp conversion.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    // The nested adapter writes its own fields, obj() wraps them in braces, and a Present(null) is
    // written as null.
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      TeacherSubjectsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }
    if (value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      TeacherSubjectsSjIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
  }
}
