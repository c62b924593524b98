/*
 * Serializes a student-classroom patch reached through the student foreign key into GraphQL input
 * fields, and it is never decoded. In toJson each of eight properties is tested in turn. Only an
 * Optional.Present one emits its name followed by its value, so Absent means omitted while
 * Present(null) means an explicit JSON null. The two ids go through whichever adapter
 * customScalarAdapters supplies for the UUID scalar, the timestamps go through NullableAnyAdapter,
 * and the two related inputs go through their own adapters wrapped by obj().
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
import com.alvibex.classroom.type.UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch

object UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch_InputAdapter :
    Adapter<UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch {
    // Reading this type back from JSON is not supported and throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The enclosing object must already be open on writer. With cId = Present(null), updatedAt =
   * Present(null) and the rest Absent, the output is "cId": null, "updatedAt": null and nothing
   * more.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch
  ) {
    if (value.scId is Optional.Present) {
      writer.name("scId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.scId)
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
      // NullableAnyAdapter writes the value according to its runtime type, so the timestamp's JSON
      // form is whatever object the caller supplied.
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
      StudentClassroomsSIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.studentToSId)
    }
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      StudentClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
