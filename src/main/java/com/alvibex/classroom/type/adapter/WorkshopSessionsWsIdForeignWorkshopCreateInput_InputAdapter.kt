/*
 * Serializes a workshop-creation input object into GraphQL request JSON, key by key, in the fixed
 * order the statements appear. Only toJson does work: it writes the three required fields
 * (wsStatus, wsTeachingPeriod, wsInteractionsPeriod) unconditionally and each other field only
 * when its Optional is Present. Scalars go through Apollo's built-in adapters or the UUID custom
 * scalar adapter. Nested inputs are handed to the other *_InputAdapter objects in this package, so
 * one call can emit a whole tree of related records.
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
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignWorkshopCreateInput

object WorkshopSessionsWsIdForeignWorkshopCreateInput_InputAdapter :
    Adapter<WorkshopSessionsWsIdForeignWorkshopCreateInput> {
  /**
   * Reading is rejected outright: this input type is only ever sent in requests, so any attempt to
   * parse it from response JSON throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): WorkshopSessionsWsIdForeignWorkshopCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only name/value pairs, so the enclosing JSON object must already be open; the obj()
   * wrapper used by other adapters opens and closes it around this call.
   */
  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: WorkshopSessionsWsIdForeignWorkshopCreateInput) {
    // Optional.Absent omits the key entirely, while Present(null) writes "saId": null. Because of
    // this, "leave unchanged" and "set to null" stay distinct on the server.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID scalar's adapter comes from the registered customScalarAdapters and is typed as
      // String. nullable() is what allows a Present(null) value to be written as null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // The field is required, so it is written on every call. It goes through the enum adapter with
    // no nullable() wrapper.
    writer.name("wsStatus")
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.wsStatus)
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
      // NullableAnyAdapter writes whatever value is held, such as a string, number, map or list,
      // with no typing of the timestamp itself.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.wsEndTime)
    }
    // Both period fields are non-null Strings and are written on every call. With StringAdapter, a
    // missing period becomes a compile-time error rather than an omitted key.
    writer.name("wsTeachingPeriod")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.wsTeachingPeriod)
    writer.name("wsInteractionsPeriod")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.wsInteractionsPeriod)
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
      // The enum adapter is wrapped so that Present(null) emits null.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // Present(listOf("a", null)) writes ["a", null], while Present(null) writes a bare null
      // instead of an array.
      NullableStringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() opens a nested JSON object and delegates its fields to the named adapter. Each
      // nested input is serialized recursively by the same Present/Absent rule.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorToFacId)
    }
    // The inverse input for workshopSessionsUsingWsId is nested the same way as the forward links
    // above.
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    // This is the last key written. Any key added after it changes the JSON key order but not its
    // meaning.
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
