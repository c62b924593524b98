/*
 * Writes the fields of a QuizCIdForeignInput as JSON for a GraphQL request and refuses to read
 * one. All thirteen fields are Optional and are written in a fixed order, each only when Present.
 * Every field is an object written by its own input adapter, wrapped in obj(), nullable() and
 * present(). The adapter writes whatever mix of connect, delete, update and create fields the
 * value holds, without checking how many are set. The create field is passed to
 * QuizCIdForeignClassroomCreateInput_InputAdapter, so a nested classroom create is written inside
 * this object.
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
import com.alvibex.classroom.type.QuizCIdForeignInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuizCIdForeignInput_InputAdapter : Adapter<QuizCIdForeignInput> {
  /**
   * Reading is unsupported; any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizCIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * If every field is Absent, nothing is written, and the enclosing object opened by the caller
   * stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuizCIdForeignInput,
  ) {
    // obj() writes the braces around the nested adapter's output. present() unwraps the Optional,
    // and nullable() writes JSON null for Present(null), so connectByCId = Present(null) yields
    // "connectByCId":null.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      ClassroomClassroomPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByCId)
    }
    if (value.connectBySaIdAndCName is Optional.Present) {
      writer.name("connectBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectBySaIdAndCName)
    }
    if (value.connectByCCode is Optional.Present) {
      writer.name("connectByCCode")
      ClassroomClassroomCCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByCCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }
    if (value.deleteByCId is Optional.Present) {
      writer.name("deleteByCId")
      ClassroomClassroomPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByCId)
    }
    if (value.deleteBySaIdAndCName is Optional.Present) {
      writer.name("deleteBySaIdAndCName")
      ClassroomClassroomSaIdCNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteBySaIdAndCName)
    }
    if (value.deleteByCCode is Optional.Present) {
      writer.name("deleteByCCode")
      ClassroomClassroomCCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByCCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnQuizForQuizCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnQuizForQuizCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnQuizForQuizCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      QuizOnQuizForQuizCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.updateByNodeId)
    }
    // create is written last. Its adapter always writes cName, cCode and cStudentsCount, so a
    // non-null Present create always carries those three keys.
    if (value.create is Optional.Present) {
      writer.name("create")
      QuizCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.create)
    }
  }
}
