/*
 * Serializes an UpdateFeedOnFeedForFeedSaIdForeignPatch input value into GraphQL request JSON,
 * writing one key for each field that was set. The single toJson walks the fields in a fixed
 * order. For each Optional.Present field it writes the key, then hands the value to a composed
 * adapter: the UUID custom scalar adapter for id fields, FeedType_ResponseAdapter for feedType,
 * NullableAnyAdapter for timestamps, and obj()-wrapped Feed… and UserFeed… input adapters for
 * nested relation inputs. Decoding is refused, so values of this type only travel from client to
 * server.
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
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedSaIdForeignPatch

/**
 * Holds no state; every toJson call builds its delegate adapter chains anew from its arguments.
 */
object UpdateFeedOnFeedForFeedSaIdForeignPatch_InputAdapter :
        Adapter<UpdateFeedOnFeedForFeedSaIdForeignPatch> {
    /**
     * Input objects are only ever sent, so decoding one fails with IllegalStateException instead
     * of returning a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
 UpdateFeedOnFeedForFeedSaIdForeignPatch = throw IllegalStateException("Input type used in output position")

    /**
     * Writes name/value pairs but no braces, so the caller must already have opened a JSON object,
     * as obj() does for the nested adapters below; the key order in the output follows the
     * statement order here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateFeedOnFeedForFeedSaIdForeignPatch
    ) {
        // Absent and Present(null) differ: with Optional.Absent the key is skipped entirely, while
        // Optional.Present(null) still enters this branch and, through nullable(), writes "fId":
        // null.
        if (value.fId is Optional.Present) {
            writer.name("fId")
            // present() unwraps the Optional.Present before nullable() deals with null; the UUID
            // adapter is looked up in customScalarAdapters on every call, so the mapping
            // registered for UUID decides how the String goes on the wire.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
        }
        if (value.feedType is Optional.Present) {
            writer.name("feedType")
            // The enum is written with its response adapter; there is no separate input adapter
            // for FeedType.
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
        if (value.aId is Optional.Present) {
            writer.name("aId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
        }
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            // Timestamps get no scalar adapter: NullableAnyAdapter writes whatever runtime value
            // the field holds as-is. It needs no nullable() wrapper because it already accepts
            // null.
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
        // This adapter writes no saId key. After deletedAt the scalar ids continue with smId,
        // whereas the SmId patch adapter writes saId and skips smId.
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
            // obj() wraps the nested adapter in beginObject/endObject, so calenderToEId becomes a
            // nested JSON object, or null for Present(null).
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
            // The inverse relation input is the last key written; the enclosing object is closed
            // by the caller, not here.
            UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
        }
    }
}
