/*
 * Writes the relation input that links a chat to a subject as JSON name/value pairs, with no
 * enclosing braces of its own. It holds ten optional operations: connect, delete and update, each
 * by sjId, sjName or node id, plus create. Each operation is emitted only when Optional.Present
 * and is serialized by its own input adapter inside obj(). Nothing here limits how many operations
 * are set, so if several are present, all of them are written, in the order of the checks below.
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
import com.alvibex.classroom.type.ChatsSjIdForeignInput

internal object ChatsSjIdForeignInput_InputAdapter : Adapter<ChatsSjIdForeignInput> {
  /**
   * Reading this input type is unsupported and always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChatsSjIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: ChatsSjIdForeignInput) {
    // Present(null) writes "connectBySjId": null and Absent writes nothing, so the request can
    // distinguish an explicit null from an omitted field.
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
      SubjectOnChatForChatsSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjId)
    }

    if (value.updateBySjName is Optional.Present) {
      writer.name("updateBySjName")
      SubjectOnChatForChatsSjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySjName)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ChatOnChatForChatsSjIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create is serialized by the subject-creation input adapter as a nested object, so the
    // serialization depth follows the depth of the value being written.
    if (value.create is Optional.Present) {
      writer.name("create")
      ChatsSjIdForeignSubjectsCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
