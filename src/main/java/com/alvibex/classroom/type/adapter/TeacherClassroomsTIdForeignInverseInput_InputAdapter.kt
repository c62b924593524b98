/*
 * Serializes the inverse side of the teacher-classroom relation, where each operation field holds
 * a list of nested inputs instead of a single object. Only fields set to Optional.Present are
 * written, in the order shown. Each list goes through obj().list().nullable().present(), so every
 * element gets braces and the whole list may be null. The create field calls the teacher-classroom
 * create adapter, which writes the forward teacher relation in turn, so these adapters call one
 * another as deep as the value nests.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeacherClassroomsTIdForeignInverseInput

object TeacherClassroomsTIdForeignInverseInput_InputAdapter :
    Adapter<TeacherClassroomsTIdForeignInverseInput> {
  @Suppress("UNREACHABLE_CODE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeacherClassroomsTIdForeignInverseInput {
    // Throws IllegalStateException whenever a response would be parsed into this input type.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomsTIdForeignInverseInput,
  ) {
	// deleteOthers is a plain nullable Boolean, written as true, false or null.
	if (value.deleteOthers is Optional.Present) {
	  writer.name("deleteOthers")
	  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
	}
	if (value.connectByTcId is Optional.Present) {
	  writer.name("connectByTcId")
	  // Read the adapter chain from the inside out: obj() adds braces to each element, list()
	  // writes the JSON array, nullable() lets the whole list be null, and present() unwraps the
	  // Optional; Present(emptyList()) writes "connectByTcId": [].
	  TeacherClassroomTeacherClassroomsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByTcId)
	}
	if (value.connectByTIdAndCId is Optional.Present) {
	  writer.name("connectByTIdAndCId")
	  TeacherClassroomTeacherClassroomsTIdCIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByTIdAndCId)
	}
	if (value.connectByNodeId is Optional.Present) {
	  writer.name("connectByNodeId")
	  TeacherClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
	}
	if (value.deleteByTcId is Optional.Present) {
	  writer.name("deleteByTcId")
	  TeacherClassroomTeacherClassroomsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByTcId)
	}
	if (value.deleteByTIdAndCId is Optional.Present) {
	  writer.name("deleteByTIdAndCId")
	  TeacherClassroomTeacherClassroomsTIdCIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByTIdAndCId)
	}
	if (value.deleteByNodeId is Optional.Present) {
	  writer.name("deleteByNodeId")
	  TeacherClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
	}
	if (value.updateByTcId is Optional.Present) {
	  writer.name("updateByTcId")
	  TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByTcId)
	}
	if (value.updateByTIdAndCId is Optional.Present) {
	  writer.name("updateByTIdAndCId")
	  TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByTIdAndCId)
	}
	if (value.updateByNodeId is Optional.Present) {
	  writer.name("updateByNodeId")
	  // Unlike the other fields, this list goes through an adapter whose name starts with Teacher
	  // rather than TeacherClassroom; the element type is whatever that adapter accepts.
	  TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
	}
	if (value.create is Optional.Present) {
	  writer.name("create")
	  // For example, create = Present(listOf(a, b)) writes "create" followed by an array of two
	  // objects, each filled in by
	  // TeacherClassroomsTIdForeignTeacherClassroomsCreateInput_InputAdapter.
	  TeacherClassroomsTIdForeignTeacherClassroomsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
	}
  }
}
