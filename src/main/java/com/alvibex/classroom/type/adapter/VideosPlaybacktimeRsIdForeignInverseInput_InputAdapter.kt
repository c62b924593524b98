/*
 * Serializes the to-many side of the relation between recorded sessions and playback-time rows
 * into request JSON; like the other adapters here, it cannot read. toJson walks seventeen optional
 * properties in a fixed order: a deleteOthers flag, then connect, delete and update groups keyed
 * by vpId, by uId paired with fId, rsId or seId, and by nodeId, and finally create. Each present
 * value other than the flag is written as a JSON array of objects through
 * obj().list().nullable().present(), so one request can act on several rows at once. The
 * create-input adapter reaches this one through its videosPlaybacktimesUsingRsId field.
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
import com.alvibex.classroom.type.VideosPlaybacktimeRsIdForeignInverseInput

object VideosPlaybacktimeRsIdForeignInverseInput_InputAdapter : Adapter<VideosPlaybacktimeRsIdForeignInverseInput> {
  /**
   * Throws on any read, because this type may only appear as request input.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VideosPlaybacktimeRsIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  /**
   * Emits only the keys; the object's braces are written by the obj() wrapper around this adapter,
   * as at the videosPlaybacktimesUsingRsId field of the create-input adapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: VideosPlaybacktimeRsIdForeignInverseInput) {
    // deleteOthers is a scalar flag, so NullableBooleanAdapter is used directly, without obj() or
    // list(): Present(true) writes "deleteOthers": true, Present(null) writes null, and Absent
    // writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    // Read the chain from the inside out: obj() wraps each element in braces, list() writes the
    // elements as a JSON array, nullable() allows the whole list to be null, and present() unwraps
    // the Optional. For example, two connect items yield "connectByVpId": [{...}, {...}].
    if (value.connectByVpId is Optional.Present) {
      writer.name("connectByVpId")
      VideosPlaybacktimeVideosPlaybacktimePkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByVpId)
    }

    // Each uId pairing has its own connect adapter; the delete and update groups below repeat
    // these key variants in the same order.
    if (value.connectByUIdAndFId is Optional.Present) {
      writer.name("connectByUIdAndFId")
      VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByUIdAndFId)
    }

    if (value.connectByUIdAndRsId is Optional.Present) {
      writer.name("connectByUIdAndRsId")
      VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByUIdAndRsId)
    }

    if (value.connectByUIdAndSeId is Optional.Present) {
      writer.name("connectByUIdAndSeId")
      VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByUIdAndSeId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      VideosPlaybacktimeNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    // The delete group mirrors the connect group key for key, each with its own array-of-objects
    // adapter.
    if (value.deleteByVpId is Optional.Present) {
      writer.name("deleteByVpId")
      VideosPlaybacktimeVideosPlaybacktimePkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByVpId)
    }

    if (value.deleteByUIdAndFId is Optional.Present) {
      writer.name("deleteByUIdAndFId")
      VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUIdAndFId)
    }

    if (value.deleteByUIdAndRsId is Optional.Present) {
      writer.name("deleteByUIdAndRsId")
      VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUIdAndRsId)
    }

    if (value.deleteByUIdAndSeId is Optional.Present) {
      writer.name("deleteByUIdAndSeId")
      VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByUIdAndSeId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      VideosPlaybacktimeNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    // The update group follows the same key order; each entry pairs a key selector with the
    // changes to apply, as its adapter defines.
    if (value.updateByVpId is Optional.Present) {
      writer.name("updateByVpId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimePkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByVpId)
    }

    if (value.updateByUIdAndFId is Optional.Present) {
      writer.name("updateByUIdAndFId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndFId)
    }

    if (value.updateByUIdAndRsId is Optional.Present) {
      writer.name("updateByUIdAndRsId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndRsId)
    }

    if (value.updateByUIdAndSeId is Optional.Present) {
      writer.name("updateByUIdAndSeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndSeId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      RecordedSessionOnVideosPlaybacktimeForVideosPlaybacktimeRsIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create writes an array with one object per new row, each serialized by the
    // VideosPlaybacktime create-input adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeRsIdForeignVideosPlaybacktimeCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
