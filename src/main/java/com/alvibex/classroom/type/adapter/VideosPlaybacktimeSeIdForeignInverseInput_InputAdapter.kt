/*
 * Writes an input made of list-valued connect, delete, update and create entries keyed by
 * playback-time identifiers, plus a deleteOthers flag. toJson checks seventeen Optional fields in
 * a fixed order. For each Present field, it writes the key followed by a value. For deleteOthers
 * that value is a nullable boolean. For every other field it is a nullable JSON array whose
 * elements the matching input adapter writes as objects. Absent fields are left out, so an
 * all-Absent value writes no keys. fromJson refuses to decode this type.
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
import com.alvibex.classroom.type.VideosPlaybacktimeSeIdForeignInverseInput

object VideosPlaybacktimeSeIdForeignInverseInput_InputAdapter :
    Adapter<VideosPlaybacktimeSeIdForeignInverseInput> {
  /**
   * Both parameters go unused because fromJson does nothing but throw an IllegalStateException via
   * error().
   */
  @Suppress("UNUSED_PARAMETER")
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): VideosPlaybacktimeSeIdForeignInverseInput = error("Input type used in output position")

  /**
   * Writing starts mid-object: toJson emits only names and values, so the caller opens and closes
   * the enclosing JSON object.
   */
  @Suppress("NAME_SHADOWING")
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VideosPlaybacktimeSeIdForeignInverseInput
  ) {
    // deleteOthers is the only scalar field here. Present(true) writes "deleteOthers": true,
    // Present(null) writes null, and Absent writes nothing.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present()
      .toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByVpId is Optional.Present) {
      writer.name("connectByVpId")
      // The adapters compose inside out. obj() writes each element as an object, list() puts those
      // objects in a JSON array, nullable() allows a null list, and present() unwraps the
      // Optional. For example, connectByVpId = Present(listOf(a, b)) gives "connectByVpId": [
      // {...}, {...} ], and Present(emptyList()) gives [].
      VideosPlaybacktimeVideosPlaybacktimePkeyConnect_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByVpId)
    }

    if (value.connectByUIdAndFId is Optional.Present) {
      writer.name("connectByUIdAndFId")
      // Each connect variant has its own element adapter, so changing one key's element format
      // only touches the adapter named on its own line.
      VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueConnect_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByUIdAndFId)
    }

    if (value.connectByUIdAndRsId is Optional.Present) {
      writer.name("connectByUIdAndRsId")
      VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueConnect_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByUIdAndRsId)
    }

    if (value.connectByUIdAndSeId is Optional.Present) {
      writer.name("connectByUIdAndSeId")
      VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueConnect_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByUIdAndSeId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      VideosPlaybacktimeNodeIdConnect_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    // The delete lists mirror the connect lists key for key, and every list is written in full;
    // nothing here removes duplicate entries.
    if (value.deleteByVpId is Optional.Present) {
      writer.name("deleteByVpId")
      VideosPlaybacktimeVideosPlaybacktimePkeyDelete_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByVpId)
    }

    if (value.deleteByUIdAndFId is Optional.Present) {
      writer.name("deleteByUIdAndFId")
      VideosPlaybacktimeVideosPlaybacktimeUIdFIdUniqueDelete_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByUIdAndFId)
    }

    if (value.deleteByUIdAndRsId is Optional.Present) {
      writer.name("deleteByUIdAndRsId")
      VideosPlaybacktimeVideosPlaybacktimeUIdRsIdUniqueDelete_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByUIdAndRsId)
    }

    if (value.deleteByUIdAndSeId is Optional.Present) {
      writer.name("deleteByUIdAndSeId")
      VideosPlaybacktimeVideosPlaybacktimeUIdSeIdUniqueDelete_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByUIdAndSeId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      VideosPlaybacktimeNodeIdDelete_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    // The five update lists come after the delete lists and use the same list-of-objects chain. A
    // Present empty list still writes its key with [].
    if (value.updateByVpId is Optional.Present) {
      writer.name("updateByVpId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimePkeyUpdate_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByVpId)
    }

    if (value.updateByUIdAndFId is Optional.Present) {
      writer.name("updateByUIdAndFId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdFIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByUIdAndFId)
    }

    if (value.updateByUIdAndRsId is Optional.Present) {
      writer.name("updateByUIdAndRsId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdRsIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByUIdAndRsId)
    }

    if (value.updateByUIdAndSeId is Optional.Present) {
      writer.name("updateByUIdAndSeId")
      VideosPlaybacktimeOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignUsingVideosPlaybacktimeUIdSeIdUniqueUpdate_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByUIdAndSeId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopSessionOnVideosPlaybacktimeForVideosPlaybacktimeSeIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create is the final key. When create and other lists are Present together, they are all sent
    // in one object, and nothing here checks how they combine.
    if (value.create is Optional.Present) {
      writer.name("create")
      VideosPlaybacktimeSeIdForeignVideosPlaybacktimeCreateInput_InputAdapter.obj().list().nullable().present()
      .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
