/*
 * Serializes a PtaUIdForeignInverseInput into the fields of a GraphQL input object for Apollo
 * Kotlin, and never reads one back. toJson goes through the eight optional fields in a fixed order
 * and writes a name and value only for those wrapped in Optional.Present, so Absent fields leave
 * no key at all. Each list field hands its elements to another input adapter: obj() supplies that
 * element's object form, list() supplies the array, and nullable() lets an explicit null through.
 * The braces around this object's own fields come from the caller, as when the users create-input
 * adapter nests this one under ptasUsingUId.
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
import com.alvibex.classroom.type.PtaUIdForeignInverseInput

object PtaUIdForeignInverseInput_InputAdapter : Adapter<PtaUIdForeignInverseInput> {
  /**
   * Input objects are only sent, so reading this type from a response fails at once with
   * IllegalStateException, whatever the reader holds.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PtaUIdForeignInverseInput,
  ) {
    // Present(true) writes "deleteOthers": true, and Present(null) writes "deleteOthers": null
    // through the nullable Boolean adapter; Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByPId is Optional.Present) {
      writer.name("connectByPId")
      // present() unwraps the Optional and nullable() turns Present(null) into a JSON null. list()
      // writes one object per element, so Present(listOf(a, b)) yields an array of two objects,
      // each written by PtaPtaPkeyConnect_InputAdapter.
      PtaPtaPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByPId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      PtaNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByPId is Optional.Present) {
      writer.name("deleteByPId")
      PtaPtaPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByPId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      PtaNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByPId is Optional.Present) {
      writer.name("updateByPId")
      PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByPId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnPtaForPtaUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      PtaUIdForeignPtaCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
