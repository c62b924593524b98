/*
 * Serializes a to-one relation input object into the JSON of a GraphQL request; it only writes and
 * never reads. toJson emits a key for each of seven operations (connect, delete or update by rsId
 * or by nodeId, and create) only when that property is Optional.Present. Each value is handed to
 * another input adapter wrapped in obj().nullable().present(). The create value goes through the
 * recorded-session create-input adapter in this document, which can in turn call the inverse-input
 * adapter, so writing can recurse.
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
import com.alvibex.classroom.type.VideosPlaybacktimeRsIdForeignInput

object VideosPlaybacktimeRsIdForeignInput_InputAdapter : Adapter<VideosPlaybacktimeRsIdForeignInput> {
  /**
   * Input objects only travel from client to server, so any attempt to read one from a response
   * fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeRsIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs; the enclosing braces come from the obj() wrapper that callers
   * apply, as the create-input adapter does for its relation fields.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: VideosPlaybacktimeRsIdForeignInput) {
    // Absent omits the key entirely, while Present(null) still writes "connectByRsId": null,
    // because present() unwraps the Optional and nullable() turns the null into a JSON null.
    if (value.connectByRsId is Optional.Present) {
      writer.name("connectByRsId")
      RecordedSessionRecordedSessionPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByRsId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      RecordedSessionNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByRsId is Optional.Present) {
      writer.name("deleteByRsId")
      RecordedSessionRecordedSessionPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByRsId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      RecordedSessionNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByRsId is Optional.Present) {
      writer.name("updateByRsId")
      RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByRsId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create nests a whole new recorded session, serialized by the adapter further down in this
    // document.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeRsIdForeignRecordedSessionCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
