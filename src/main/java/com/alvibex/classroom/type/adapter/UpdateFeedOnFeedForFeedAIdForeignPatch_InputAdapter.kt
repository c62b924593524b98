/*
 * Serializes an UpdateFeedOnFeedForFeedAIdForeignPatch into a GraphQL request body, writing one
 * name/value pair for each field that is Optional.Present. Keys come out in the fixed order of the
 * checks below. The object braces belong to the caller, usually an obj() wrapper. Fields are
 * handled by adapter kind: UUID ids use the adapter registered in customScalarAdapters, feedType
 * uses FeedType_ResponseAdapter, and the timestamps use NullableAnyAdapter. Linked and inverse
 * inputs are handed to their own input adapters inside nested objects. Parsing is rejected,
 * because the type only travels from client to server.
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
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedAIdForeignPatch

object UpdateFeedOnFeedForFeedAIdForeignPatch_InputAdapter : Adapter<UpdateFeedOnFeedForFeedAIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedOnFeedForFeedAIdForeignPatch {
    // Input objects never appear in responses, so reading one is treated as a programming error
    // and throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFeedOnFeedForFeedAIdForeignPatch,
  ) {
    // Absent fields are skipped entirely, and Present(null) becomes an explicit null. For example,
    // fId=Present("x") with every other field Absent produces just "fId":"x". A patch with all
    // fields Absent writes no keys at all.
    if (value.fId is Optional.Present) {
      writer.name("fId")
      // The UUID adapter is looked up by scalar type on every call, so whatever the caller
      // registered for UUID decides how the String id is encoded.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.feedType is Optional.Present) {
      writer.name("feedType")
      // feedType does not go through customScalarAdapters. Its fixed adapter is wrapped in
      // nullable() so that Present(null) still serializes.
      FeedType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.feedType)
    }
    if (value.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // createdAt, updatedAt and deletedAt are written by runtime type through NullableAnyAdapter,
      // with no scalar conversion.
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
    // The plain id keys written are fId, eId, wsId, saId, smId, tId, qzId, fileId and asId; aId is
    // not among them. Nothing here stops a plain id and its linked input, such as eId and
    // calenderToEId, from both being written in one object.
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // obj() opens and closes a nested JSON object around the linked input's own name/value
      // pairs.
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
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      // The inverse relation from user feeds is written the same way, as a nested object under
      // userFeedsUsingFId.
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
