/*
 * Serializes a feed create input into GraphQL variable JSON and throws if asked to read one from a
 * response. toJson writes feedType unconditionally. It writes each other property only when it is
 * Optional.Present: UUID foreign keys through the registered UUID scalar adapter, timestamps
 * through NullableAnyAdapter, and related records through nested input adapters wrapped in obj().
 * Keys appear in the fixed order of the statements, and the enclosing braces are left to the
 * caller.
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
import com.alvibex.classroom.type.FeedSmIdForeignFeedCreateInput
import com.alvibex.classroom.type.UUID

object FeedSmIdForeignFeedCreateInput_InputAdapter : Adapter<FeedSmIdForeignFeedCreateInput> {
  /**
   * Throwing here marks the type as input-only, so any decode path that reaches it fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FeedSmIdForeignFeedCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedSmIdForeignFeedCreateInput,
  ) {
    if (value.fId is Optional.Present) {
      writer.name("fId")
      // Every UUID field repeats this lookup of the UUID custom scalar adapter. Present(null)
      // becomes JSON null through nullable(), while Absent skips the key entirely.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    writer.name("feedType")
    // feedType is required, so its key is always written and the enum's response adapter
    // serializes the non-null value.
    FeedType_ResponseAdapter.toJson(writer, customScalarAdapters, value.feedType)
    if (value.eId is Optional.Present) {
      writer.name("eId")
      // eId and the nested input calenderToEId further down are separate Optional properties. The
      // adapter writes whichever of them are Present and does not check one against the other; the
      // same holds for wsId, aId, saId and tId with their nested inputs.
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
      // Timestamps have no typed scalar adapter here; NullableAnyAdapter writes the held value as
      // generic JSON.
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
      // obj() encloses the nested adapter's field-only output in braces, so calenderToEId becomes
      // a nested JSON object.
      com.alvibex.classroom.type.adapter.FeedEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.calenderToEId)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      com.alvibex.classroom.type.adapter.FeedWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopToWsId)
    }
    if (value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      com.alvibex.classroom.type.adapter.FeedAIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.announcementToAId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      com.alvibex.classroom.type.adapter.FeedSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      // systemMessageToSmId is the one nested relation with no matching plain id field written by
      // this adapter.
      com.alvibex.classroom.type.adapter.FeedSmIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.systemMessageToSmId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      com.alvibex.classroom.type.adapter.FeedTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.teacherToTId)
    }
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      // This is the last optional field; the method ends without closing an object, since the
      // caller owns the braces.
      com.alvibex.classroom.type.adapter.UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
