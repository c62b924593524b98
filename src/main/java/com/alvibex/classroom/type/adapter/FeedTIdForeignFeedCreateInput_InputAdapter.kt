package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FeedTIdForeignFeedCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Serializes a feed create input into a GraphQL variables object; used only for writing, never for
 * reading responses.
 */
object FeedTIdForeignFeedCreateInput_InputAdapter : Adapter<FeedTIdForeignFeedCreateInput> {
  /**
   * Input types exist only in requests, so any attempt to parse one from a response is treated as
   * a programming error and throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedTIdForeignFeedCreateInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedTIdForeignFeedCreateInput,
  ) {
    // An Absent field writes no key at all, while Present(null) writes an explicit null; the
    // server can tell "leave unset" from "set to null" only through this difference.
    if (value.fId is Optional.Present) {
      writer.name("fId")
      // The UUID adapter comes from customScalarAdapters, so whatever mapping is registered for
      // UUID decides the JSON form; _nullable lets a present null pass through as JSON null.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.fId)
    }
    // feedType is the one field written unconditionally, so it is never wrapped in Optional and
    // always appears in the output object.
    writer.name("feedType")
    FeedType_ResponseAdapter.toJson(writer, customScalarAdapters, value.feedType)
    if (value.eId is Optional.Present) {
      writer.name("eId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.aId is Optional.Present) {
      writer.name("aId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.aId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp fields go through NullableAnyAdapter, which writes the value by its runtime
      // type rather than through a registered scalar adapter.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.smId is Optional.Present) {
      writer.name("smId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.smId)
    }
    if (value.qzId is Optional.Present) {
      writer.name("qzId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.qzId)
    }
    if (value.fileId is Optional.Present) {
      writer.name("fileId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.fileId)
    }
    if (value.asId is Optional.Present) {
      writer.name("asId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer, customScalarAdapters, value.asId)
    }
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // Nested relation inputs are written as JSON objects by their own input adapter, so each one
      // recurses with the same absent-versus-null rules.
      Adapters._present(Adapters._nullable(Adapters._obj(FeedEIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedWsIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedAIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.announcementToAId)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedSaIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedSmIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.systemMessageToSmId)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedTIdForeignInput_InputAdapter))).toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      Adapters._present(Adapters._nullable(Adapters._obj(UserFeedFIdForeignInverseInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
