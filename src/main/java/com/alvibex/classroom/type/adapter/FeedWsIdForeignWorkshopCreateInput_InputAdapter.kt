/*
 * Serializes a FeedWsIdForeignWorkshopCreateInput into the fields of a GraphQL input object for
 * Apollo Kotlin, in a fixed key order. Three fields, wsStatus, wsTeachingPeriod and
 * wsInteractionsPeriod, are written on every call. All the others are Optional and emitted only
 * when Present, so Absent omits the key and Present(null) sends null. Plain values go through
 * Apollo's built-in adapters and UUIDs through the CustomScalarAdapters registry. Nested inputs
 * recurse into sibling input adapters, including FeedWsIdForeignInverseInput_InputAdapter for
 * feedsUsingWsId, so one payload can nest objects several levels deep.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedWsIdForeignWorkshopCreateInput
import com.alvibex.classroom.type.UUID

object FeedWsIdForeignWorkshopCreateInput_InputAdapter : Adapter<FeedWsIdForeignWorkshopCreateInput> {
  override
      /**
       * Like the other input adapters, this one cannot read: any fromJson call throws
       * IllegalStateException.
       */
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedWsIdForeignWorkshopCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedWsIdForeignWorkshopCreateInput,
  ) {
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // UUID is a custom scalar. Its adapter is looked up in customScalarAdapters by the scalar's
      // type and typed as String, so saId, and facId further down, are encoded by whatever adapter
      // that registry maps the scalar to.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.saId)
    }
    // wsStatus has no Present check and no nullable wrapper, so every payload carries it and the
    // value cannot be null.
    writer.name("wsStatus")
    // The enum's adapter serves for input as well; it is called directly, without present(),
    // because the field is not an Optional.
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.wsStatus)
    if (value.wsTopic is Optional.Present) {
      writer.name("wsTopic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.wsTopic)
    }
    if (value.wsDescription is Optional.Present) {
      writer.name("wsDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.wsDescription)
    }
    if (value.wsStartTime is Optional.Present) {
      writer.name("wsStartTime")
      // The time fields wsStartTime, wsEndTime, createdAt, updatedAt, deletedAt and
      // recordStartTime are typed Any, so NullableAnyAdapter writes whatever JSON-compatible value
      // the caller wrapped, with no conversion.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsEndTime)
    }
    // wsTeachingPeriod and wsInteractionsPeriod are non-null Strings written unconditionally,
    // between the optional end time and wsCode.
    writer.name("wsTeachingPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
    writer.name("wsInteractionsPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsInteractionsPeriod)
    if (value.wsCode is Optional.Present) {
      writer.name("wsCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.wsCode)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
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
    if (value.wsParticipantsCount is Optional.Present) {
      writer.name("wsParticipantsCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.wsParticipantsCount)
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hostId)
    }
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.recordStartTime)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.facId)
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serverUrl)
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.botUrl)
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.scheduleTimestamp)
    }
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      // meetingType is an optional, nullable enum, so it takes the nullable() and present()
      // wrappers around the enum adapter.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // Elements of replicaMeetingIds may themselves be null: NullableStringAdapter writes each
      // element, list() writes the array and nullable() lets the whole list be null. For example,
      // Present(listOf("a", null)) writes ["a", null].
      NullableStringAdapter.list().nullable().present()
        .toJson(writer, customScalarAdapters, value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested inputs use obj() because the child adapter writes only fields and needs a
      // surrounding object. schoolAdminToSaId and facilitatorToFacId are single objects, not
      // lists.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present()
        .toJson(writer, customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      // feedsUsingWsId nests FeedWsIdForeignInverseInput_InputAdapter, whose create list can in
      // turn carry FeedWsIdForeignFeedCreateInput values.
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
