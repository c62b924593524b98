/*
 * Serializes a WorkshopPatch into GraphQL request JSON for the Apollo client; it is never used to
 * read responses. toJson walks the fields in a fixed order and writes a name/value pair only for
 * those wrapped in Optional.Present, so absent fields leave no key at all. No braces are written
 * here: the caller opens and closes the JSON object, as this document's own nested inputs do
 * through obj(). Scalars, enums, lists and nested input objects each go to a matching adapter, and
 * nested inputs pass the same CustomScalarAdapters down.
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
import com.alvibex.classroom.type.WorkshopPatch

object WorkshopPatch_InputAdapter : Adapter<WorkshopPatch> {
  /**
   * Input objects only travel from client to server, so reading one from JSON is treated as a
   * programming error and throws IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopPatch,
  ) {
    // Every field follows the same pattern: Absent writes nothing, and Present writes the key and
    // then the wrapped value, even when that value is null. For example, wsTopic =
    // Present("Math"), wsCode = Present(null) and everything else Absent gives
    // "wsTopic":"Math","wsCode":null, with no other keys. The is-check must come before present(),
    // because present() unwraps the Optional and expects a Present value.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      // UUID values are held as String, and their adapter is looked up on each call from the
      // CustomScalarAdapters passed in, so the UUID mapping registered on the client decides how
      // the value is written. nullable() lets a present null be written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      // Enum values go through WorkshopStatus_ResponseAdapter; the nullable() wrapper writes a
      // present null itself, so only non-null values reach the enum adapter.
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
      // Timestamp-like fields use NullableAnyAdapter, which writes whatever Kotlin value is held
      // (string, number, map or list) as it is, without any scalar conversion.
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
      // A present null writes JSON null here, which is different from leaving the count Absent and
      // so omitted.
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
      // Adapters nest from the inside out: each element is a nullable String, list() writes the
      // JSON array, and the outer nullable() lets the whole list be null. For example,
      // Present(listOf("a", null)) writes ["a",null].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() wraps the nested adapter so the braces of the nested input are written around its
      // fields; nullable() outside it writes JSON null for a present null without opening an
      // object.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      // Inverse relations (workshop sessions and feeds that point at this workshop) go through
      // their own input adapters, which apply the same Present/Absent rules one level down.
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
