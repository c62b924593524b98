/*
 * Serializes a FeedTIdForeignInput into JSON. Each of its seven fields is Optional and is written
 * only when Present, as a single nested object through its own adapter's obj() wrapper, with
 * Present(null) written as null.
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
import com.alvibex.classroom.type.FeedTIdForeignInput

object FeedTIdForeignInput_InputAdapter : Adapter<FeedTIdForeignInput> {
  /**
   * Always throws IllegalStateException; this type can only be written, never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedTIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Nothing here checks the fields against each other. Several options may be Present at once and
   * all of them are written; for example, connectByTId and deleteByTId together produce both keys
   * in one object.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedTIdForeignInput,
  ) {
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
      TeacherOnFeedForFeedTIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByTId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedTIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create uses FeedTIdForeignTeachersCreateInput_InputAdapter, not
    // FeedTIdForeignFeedCreateInput_InputAdapter. This whole adapter is the one that
    // FeedTIdForeignFeedCreateInput_InputAdapter calls for its teacherToTId field.
    if (value.create is Optional.Present) {
      writer.name("create")
      FeedTIdForeignTeachersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
