/*
 * Serializes a FeedTIdForeignFeedCreateInput into GraphQL variable JSON. toJson visits the fields
 * in a fixed order and writes each Optional field only when it is Optional.Present, so an Absent
 * field produces no key, while feedType is written unconditionally. UUID ids go through the
 * adapter that customScalarAdapters returns for the UUID scalar, and timestamps go through
 * NullableAnyAdapter. The nested relation inputs go through their own input adapters wrapped in
 * obj(), and the same customScalarAdapters instance is passed down the whole tree.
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
import com.alvibex.classroom.type.FeedTIdForeignFeedCreateInput
import com.alvibex.classroom.type.UUID

object FeedTIdForeignFeedCreateInput_InputAdapter : Adapter<FeedTIdForeignFeedCreateInput> {
  /**
   * Input objects are only sent, never parsed from a response, so every call throws
   * IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedTIdForeignFeedCreateInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name-value pairs and never opens or closes an object, so writer must already be
   * inside an object. The obj() wrapper provides that when this adapter is nested, for example
   * from FeedTIdForeignInverseInput_InputAdapter.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedTIdForeignFeedCreateInput,
  ) {
    // Present(null) is written as an explicit null through nullable(), while Absent leaves the key
    // out. For example, fId = Present(null) with eId Absent yields "fId": null and no "eId" key,
    // which keeps the two cases distinct in the JSON.
    if (value.fId is Optional.Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    // feedType is not wrapped in Optional, so its key appears in every object this adapter writes,
    // with its value written by FeedType_ResponseAdapter.
    writer.name("feedType")
    FeedType_ResponseAdapter.toJson(writer, customScalarAdapters, value.feedType)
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
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // No scalar adapter is looked up for the timestamps; NullableAnyAdapter writes whatever value
    // the field holds, including null, so the runtime type of that value decides its JSON form.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    // Each relation input is written as a nested JSON object by its own adapter. Those adapters
    // apply the same Present/Absent rule to their own fields, so the output can nest several
    // levels deep.
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      FeedEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.announcementToAId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FeedSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.systemMessageToSmId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // This is the last key written; the key order in the resulting JSON follows the order of these
    // checks, not the order in which fields were set.
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
