/*
 * Serializes a feed-creation input object into the JSON of a GraphQL request; it never reads one
 * back. toJson walks the fields in a fixed order and writes a field only when its Optional is
 * Present, so Absent fields are left out entirely rather than sent as null. Scalar ids go through
 * the UUID custom-scalar adapter, timestamps through NullableAnyAdapter, and relation fields are
 * handed to the nested input adapters. Those adapters follow the same pattern, and one of them,
 * FeedSaIdForeignInput_InputAdapter, is reached through schoolAdminToSaId.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedSaIdForeignFeedCreateInput
import com.alvibex.classroom.type.UUID

object FeedSaIdForeignFeedCreateInput_InputAdapter : Adapter<FeedSaIdForeignFeedCreateInput> {
  /**
   * Input objects only travel from client to server, so any attempt to decode one from a response
   * fails at once with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSaIdForeignFeedCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FeedSaIdForeignFeedCreateInput) {
    // Present(null) and Absent differ on the wire. For example, fId = Optional.Present(null) with
    // every other optional Absent produces {"fId":null,"feedType":…}, while fId = Absent omits the
    // "fId" key entirely.
    if (value.fId is Optional.Present) {
      writer.name("fId")
      // present() unwraps the Optional.Present and nullable() lets an inner null be written as
      // JSON null. The String value is encoded by whatever adapter the CustomScalarAdapters
      // instance holds for the UUID scalar, so every id field depends on that registration.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    // feedType is not an Optional, so it has no presence check and its name and value are written
    // on every call.
    writer.name("feedType")
    com.alvibex.classroom.type.adapter.FeedType_ResponseAdapter.toJson(writer, customScalarAdapters, value.feedType)
    if (value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.aId is Optional.Present) {
      writer.name("aId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the value by its runtime shape, such as a map, list, string,
      // number or boolean, so the caller must already hold the timestamp in a form the server
      // accepts.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.smId is Optional.Present) {
      writer.name("smId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.smId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if (value.qzId is Optional.Present) {
      writer.name("qzId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.qzId)
    }
    if (value.fileId is Optional.Present) {
      writer.name("fileId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fileId)
    }
    if (value.asId is Optional.Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.asId)
    }
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // obj(false) wraps the nested adapter so that its fields are enclosed in their own JSON
      // object. The nested adapter writes only the field names and values, and this wrapper
      // supplies the surrounding braces.
      FeedEIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.announcementToAId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // This relation goes through FeedSaIdForeignInput_InputAdapter, which in turn can nest
      // further create or update inputs, so one call may serialize a deep tree.
      FeedSaIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.systemMessageToSmId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      // This is the last field written. The method opens and closes no object itself, because the
      // obj wrapper of whichever adapter calls it does that.
      UserFeedFIdForeignInverseInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
