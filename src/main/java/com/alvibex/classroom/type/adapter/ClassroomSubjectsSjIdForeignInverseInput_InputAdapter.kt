/*
 * Serializes a ClassroomSubjectsSjIdForeignInverseInput into JSON object fields, and throws if
 * asked to read one. toJson walks eleven Optional fields in a fixed order and writes a key only
 * when the field is Optional.Present. Apart from deleteOthers, every field holds a nullable list
 * of input objects, so its adapter chain is obj().list().nullable().present(). That chain unwraps
 * the Optional, passes null through, and otherwise writes a JSON array whose elements are each
 * wrapped in object braces. ClassroomSubjectsSjIdForeignSubjectsCreateInput_InputAdapter calls
 * this adapter for its classroomSubjectsUsingSjId field, so these input shapes can nest inside one
 * another.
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
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignInverseInput

object ClassroomSubjectsSjIdForeignInverseInput_InputAdapter : Adapter<ClassroomSubjectsSjIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectsSjIdForeignInverseInput {
    // Every call throws, so this adapter cannot decode a response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must already have opened a JSON object; this method writes name/value pairs only
   * and leaves the braces to the obj() wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsSjIdForeignInverseInput
  ) {
    // deleteOthers is a plain nullable Boolean, so NullableBooleanAdapter writes true, false or
    // null directly, with no list or object wrapping.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByCsId is Optional.Present) {
      writer.name("connectByCsId")
      // Example: connectByCsId = Optional.Present(listOf(a, b)) writes "connectByCsId": [{...},
      // {...}], with each element's fields filled in by the connect adapter.
      // Optional.Present(null) writes null, and an empty list writes [].
      ClassroomSubjectClassroomSubjectsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCsId)
    }
    if (value.connectByCIdAndSjId is Optional.Present) {
      writer.name("connectByCIdAndSjId")
      ClassroomSubjectClassroomSubjectsCIdSjIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByCIdAndSjId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      ClassroomSubjectNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByCsId is Optional.Present) {
      writer.name("deleteByCsId")
      ClassroomSubjectClassroomSubjectsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCsId)
    }
    if (value.deleteByCIdAndSjId is Optional.Present) {
      writer.name("deleteByCIdAndSjId")
      ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByCIdAndSjId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      ClassroomSubjectNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByCsId is Optional.Present) {
      writer.name("updateByCsId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCsId)
    }
    if (value.updateByCIdAndSjId is Optional.Present) {
      writer.name("updateByCIdAndSjId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByCIdAndSjId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
