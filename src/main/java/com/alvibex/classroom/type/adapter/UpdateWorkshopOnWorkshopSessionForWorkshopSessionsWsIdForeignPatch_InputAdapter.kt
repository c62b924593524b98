/*
 * Turns a workshop patch input object into request JSON for Apollo Kotlin; it only writes and
 * never reads. toJson writes the object's fields as name/value pairs in a fixed order. Opening and
 * closing the JSON object is left to the caller, such as an obj() wrapper. Each field is written
 * only when it is Optional.Present, so an omitted field produces no key at all, while a present
 * null produces an explicit JSON null. UUID scalars are looked up in the CustomScalarAdapters
 * passed in, and nested relation inputs are handed to their own input adapters.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch

/**
 * Stateless singleton, so one instance can be shared by every request that sends this input type.
 */
object UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch> {
  /**
   * Input objects only go from client to server, so reading one back from JSON is never valid and
   * any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch = throw IllegalStateException("Input type used in output position")

  /**
   * Writes no beginObject or endObject itself: the caller must already have opened an object, or
   * the names written here would be invalid JSON.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignPatch,
  ) {
    // Each name is written only inside its Present check, because writing a name with no value
    // after it would corrupt the writer's state. For example, wsTopic = Optional.Absent writes
    // nothing, while Optional.Present(null) writes "wsTopic": null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is resolved from customScalarAdapters on every call, so the value is
      // encoded by whatever adapter is registered for that scalar. nullable() lets a present null
      // be written as JSON null before the adapter is reached.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      // The enum adapter is wrapped in nullable() so a present null becomes JSON null instead of
      // reaching the enum adapter.
      WorkshopStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.wsStatus)
    }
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
      // The time fields use NullableAnyAdapter, which writes whatever value is held (string,
      // number, map or list) as the matching JSON shape.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsEndTime)
    }
    if (value.wsTeachingPeriod is Optional.Present) {
      writer.name("wsTeachingPeriod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
    }
    if (value.wsInteractionsPeriod is Optional.Present) {
      writer.name("wsInteractionsPeriod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.wsInteractionsPeriod)
    }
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
      // A present Int is written as a JSON number, and a present null as JSON null.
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
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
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
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // Both the list and its items may be null: Present(listOf("a", null)) writes ["a", null],
      // and Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() opens and closes a nested JSON object around the nested adapter's name/value pairs,
      // and nullable() writes null instead when the relation input itself is null.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      // The inverse relation input is nested the same way, through its own adapter.
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
