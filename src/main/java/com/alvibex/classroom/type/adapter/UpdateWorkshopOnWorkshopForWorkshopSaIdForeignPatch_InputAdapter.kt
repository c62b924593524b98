/*
 * Writes an UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch input value as the body of a JSON
 * object for a GraphQL request, and rejects any attempt to read one. It follows the same scheme as
 * the FacId patch adapter beside it, but its field set differs: there is no saId key, and facId is
 * written as a UUID between recordStartTime and serverUrl. Each field is emitted only when its
 * Optional is Present, with the value passed through an adapter chosen by type. Enum fields reuse
 * response adapters, and relation fields delegate to nested input adapters through obj().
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
import com.alvibex.classroom.type.FeedWsIdForeignInverseInput
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch
import com.alvibex.classroom.type.WorkshopFacIdForeignInput
import com.alvibex.classroom.type.WorkshopSaIdForeignInput
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignInverseInput
import com.alvibex.classroom.type.WorkshopStatus

/**
 * Stateless: each call reads only its arguments, so the single instance can be shared freely.
 */
public object UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch_InputAdapter :
    Adapter<UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch> {
  /**
   * Fails on every call, since this input type is only sent and never parsed from a response;
   * reaching this method at all surfaces as IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits keys only, so the enclosing beginObject/endObject must come from the caller, and a patch
   * with every field Absent leaves that object empty, as {}.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopOnWorkshopForWorkshopSaIdForeignPatch,
  ) {
    // Present(null) differs from Absent: the former writes "wsId":null and the latter writes
    // nothing, so a caller who wants a field left out of the request must keep it Absent.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      // wsId is resolved through the adapter registered for the UUID scalar, typed as String;
      // nullable() handles a null payload, and present() strips the Optional wrapper before the
      // value reaches it.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      // nullable() wraps the enum adapter so a Present(null) status writes JSON null instead of
      // reaching the enum adapter with no value.
      WorkshopStatus_ResponseAdapter.nullable().present().toJson(
          writer, customScalarAdapters,
          value.wsStatus
          )
    }
    if (value.wsTopic is Optional.Present) {
      writer.name("wsTopic")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.wsTopic)
    }
    if (value.wsDescription is Optional.Present) {
      writer.name("wsDescription")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.wsDescription)
    }
    if (value.wsStartTime is Optional.Present) {
      writer.name("wsStartTime")
      // Date-like fields are typed Any, so NullableAnyAdapter writes whatever runtime value they
      // hold, such as a String or a Map, without any scalar adapter.
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.wsStartTime)
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.wsEndTime)
    }
    if (value.wsTeachingPeriod is Optional.Present) {
      writer.name("wsTeachingPeriod")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.wsTeachingPeriod)
    }
    if (value.wsInteractionsPeriod is Optional.Present) {
      writer.name("wsInteractionsPeriod")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.wsInteractionsPeriod)
    }
    if (value.wsCode is Optional.Present) {
      writer.name("wsCode")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.wsCode)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.deletedAt)
    }
    if (value.wsParticipantsCount is Optional.Present) {
      writer.name("wsParticipantsCount")
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters, value.wsParticipantsCount)
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.hostId)
    }
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer,
          customScalarAdapters, value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer,
          customScalarAdapters, value.recordStartTime)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      // facId appears in this patch but not in the FacId patch, and is written with the same UUID
      // scalar adapter as wsId.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.serverUrl)
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.botUrl)
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.scheduleTimestamp)
    }
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      MeetingType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.meetingType)
    }
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      // A Present list of ["a", null] writes ["a",null], Present(null) writes null, and Absent
      // writes no key.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Both schoolAdminToSaId and facilitatorToFacId are written here even though saId itself is
      // not; obj() gives each nested value its own JSON object under its key.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.workshopSessionsUsingWsId)
    }
    // This is the last field written, and since the method emits no closing brace, the object ends
    // only when the caller closes it.
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.feedsUsingWsId)
    }
  }
}
