/*
 * Serializes VideosPlaybacktimeUIdForeignInverseInput into GraphQL variable JSON for Apollo
 * Kotlin; it only writes and never reads. toJson emits one key per Optional property, in a fixed
 * order, and skips any property that is Absent. It does not open or close the JSON object itself.
 * Callers wrap it with obj(), as the users-create adapter does for videosPlaybacktimesUsingUId,
 * and obj() supplies the braces around these name/value pairs. Every field except deleteOthers is
 * a list, encoded by chaining the element adapter through obj, list, nullable and present.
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
import com.alvibex.classroom.type.VideosPlaybacktimeUIdForeignInverseInput

object VideosPlaybacktimeUIdForeignInverseInput_InputAdapter : Adapter<VideosPlaybacktimeUIdForeignInverseInput> {
  /**
   * Input objects are only ever sent as variables, so there is no parsing path, and any attempt to
   * read one from a response fails immediately with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeUIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes names and values into an object the caller has already begun. No field is required, so
   * an input with every property Absent produces an empty object, and keys appear in the order of
   * the if-blocks below.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideosPlaybacktimeUIdForeignInverseInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) still writes the key with a JSON
    // null. For example, deleteOthers = Present(true), connectByVpId = Absent and create =
    // Present(null) produce only "deleteOthers": true and, last, "create": null.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByVpId is Optional.Present) {
      writer.name("connectByVpId")
      // The chain works from the outside in: present() unwraps the Optional, nullable() writes
      // null for a null list, list() writes a JSON array, and obj() wraps each element in braces
      // before delegating to the connect adapter. So Present(listOf(a, b)) becomes an array of two
      // objects.
      VideosPlaybacktimeVideosPlaybacktimePkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByVpId)
    }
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
    // The delete and update groups below repeat the connect pattern, each with its own element
    // adapter, so any further key variant needs its own block and adapter.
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
    if (value.updateByVpId is Optional.Present) {
      writer.name("updateByVpId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimePkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByVpId)
    }
    if (value.updateByUIdAndFId is Optional.Present) {
      writer.name("updateByUIdAndFId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndFId)
    }
    if (value.updateByUIdAndRsId is Optional.Present) {
      writer.name("updateByUIdAndRsId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndRsId)
    }
    if (value.updateByUIdAndSeId is Optional.Present) {
      writer.name("updateByUIdAndSeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByUIdAndSeId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnVideosPlaybacktimeForVideosPlaybacktimeUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written last, after every connect, delete and update field, because output order
    // is simply the order of these blocks.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeUIdForeignVideosPlaybacktimeCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
