/*
 * Serializes the input that tells the server how a classroom-subject row links to its classroom:
 * connect, delete or update an existing classroom through one of four keys, or create a new one.
 * Each operation key is written only when its Optional is Present, in block order, into an object
 * the caller has opened. Every value is a nested input object written through its own adapter.
 * obj() adds that object's braces, and nullable() lets a Present(null) go out as JSON null.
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
import com.alvibex.classroom.type.ClassroomSubjectsCIdForeignInput

object ClassroomSubjectsCIdForeignInput_InputAdapter :
    Adapter<ClassroomSubjectsCIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSubjectsCIdForeignInput {
    // Reading is not supported for input types, and any such call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsCIdForeignInput,
  ) {
    // Every present operation is written. Nothing in this method limits the input to one of
    // connect, delete, update or create, so the JSON carries whatever combination the caller
    // filled in.
    if (value.connectByCId is Optional.Present) {
      writer.name("connectByCId")
      // obj() opens and closes a JSON object around the nested adapter's fields; e.g. a
      // primary-key connect value produces "connectByCId": { ...its present fields... }, and
      // Present(null) produces "connectByCId": null.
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
    if (value.updateByCId is Optional.Present) {
      writer.name("updateByCId")
      ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByCId)
    }
    if (value.updateBySaIdAndCName is Optional.Present) {
      writer.name("updateBySaIdAndCName")
      ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSaIdCNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaIdAndCName)
    }
    if (value.updateByCCode is Optional.Present) {
      writer.name("updateByCCode")
      ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomCCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByCCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create hands off to the classroom create-input adapter, so the depth of the JSON written
      // here follows whatever that input contains.
      ClassroomSubjectsCIdForeignClassroomCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
