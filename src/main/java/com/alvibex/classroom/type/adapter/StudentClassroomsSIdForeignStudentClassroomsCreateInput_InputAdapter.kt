/*
 * Writes a StudentClassroomsSIdForeignStudentClassroomsCreateInput as JSON fields and refuses
 * deserialization. It is the per-element adapter for the create list of
 * StudentClassroomsSIdForeignInverseInput_InputAdapter, and obj() gives each element its own
 * braces there. Apart from writing cId where the other create input writes sId, its keys, adapters
 * and order match StudentClassroomsCIdForeignStudentClassroomsCreateInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.StudentClassroomsSIdForeignStudentClassroomsCreateInput
import com.alvibex.classroom.type.UUID

public object StudentClassroomsSIdForeignStudentClassroomsCreateInput_InputAdapter :
    Adapter<StudentClassroomsSIdForeignStudentClassroomsCreateInput> {
  /**
   * Throws on every call, so this adapter can only be used for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StudentClassroomsSIdForeignStudentClassroomsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomsSIdForeignStudentClassroomsCreateInput,
  ) {
    if (value.scId is Optional.Present) {
      writer.name("scId")
      // Ids are written as Strings by the adapter customScalarAdapters holds for UUID.type. If the
      // id is Absent, the key is skipped, and Present(null) writes null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    // This key is written on every call because isActive is not Optional. For example, a create
    // element with only isActive=false becomes {"isActive": false} inside the array.
    writer.name("isActive")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes whatever value the timestamp carries as generic JSON, without a
      // registered scalar adapter.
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
      // studentToSId leads into StudentClassroomsSIdForeignInput_InputAdapter as a nested object
      // via obj(). classroomToCId does the same with the CIdForeign adapter below.
      StudentClassroomsSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      StudentClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
