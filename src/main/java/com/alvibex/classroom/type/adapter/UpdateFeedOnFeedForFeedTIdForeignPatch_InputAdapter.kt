/*
 * Serializes an UpdateFeedOnFeedForFeedTIdForeignPatch input value into GraphQL request JSON, one
 * key per field, and refuses to read one back. toJson walks the fields in a fixed order and writes
 * a name/value pair only for fields wrapped in Optional.Present, so unset fields are left out
 * rather than sent as null. ID fields go through whatever adapter is registered for the UUID
 * scalar, timestamps through NullableAnyAdapter, and relation inputs through their own adapters
 * wrapped with obj(). Names are written without opening or closing an object, so the caller must
 * already have begun one on the writer.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional.Present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedTIdForeignPatch

public object UpdateFeedOnFeedForFeedTIdForeignPatch_InputAdapter : Adapter<UpdateFeedOnFeedForFeedTIdForeignPatch> {
  /**
   * Reading is never valid for an input type: any call throws IllegalStateException at once
   * without touching the reader, so this adapter works only on the request side.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateFeedOnFeedForFeedTIdForeignPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFeedOnFeedForFeedTIdForeignPatch,
  ) {
    // The Present test separates an omitted key from an explicit null. Optional.Absent skips both
    // the name and the value, while Present(null) reaches the nullable() wrapper and writes a JSON
    // null; for example fId = Absent and eId = Present(null) produce only "eId": null.
    if (value.fId is Present) {
      writer.name("fId")
      // present() unwraps the Optional and nullable() writes null for a null payload. The
      // innermost adapter is looked up in customScalarAdapters by the UUID scalar's type on every
      // call, so this same lookup repeats for each ID field below.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.feedType is Present) {
      writer.name("feedType")
      // feedType uses the FeedType enum adapter, also behind nullable(), so Present(null) still
      // yields a JSON null instead of reaching the enum adapter.
      FeedType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.feedType)
    }
    if (value.eId is Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
    }
    if (value.wsId is Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.wsId)
    }
    if (value.aId is Present) {
      writer.name("aId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.aId)
    }
    if (value.saId is Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.saId)
    }
    if (value.createdAt is Present) {
      writer.name("createdAt")
      // The three timestamp fields have no typed adapter: NullableAnyAdapter writes the value
      // according to its runtime type, so their format is whatever the code building the patch
      // puts in.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.smId is Present) {
      writer.name("smId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.smId)
    }
    if (value.qzId is Present) {
      writer.name("qzId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.qzId)
    }
    if (value.fileId is Present) {
      writer.name("fileId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.fileId)
    }
    if (value.asId is Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.asId)
    }
    if (value.calenderToEId is Present) {
      writer.name("calenderToEId")
      // Relation fields are nested objects: obj() opens and closes a JSON object around the nested
      // adapter's keys, and the same Present and nullable rules apply one level down.
      FeedEIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.calenderToEId)
    }
    if (value.workshopToWsId is Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.workshopToWsId)
    }
    if (value.announcementToAId is Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.announcementToAId)
    }
    if (value.schoolAdminToSaId is Present) {
      writer.name("schoolAdminToSaId")
      FeedSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.systemMessageToSmId is Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.systemMessageToSmId)
    }
    if (value.teacherToTId is Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    if (value.userFeedsUsingFId is Present) {
      writer.name("userFeedsUsingFId")
      // This is the final key. This adapter writes no tId key, and toJson returns without ending
      // the object, leaving that to the caller.
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
