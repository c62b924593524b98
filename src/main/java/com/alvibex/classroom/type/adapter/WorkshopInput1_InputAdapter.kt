/*
 * Turns a WorkshopInput1 into the fields of a GraphQL request object, writing wsStatus,
 * wsTeachingPeriod and wsInteractionsPeriod every time and each Optional field only when Present.
 * The field set matches the create input above except for an extra facId, written after
 * recordStartTime as another UUID scalar. Nested relations go through nested input adapters
 * wrapped in obj(), so each becomes its own braced object. toJson writes no braces for this object
 * itself.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopInput1

public object WorkshopInput1_InputAdapter : Adapter<WorkshopInput1> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopInput1 {
    // Only the write direction exists; decoding a WorkshopInput1 always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopInput1,
  ) {
    // Absent leaves wsId out of the request, Present(null) writes null, and Present("abc") is
    // passed to the UUID adapter registered in customScalarAdapters.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.wsId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.saId)
    }
    writer.name("wsStatus")
    // This is written unconditionally because wsStatus is not Optional; each writer.name must come
    // straight before its value, or the key and value pairs shift.
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.wsStatus)
    if (value.wsTopic is Optional.Present) {
      writer.name("wsTopic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.wsTopic)
    }
    if (value.wsDescription is Optional.Present) {
      writer.name("wsDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.wsDescription)
    }
    if (value.wsStartTime is Optional.Present) {
      writer.name("wsStartTime")
      // Time fields pass through NullableAnyAdapter, which writes the value as generic JSON in
      // whatever shape it already has.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.wsEndTime)
    }
    writer.name("wsTeachingPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
    writer.name("wsInteractionsPeriod")
    // Both period strings are required and non-null, so a request built from this input always
    // carries these two keys.
    StringAdapter.toJson(writer, customScalarAdapters, value.wsInteractionsPeriod)
    if (value.wsCode is Optional.Present) {
      writer.name("wsCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.wsCode)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      // Each timestamp block stands alone, so setting updatedAt without createdAt writes only the
      // updatedAt key.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.wsParticipantsCount is Optional.Present) {
      writer.name("wsParticipantsCount")
      // Present(3) writes 3; Present(null) writes null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.wsParticipantsCount)
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.hostId)
    }
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      // Present(false) writes false, which is distinct from leaving the key out with Absent.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.recordStartTime)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      // facId is a UUID scalar resolved the same way as wsId and saId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.facId)
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serverUrl)
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.botUrl)
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.scheduleTimestamp)
    }
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      // The meeting type enum is written through MeetingType_ResponseAdapter, wrapped so it can
      // also be sent as null.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // Present(listOf("a", null)) writes ["a", null]; the outer nullable lets Present(null) send
      // null for the whole list.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // WorkshopFacIdForeignInput_InputAdapter writes the fields of the nested object and obj()
      // wraps them in braces; Present(null) writes null instead of an object.
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      // This is the last key written; after it the caller or the obj() wrapper closes the object.
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
