/*
 * Serializes the feed update patch into GraphQL input JSON; deserializing is refused because this
 * type is only ever sent. toJson writes one key per field that is Optional.Present, in a fixed
 * order, and skips absent fields entirely, so the server sees only the fields the caller set.
 * Field values go through three kinds of adapter: a generated enum/response adapter, the UUID
 * scalar adapter from customScalarAdapters, and generated nested input adapters.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFeedOnUserFeedForUserFeedFIdForeignPatch

/**
 * Stateless singleton, so one instance can be shared by every request that serializes this patch.
 */
object UpdateFeedOnUserFeedForUserFeedFIdForeignPatch_InputAdapter : Adapter<UpdateFeedOnUserFeedForUserFeedFIdForeignPatch> {
  /**
   * Always throws, because an input type has no response shape to read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedOnUserFeedForUserFeedFIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateFeedOnUserFeedForUserFeedFIdForeignPatch) {
    // Example: feedType = Present(x), eId = Present(null), all others Absent produces only
    // "feedType": x and "eId": null, so null can be sent explicitly while absent fields are left
    // out.
    if (value.feedType is Optional.Present) {
      writer.name("feedType")
      // present() unwraps the Optional and nullable() writes JSON null for a Present(null) before
      // delegating non-null values to the feed type adapter.
      FeedType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.feedType as Optional.Present)
    }
    if (value.eId is Optional.Present) {
      writer.name("eId")
      // The UUID scalar is resolved at call time from customScalarAdapters as a String adapter, so
      // its JSON form depends on what is registered there.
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
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps are typed as Any?, so their JSON shape follows the runtime type of the stored
      // value.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt as Optional.Present)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt as Optional.Present)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt as Optional.Present)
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
      // obj() wraps the nested adapter in a begin/end object pair, so this call emits a complete
      // JSON object; the top-level adapter writes only name/value pairs and relies on its caller
      // to open the enclosing object.
      FeedEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId as Optional.Present)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopToWsId as Optional.Present)
    }
    if (value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.announcementToAId as Optional.Present)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FeedSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId as Optional.Present)
    }
    if (value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.systemMessageToSmId as Optional.Present)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId as Optional.Present)
    }
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId as Optional.Present)
    }
  }
}
