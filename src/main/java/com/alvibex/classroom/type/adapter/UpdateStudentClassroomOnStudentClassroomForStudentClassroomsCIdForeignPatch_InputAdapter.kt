/*
 * Turns a patch for a student-classroom link into GraphQL input-object fields, for requests only.
 * toJson checks eight properties in a fixed order. For each one that is Optional.Present, it
 * writes the key and then the value through an adapter chosen by field type: the UUID scalar
 * adapter from customScalarAdapters, the nullable Boolean or Any adapters, or two nested
 * foreign-input adapters wrapped with obj(). An Absent property writes no key, so the receiver can
 * tell a field left unchanged from one set to null.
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
import com.alvibex.classroom.type.UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch

object UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch_InputAdapter :
    Adapter<UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch {
    // Input objects are only sent, never read, so decoding one from a response fails at once
    // rather than building a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes fields only, without braces, so the caller must already have opened the object.
   * Example: isActive = Present(false), deletedAt = Present(null) and everything else Absent
   * yields "isActive": false and "deletedAt": null, with no other keys.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignPatch
  ) {
    if (value.scId is Optional.Present) {
      writer.name("scId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    if (value.isActive is Optional.Present) {
      writer.name("isActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isActive)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      // obj() nests the linked input as its own JSON object, and a Present(null) writes null
      // instead.
      StudentClassroomsSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      StudentClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
