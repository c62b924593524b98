/*
 * Writes the nested-operation input for the teacher side of a teacher-classroom link as JSON
 * key/value pairs, one key for each Optional field the caller marked present. Each field holds a
 * single nested object, which is written by its own input adapter wrapped with obj() so that it
 * gets braces. This adapter cannot read JSON, and it leaves its own surrounding braces to callers
 * that wrap it with obj().
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeacherClassroomsTIdForeignInput

object TeacherClassroomsTIdForeignInput_InputAdapter : Adapter<TeacherClassroomsTIdForeignInput> {
  @Suppress("UNREACHABLE_CODE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsTIdForeignInput {
    // Throws IllegalStateException, because this type is only ever written, never read.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsTIdForeignInput,
  ) {
	// Every present field is sent in this fixed order; for example, setting both connectByTId and
	// create writes both keys, connectByTId first.
	if (value.connectByTId is Optional.Present) {
	  writer.name("connectByTId")
	  TeacherTeachersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByTId)
	}
	if (value.connectByNodeId is Optional.Present) {
	  writer.name("connectByNodeId")
	  TeacherNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
	}
	if (value.deleteByTId is Optional.Present) {
	  writer.name("deleteByTId")
	  TeacherTeachersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByTId)
	}
	if (value.deleteByNodeId is Optional.Present) {
	  writer.name("deleteByNodeId")
	  TeacherNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
	}
	if (value.updateByTId is Optional.Present) {
	  writer.name("updateByTId")
	  TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByTId)
	}
	if (value.updateByNodeId is Optional.Present) {
	  writer.name("updateByNodeId")
	  TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
	}
	if (value.create is Optional.Present) {
	  writer.name("create")
	  // Present(null) writes "create": null, while Absent leaves the key out.
	  TeacherClassroomsTIdForeignTeachersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
	}
  }
}
