/*
 * Writes a WorkshopSaIdForeignWorkshopCreateInput as name/value pairs into an object the caller
 * has already opened, and rejects any attempt to read one back. Three fields, wsStatus,
 * wsTeachingPeriod and wsInteractionsPeriod, are written on every call; every other field is
 * written only when it is Optional.Present. Scalars go through Apollo's built-in adapters or ones
 * registered in customScalarAdapters. The four relation fields at the end delegate to other input
 * adapters wrapped in obj(), which emit nested JSON objects into the same writer, and keys appear
 * in the order of these blocks.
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
import com.alvibex.classroom.type.WorkshopSaIdForeignWorkshopCreateInput

/**
 * A stateless object with no fields, so a single shared instance handles every value.
 */
object WorkshopSaIdForeignWorkshopCreateInput_InputAdapter :
    Adapter<WorkshopSaIdForeignWorkshopCreateInput> {
  /**
   * Throws on every call because this input type is only ever serialized. Reaching this method
   * means the type was placed where a response is parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSaIdForeignWorkshopCreateInput = throw IllegalStateException("Input type used in output position")
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSaIdForeignWorkshopCreateInput,
  ) {
    // The check runs before writer.name so that an Absent id leaves no key behind; present() would
    // fail to cast Absent. wsId and facId both use the UUID adapter, which is looked up from
    // customScalarAdapters on each call.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      value.wsId.let{
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    writer.name("wsStatus")
    // wsStatus is required, so it skips the Optional check and is written directly with the enum
    // adapter, which serves input here as well as responses.
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.wsStatus)
    if (value.wsTopic is Optional.Present) {
      writer.name("wsTopic")
      value.wsTopic.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.wsDescription is Optional.Present) {
      writer.name("wsDescription")
      value.wsDescription.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.wsStartTime is Optional.Present) {
      writer.name("wsStartTime")
      value.wsStartTime.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      value.wsEndTime.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    // Both period fields are required Strings, so they are always written between wsEndTime and
    // wsCode.
    writer.name("wsTeachingPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
    writer.name("wsInteractionsPeriod")
    StringAdapter.toJson(writer, customScalarAdapters, value.wsInteractionsPeriod)
    if (value.wsCode is Optional.Present) {
      writer.name("wsCode")
      value.wsCode.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      value.createdAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      value.updatedAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      value.deletedAt.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    // The count is written as a JSON number, or as null for Present(null). An Absent count sends
    // no key at all, so the server can distinguish null from unset.
    if (value.wsParticipantsCount is Optional.Present) {
      writer.name("wsParticipantsCount")
      value.wsParticipantsCount.let{
         NullableIntAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      value.hostId.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      value.isRecordStart.let{
         NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      value.recordStartTime.let{
         NullableAnyAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      value.facId.let{
        customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      value.serverUrl.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      value.botUrl.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      value.scheduleTimestamp.let{
         NullableStringAdapter.present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      value.meetingType.let{
         MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      value.replicaMeetingIds.let{
         // Both the list and each of its entries may be null. Present(null) writes null,
         // Present(listOf("a", null)) writes ["a", null], and an empty list writes [].
         NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    // The remaining fields are nested input objects. obj() wraps each adapter's pairs in their own
    // JSON object, and nullable() writes null instead of an object for Present(null).
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      value.schoolAdminToSaId.let{
         WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      value.facilitatorToFacId.let{
         WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      value.workshopSessionsUsingWsId.let{
         WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      value.feedsUsingWsId.let{
         FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, it)
      }
    }
  }
}
