/*
 * Serializes a StudentClassroomPatch into request JSON and cannot deserialize one. Every property
 * is Optional, so toJson writes a key only for Present values: Absent fields are left out of the
 * patch entirely, and Present(null) is sent as an explicit null. A patch with every field Absent
 * therefore produces no members at all. As with the create input above, the caller must have
 * opened the enclosing JSON object.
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
import com.alvibex.classroom.type.StudentClassroomPatch
import com.alvibex.classroom.type.UUID

object StudentClassroomPatch_InputAdapter : Adapter<StudentClassroomPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomPatch = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentClassroomPatch
  ) {
    // scId, sId and cId are UUID custom scalars. Each is resolved through customScalarAdapters by
    // UUID.type and written as a string, and nullable() turns a Present(null) into a JSON null.
    if (value.scId is Optional.Present) {
      writer.name("scId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
    }
    if (value.sId is Optional.Present) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sId)
    }
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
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
    // Both relation fields are nested objects: obj() wraps each nested adapter in its own JSON
    // object, and a Present(null) writes null in place of that object.
    if (value.studentToSId is Optional.Present) {
      writer.name("studentToSId")
      StudentClassroomsSIdForeignInput_InputAdapter.obj()
          .nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      StudentClassroomsCIdForeignInput_InputAdapter.obj()
          .nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
