/*
 * Serializes a FeedPatch into the JSON object of a GraphQL variable. Identifier fields go through
 * whatever adapter the CustomScalarAdapters registry holds for the UUID scalar. The three
 * timestamp-named fields go through NullableAnyAdapter, feedType through its own adapter, and each
 * relation field through a nested input adapter such as FeedEIdForeignInput_InputAdapter, which
 * recurses into its own nested inputs. Only Present fields are written, so a patch that sets one
 * field sends one key. The caller opens and closes the surrounding object, and reading is
 * rejected.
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
import com.alvibex.classroom.type.FeedPatch
import com.alvibex.classroom.type.UUID

object FeedPatch_InputAdapter : Adapter<FeedPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedPatch {
    // FeedPatch is input-only, so reading one from JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedPatch,
  ) {
    // Absent leaves fId out, while Present(null) writes "fId": null, so the caller can choose
    // between omitting a field and sending an explicit null. For example, a patch with only tId =
    // Present(id) and deletedAt = Present(null) writes exactly two keys, deletedAt first and then
    // tId, following the order of these checks.
    if (`value`.fId is Optional.Present) {
      writer.name("fId")
      // The UUID adapter is looked up in customScalarAdapters on each call and typed as String, so
      // the output is whatever that registered adapter writes for the held string. The same lookup
      // repeats for every UUID field below.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.fId)
    }

    if (`value`.feedType is Optional.Present) {
      writer.name("feedType")
      // feedType is not wrapped in obj(), so FeedType_ResponseAdapter writes it as a single value
      // rather than as an object.
      FeedType_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, `value`.feedType)
    }

    if (`value`.eId is Optional.Present) {
      writer.name("eId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.eId)
    }

    if (`value`.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.wsId)
    }

    if (`value`.aId is Optional.Present) {
      writer.name("aId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.aId)
    }

    if (`value`.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.saId)
    }

    if (`value`.createdAt is Optional.Present) {
      writer.name("createdAt")
      // NullableAnyAdapter writes the held Kotlin value according to its runtime type (map, list,
      // string, number, boolean or null) without any scalar-adapter lookup, so createdAt,
      // updatedAt and deletedAt are sent exactly as stored.
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `value`.createdAt)
    }

    if (`value`.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `value`.updatedAt)
    }

    if (`value`.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present()
          .toJson(writer, customScalarAdapters, `value`.deletedAt)
    }

    if (`value`.smId is Optional.Present) {
      writer.name("smId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.smId)
    }

    if (`value`.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.tId)
    }

    if (`value`.qzId is Optional.Present) {
      writer.name("qzId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.qzId)
    }

    if (`value`.fileId is Optional.Present) {
      writer.name("fileId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.fileId)
    }

    if (`value`.asId is Optional.Present) {
      writer.name("asId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, `value`.asId)
    }

    if (`value`.calenderToEId is Optional.Present) {
      writer.name("calenderToEId")
      // Relation fields hand off to the nested input adapters, and obj() opens a fresh JSON object
      // for each one. calenderToEId therefore becomes "calenderToEId": {...}, holding only the
      // operations set inside that FeedEIdForeignInput.
      FeedEIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.calenderToEId)
    }

    if (`value`.workshopToWsId is Optional.Present) {
      writer.name("workshopToWsId")
      FeedWsIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.workshopToWsId)
    }

    if (`value`.announcementToAId is Optional.Present) {
      writer.name("announcementToAId")
      FeedAIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.announcementToAId)
    }

    if (`value`.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      FeedSaIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.schoolAdminToSaId)
    }

    if (`value`.systemMessageToSmId is Optional.Present) {
      writer.name("systemMessageToSmId")
      FeedSmIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.systemMessageToSmId)
    }

    if (`value`.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      FeedTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.teacherToTId)
    }

    if (`value`.userFeedsUsingFId is Optional.Present) {
      writer.name("userFeedsUsingFId")
      // userFeedsUsingFId is the last key written. Its adapter writes its own operations inside
      // the object that obj() opens here.
      UserFeedFIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `value`.userFeedsUsingFId)
    }
  }
}
