/*
 * Serializes the input that tells the server what to do with the classroom a student-classroom row
 * points to: connect to an existing one, delete one, update one, or create a new one, each chosen
 * through its own field. toJson checks every field in turn and writes only those that are
 * Optional.Present, delegating the body of each to a matching adapter wrapped with obj(). Nothing
 * here limits how many options are set, so every present field is written side by side. Reading
 * this type back is refused.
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
import com.alvibex.classroom.type.StudentClassroomsCIdForeignInput

object StudentClassroomsCIdForeignInput_InputAdapter : Adapter<StudentClassroomsCIdForeignInput> {
  /**
   * Serialization runs one way only; any attempt to decode this input fails at once with an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentClassroomsCIdForeignInput = error("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentClassroomsCIdForeignInput
  ) {
    // Present(null) writes "connectByCId":null through nullable(), while Absent omits the key;
    // with only connectByCCode present, the output is just "connectByCCode":{...}, and the
    // caller's wrapper adds the enclosing braces.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      ClassroomClassroomPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByCId)
    }
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaIdAndCName)
    }
    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByCCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCId)
    }
    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaIdAndCName)
    }
    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // Update options use their own adapters, separate from the connect and delete ones, but follow
    // the same rule: key written only when present, body wrapped in an object by obj().
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Creating a new classroom hands the nested value to
    // StudentClassroomsCIdForeignClassroomCreateInput_InputAdapter, which always writes cName,
    // cCode and cStudentsCount; obj() supplies the braces that adapter does not write itself.
    if (value.create is Optional.Present) {
      writer.name("create")
      StudentClassroomsCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
