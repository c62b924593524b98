/*
 * Writes a StudentClassroomsCIdForeignStudentClassroomsCreateInput as JSON name/value pairs for an
 * outgoing request and refuses to read one back. toJson writes only fields, so the caller must
 * already have opened an object, as obj() does for nested inputs. The UUID ids go through the
 * adapter registered for UUID, the timestamps through NullableAnyAdapter, and the two link fields
 * through the SIdForeign and CIdForeign input adapters.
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
import com.alvibex.classroom.type.StudentClassroomsCIdForeignStudentClassroomsCreateInput
import com.alvibex.classroom.type.UUID

public object StudentClassroomsCIdForeignStudentClassroomsCreateInput_InputAdapter :
    Adapter<StudentClassroomsCIdForeignStudentClassroomsCreateInput> {
  /**
   * Every call throws, so this adapter can only be used for writing.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StudentClassroomsCIdForeignStudentClassroomsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomsCIdForeignStudentClassroomsCreateInput,
  ) {
    // If scId is Absent, the key is left out entirely, while Present(null) writes "scId": null.
    // present() unwraps the Optional and nullable() lets the null through.
    if (value.scId is Optional.Present) {
      writer.name("scId")
      // Ids are written as Strings by whatever adapter customScalarAdapters holds for UUID.type.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    // isActive is a plain Boolean, not an Optional, so this key is written on every call. For
    // example, with every Optional Absent and isActive true, the only output is "isActive": true.
    writer.name("isActive")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the field's value as generic JSON, not through a registered
      // scalar adapter.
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
      // obj() opens and closes a nested object around the fields written by the linked adapter.
      StudentClassroomsSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      StudentClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
