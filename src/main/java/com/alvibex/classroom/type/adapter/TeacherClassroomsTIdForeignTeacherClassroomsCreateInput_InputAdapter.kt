/*
 * Follows the same pattern as the other create input adapter, but sends cId where that one sends
 * tId. A field is written as a key/value pair only when it is Optional.Present, and the braces
 * come from the caller's obj() wrapper. Its teacherToTId field reuses
 * TeacherClassroomsTIdForeignInput_InputAdapter, which can nest create inputs again, so deeply
 * nested values are written by repeated calls between these adapters.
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
import com.alvibex.classroom.type.TeacherClassroomsTIdForeignTeacherClassroomsCreateInput
import com.alvibex.classroom.type.UUID

object TeacherClassroomsTIdForeignTeacherClassroomsCreateInput_InputAdapter :
    Adapter<TeacherClassroomsTIdForeignTeacherClassroomsCreateInput> {
  @Suppress("UNREACHABLE_CODE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsTIdForeignTeacherClassroomsCreateInput {
    // Reading is not supported, and this throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsTIdForeignTeacherClassroomsCreateInput,
  ) {
	// Absent leaves the key out, while Present(null) writes "tcId": null; the two produce
	// different JSON.
	if (value.tcId is Optional.Present) {
	  writer.name("tcId")
	  // The UUID adapter comes from customScalarAdapters with String as the Kotlin type, so the
	  // adapter registered there decides how the id is written.
	  customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tcId)
	}
	if (value.cId is Optional.Present) {
	  writer.name("cId")
	  customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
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
	if (value.isHeadTeacher is Optional.Present) {
	  writer.name("isHeadTeacher")
	  // Written as JSON true, false or null.
	  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isHeadTeacher)
	}
	if (value.teacherToTId is Optional.Present) {
	  writer.name("teacherToTId")
	  TeacherClassroomsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
	}
	if (value.classroomToCId is Optional.Present) {
	  writer.name("classroomToCId")
	  // obj() adds the braces that the nested adapter does not write itself.
	  TeacherClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
	}
  }
}
