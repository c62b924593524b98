/*
 * Serializes a FeedEIdForeignFeedCreateInput into the fields of a JSON object and, like the other
 * input adapters here, throws if asked to read. feedType is the only required field and is always
 * written. Every other field is checked for Optional.Present, so absent fields are left out of the
 * request and explicit nulls are kept. The nine UUID-typed id fields use the adapter found in
 * CustomScalarAdapters for the UUID scalar, the timestamps use the nullable Any adapter, and the
 * seven relation fields delegate to nested input adapters wrapped with obj().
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
import com.alvibex.classroom.type.FeedEIdForeignFeedCreateInput
import com.alvibex.classroom.type.UUID
import java.io.IOException

object FeedEIdForeignFeedCreateInput_InputAdapter : Adapter<FeedEIdForeignFeedCreateInput> {
  /**
   * Every call throws, so using this adapter where a response is parsed fails at once instead of
   * returning a partial value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedEIdForeignFeedCreateInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedEIdForeignFeedCreateInput,
  ) {
    if(value.fId is Optional.Present) {
      writer.name("fId")
      // Example: fId = Present(id) writes the key and then the string through the UUID adapter,
      // while Absent leaves the field out of the request entirely. The same rule applies to each
      // id field below.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    writer.name("feedType")
    // feedType is written without an Optional check, so every serialized feed create carries this
    // key. The enum value is written by FeedType_ResponseAdapter, which is used here on the input
    // side.
    FeedType_ResponseAdapter.toJson(writer, customScalarAdapters, value.feedType)
    if(value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if(value.aId is Optional.Present) {
      writer.name("aId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
    }
    if(value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps pass through NullableAnyAdapter, which writes whatever value the caller
      // supplied according to its runtime type. No date formatting happens in this adapter.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.smId is Optional.Present) {
      writer.name("smId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.smId)
    }
    if(value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
    if(value.qzId is Optional.Present) {
      writer.name("qzId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.qzId)
    }
    if(value.fileId is Optional.Present) {
      writer.name("fileId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fileId)
    }
    if(value.asId is Optional.Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.asId)
    }
    if(value.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // Relation fields carry a nested input object rather than a plain id. obj() makes the nested
      // adapter's toJson run inside its own braces, and nullable() lets Present(null) send an
      // explicit null for the relation.
      FeedEIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if(value.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopToWsId)
    }
    if(value.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.announcementToAId)
    }
    if(value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FeedSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if(value.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.systemMessageToSmId)
    }
    if(value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if(value.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      // Keys appear in the output in the order of these checks, from fId first to
      // userFeedsUsingFId last. JSON object members are unordered, so reordering the blocks
      // changes only the text and not the meaning.
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
