/*
 * Turns a WorkshopFacIdForeignWorkshopCreateInput into the fields of a GraphQL request object, one
 * name followed by one value per field, in a fixed order. Three fields, wsStatus, wsTeachingPeriod
 * and wsInteractionsPeriod, are written unconditionally; every other field is Optional and is
 * written only when Present. The inverse input adapter above hands each element of its create list
 * to this adapter, and related records here nest further through other input adapters. Braces for
 * this object come from the obj() wrapper or the caller, not from toJson.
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
import com.alvibex.classroom.type.WorkshopFacIdForeignWorkshopCreateInput

public object WorkshopFacIdForeignWorkshopCreateInput_InputAdapter :
    Adapter<WorkshopFacIdForeignWorkshopCreateInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopFacIdForeignWorkshopCreateInput {
    // Serialization runs one way only; reading this input type from JSON is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopFacIdForeignWorkshopCreateInput,
  ) {
    // The UUID adapter is looked up from customScalarAdapters at each call, so the id is written
    // by whatever adapter the client registered for that scalar, with the value carried as a
    // String.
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
    // wsStatus is not Optional, so its key is always written and the value goes straight to the
    // status adapter without a nullable wrapper.
    writer.name("wsStatus")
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
      // NullableAnyAdapter writes the held value as generic JSON, so a time given as a string,
      // number or map is sent in that same shape.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.wsEndTime)
    }
    writer.name("wsTeachingPeriod")
    // StringAdapter takes a non-null String, so both period fields must be set; a request built
    // from this input always carries these two keys.
    StringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
    writer.name("wsInteractionsPeriod")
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
      // An Int count is written as a JSON number, or as null for Present(null).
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
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.recordStartTime)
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
      // The enum value passes through MeetingType_ResponseAdapter, wrapped so that Present(null)
      // writes null.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // Both the list and its items may be null: Present(listOf("m1", null)) writes ["m1", null],
      // and Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // This is a single nested object rather than a list: obj() adds the braces around whatever
      // WorkshopSaIdForeignInput_InputAdapter writes.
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
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      // Each nested inverse input is written in full before control returns to the caller, so the
      // key order in the request follows the order of these blocks.
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
