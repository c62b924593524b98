/*
 * Serializes an UpdateFeedOnFeedForFeedEIdForeignPatch into a GraphQL request body. Every field
 * that is Optional.Present becomes one name/value pair, written in the fixed order of the checks
 * below. No braces are written here, so the surrounding object must already be open, as the obj()
 * wrapper used by callers arranges. UUID ids use the scalar adapter from customScalarAdapters,
 * feedType uses FeedType_ResponseAdapter, and the timestamps use NullableAnyAdapter. Linked and
 * inverse inputs go to their own input adapters as nested objects. Reading is refused.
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
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedEIdForeignPatch

object UpdateFeedOnFeedForFeedEIdForeignPatch_InputAdapter : Adapter<UpdateFeedOnFeedForFeedEIdForeignPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedOnFeedForFeedEIdForeignPatch {
    // The type is request-only, so a parse attempt throws IllegalStateException rather than
    // building a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFeedOnFeedForFeedEIdForeignPatch,
  ) {
    // Absent means the key is omitted, and Present(null) means an explicit JSON null. For example,
    // fId=Present("x"), feedType=Present(null) and the rest Absent give "fId":"x","feedType":null.
    if (value.fId is Optional.Present) {
      writer.name("fId")
      // Each UUID write resolves the adapter registered for the UUID scalar type and expects a
      // Kotlin String.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.feedType is Optional.Present) {
      writer.name("feedType")
      // feedType uses its fixed adapter, not a registered scalar adapter, wrapped in nullable() so
      // that an explicit null can be sent.
      FeedType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.feedType)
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
      // NullableAnyAdapter writes the timestamp by its runtime type, so the caller must supply a
      // JSON-compatible value such as a string or number.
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
    // The plain id keys written are fId, wsId, aId, saId, smId, tId, qzId, fileId and asId; eId is
    // not among them, while calenderToEId is still written here.
    if (value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // obj() wraps the linked input's pairs in their own JSON object under this key.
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
    // The inverse user-feed input is nested the same way, and it is the last key written when
    // present.
    if (value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
