/*
 * Serializes the inverse side of the student-classroom relation, where one classroom input carries
 * operations on many student-classroom rows. Every field except deleteOthers is a list, written as
 * a JSON array whose elements are objects encoded by a per-operation adapter. As in the other
 * adapters here, a field is written only when it is Optional.Present, and the method writes no
 * enclosing braces of its own. StudentClassroomsCIdForeignClassroomCreateInput_InputAdapter
 * reaches this adapter through its studentClassroomsUsingCId field.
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
import com.alvibex.classroom.type.StudentClassroomsCIdForeignInverseInput

object StudentClassroomsCIdForeignInverseInput_InputAdapter : Adapter<StudentClassroomsCIdForeignInverseInput> {
  /**
   * Decoding is not supported because the type is only ever sent, so this throws an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomsCIdForeignInverseInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentClassroomsCIdForeignInverseInput
  ) {
    // deleteOthers is a bare nullable Boolean with no object wrapping; Present(true) writes
    // "deleteOthers":true, and Absent leaves the key out.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByScId is Optional.Present) {
      writer.name("connectByScId")
      // The adapter chain reads inside out: obj() encodes one element, list() wraps the elements
      // in an array, nullable() allows a null list, and present() unwraps the Optional. For
      // example Present(listOf(a, b)) yields "connectByScId":[{...},{...}], Present(emptyList())
      // yields [], and Present(null) yields null.
      StudentClassroomStudentClassroomsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByScId)
    }
    if (value.connectBySIdAndCId is Optional.Present) {
      writer.name("connectBySIdAndCId")
      StudentClassroomStudentClassroomsSIdCIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySIdAndCId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      StudentClassroomNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByScId is Optional.Present) {
      writer.name("deleteByScId")
      StudentClassroomStudentClassroomsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByScId)
    }
    if (value.deleteBySIdAndCId is Optional.Present) {
      writer.name("deleteBySIdAndCId")
      StudentClassroomStudentClassroomsSIdCIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySIdAndCId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      StudentClassroomNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByScId is Optional.Present) {
      writer.name("updateByScId")
      StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByScId)
    }
    if (value.updateBySIdAndCId is Optional.Present) {
      writer.name("updateBySIdAndCId")
      StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySIdAndCId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create takes a list too, so several student-classroom rows can be created under one
      // classroom in a single request.
      StudentClassroomsCIdForeignStudentClassroomsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
