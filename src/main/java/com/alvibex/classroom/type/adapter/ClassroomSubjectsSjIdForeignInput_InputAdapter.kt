/*
 * Serializes a ClassroomSubjectsSjIdForeignInput into JSON object fields for a GraphQL request,
 * and refuses to read one back. toJson checks ten Optional fields in a fixed order. For each field
 * that is Optional.Present, it writes the key and then the value through a chain of adapters:
 * present() unwraps the Optional, nullable() lets an explicit null through, and obj() wraps the
 * field's own input adapter in object braces. An Absent field writes no key at all, so leaving a
 * field out and setting it to null produce different JSON. The create field hands its value to
 * ClassroomSubjectsSjIdForeignSubjectsCreateInput_InputAdapter.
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
import com.alvibex.classroom.type.ClassroomSubjectsSjIdForeignInput

object ClassroomSubjectsSjIdForeignInput_InputAdapter : Adapter<ClassroomSubjectsSjIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClassroomSubjectsSjIdForeignInput {
    // Reading this type from a response is not supported: every call throws, so the adapter can
    // only write.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only the name/value pairs. The enclosing beginObject/endObject come from the obj()
   * wrapper of whoever calls this adapter, in the same way this method wraps its own nested
   * fields.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSubjectsSjIdForeignInput
  ) {
    // Example: connectBySjId = Optional.Present(null) writes "connectBySjId": null, while
    // Optional.Absent skips the key entirely.
    if (value.connectBySjId is Optional.Present) {
      writer.name("connectBySjId")
      SubjectSubjectsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySjId)
    }
    if (value.connectBySjName is Optional.Present) {
      writer.name("connectBySjName")
      SubjectSubjectsSjNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySjName)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SubjectNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySjId is Optional.Present) {
      writer.name("deleteBySjId")
      SubjectSubjectsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySjId)
    }
    if (value.deleteBySjName is Optional.Present) {
      writer.name("deleteBySjName")
      SubjectSubjectsSjNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySjName)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SubjectNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySjId is Optional.Present) {
      writer.name("updateBySjId")
      SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjId)
    }
    if (value.updateBySjName is Optional.Present) {
      writer.name("updateBySjName")
      SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjName)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      ClassroomSubjectsSjIdForeignSubjectsCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
