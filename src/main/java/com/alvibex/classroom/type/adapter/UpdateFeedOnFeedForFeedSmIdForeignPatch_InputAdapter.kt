/*
 * Turns an UpdateFeedOnFeedForFeedSmIdForeignPatch input value into GraphQL request JSON, emitting
 * only the fields wrapped in Optional.Present. One toJson pass checks each field in a fixed order,
 * writes its key, and delegates the value to the matching adapter chain. UUID ids go through the
 * custom scalar adapter taken from customScalarAdapters, feedType through
 * FeedType_ResponseAdapter, timestamps through NullableAnyAdapter, and relation inputs through
 * obj()-wrapped nested input adapters. The reverse direction throws, since this type appears only
 * in requests.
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
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedSmIdForeignPatch

/**
 * A stateless singleton; the adapter chains used for each field are assembled inside every toJson
 * call.
 */
object UpdateFeedOnFeedForFeedSmIdForeignPatch_InputAdapter :
        Adapter<UpdateFeedOnFeedForFeedSmIdForeignPatch> {
    /**
     * An input type can never appear in a response, so reaching this method means a misuse and it
     * throws rather than build a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
 UpdateFeedOnFeedForFeedSmIdForeignPatch = throw IllegalStateException("Input type used in output position")

    /**
     * Emits only keys and values, never the surrounding braces, so the caller has to have started
     * a JSON object first, as the obj() wrapper does for nested inputs.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateFeedOnFeedForFeedSmIdForeignPatch
    ) {
        // Example: fId = Optional.Absent writes nothing, Optional.Present("x") writes "fId": "x"
        // through the UUID adapter, and Optional.Present(null) writes "fId": null.
        if (value.fId is Optional.Present) {
            writer.name("fId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
        }
        if (value.feedType is Optional.Present) {
            writer.name("feedType")
            // feedType reuses the enum's response adapter for writing; nullable() lets a
            // Present(null) go out as JSON null.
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
        // saId is written here with the other UUID ids. There is no smId branch in this adapter,
        // so after deletedAt the next id key is tId.
        if (value.saId is Optional.Present) {
            writer.name("saId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
        }
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            // NullableAnyAdapter writes the timestamp value with no conversion, so its JSON form
            // depends entirely on the runtime type stored in createdAt.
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
            // Each relation input is framed by obj() as its own nested object; the outer writer
            // stays in the patch object before and after the call.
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
            // The final key is userFeedsUsingFId, written through the inverse relation input
            // adapter; this method writes no closing brace, so the enclosing object is closed by
            // the caller.
            UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
        }
    }
}
