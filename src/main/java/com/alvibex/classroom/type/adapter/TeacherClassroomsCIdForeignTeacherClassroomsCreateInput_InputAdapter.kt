/*
 * Serializes the teacher-classroom create input into the body of a JSON object, writing one key
 * for each field the caller set and leaving out the rest. Only writing is supported, and reading
 * throws. This adapter does not write the opening and closing braces, so callers wrap it with
 * obj(), as this file does for its two nested relation fields.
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
import com.alvibex.classroom.type.TeacherClassroomsCIdForeignTeacherClassroomsCreateInput
import com.alvibex.classroom.type.UUID

object TeacherClassroomsCIdForeignTeacherClassroomsCreateInput_InputAdapter :
    Adapter<TeacherClassroomsCIdForeignTeacherClassroomsCreateInput> {
  @Suppress("UNREACHABLE_CODE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsCIdForeignTeacherClassroomsCreateInput {
    // error throws IllegalStateException, so parsing a response into this input type fails at
    // once.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsCIdForeignTeacherClassroomsCreateInput,
  ) {
	// An absent field leaves its key out, but Present(null) still writes the key with a JSON null;
	// for example, tcId = Present(null) with tId absent writes only "tcId": null.
	if (value.tcId is Optional.Present) {
	  writer.name("tcId")
	  // The UUID adapter is looked up in customScalarAdapters on every call, with String as the
	  // Kotlin type; present() unwraps the Optional and nullable() handles null.
	  customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tcId)
	}
	if (value.tId is Optional.Present) {
	  writer.name("tId")
	  customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
	}
	if (value.createdAt is Optional.Present) {
	  writer.name("createdAt")
	  // NullableAnyAdapter writes the timestamp value as it is held, whether string, number, map
	  // or list, without converting it.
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
	  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isHeadTeacher)
	}
	if (value.teacherToTId is Optional.Present) {
	  writer.name("teacherToTId")
	  // obj() adds the braces around the nested relation input, because that adapter writes only
	  // its fields.
	  TeacherClassroomsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
	}
	if (value.classroomToCId is Optional.Present) {
	  writer.name("classroomToCId")
	  TeacherClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
	}
  }
}
