/*
 * Turns an UpdateFeedOnFeedForFeedWsIdForeignPatch into the fields of a GraphQL request object and
 * cannot parse one. Its one working method checks each optional property in turn and emits the key
 * only when the property is Present, which gives three cases per field: missing, null, or a value.
 * ID fields share the registered UUID scalar adapter, feedType uses the enum adapter, timestamps
 * go out untyped, and each relation field delegates to its own nested input adapter. Key order
 * follows the order of the checks, and the caller must open and close the surrounding object.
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
import com.alvibex.classroom.type.UpdateFeedOnFeedForFeedWsIdForeignPatch

public object UpdateFeedOnFeedForFeedWsIdForeignPatch_InputAdapter :
    Adapter<UpdateFeedOnFeedForFeedWsIdForeignPatch> {
  /**
   * This always throws. An input object only flows from client to server, so there is no decoding
   * path and the reader is left unread.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateFeedOnFeedForFeedWsIdForeignPatch = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateFeedOnFeedForFeedWsIdForeignPatch,
  ) {
    // An Absent fId writes nothing. Present(null) writes "fId": null. A Present ID writes "fId"
    // followed by whatever the registered UUID adapter produces for that string.
    if (value.fId is Present) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.fId)
    }
    if (value.feedType is Present) {
      writer.name("feedType")
      FeedType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.feedType)
    }
    if (value.eId is Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.eId)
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
      // NullableAnyAdapter picks its output from the runtime type. A timestamp held as a String is
      // written as a JSON string, and one held as a number is written as a number.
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
    // tId is written here where the TId patch adapter writes wsId. This adapter writes no wsId key
    // at all, though it still writes the workshopToWsId relation below.
    if (value.tId is Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.tId)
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
      // obj() brackets the nested adapter's output in its own object. A Present(null) relation is
      // written as null through nullable(), and no nested object is started.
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
      // This is the last key. After it, toJson returns with the object still open, so the caller
      // that began the object must also end it.
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.userFeedsUsingFId)
    }
  }
}
