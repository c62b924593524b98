/*
 * Serializes a meetings create input into GraphQL request JSON, one key per field in a fixed
 * order. The adapter only writes: fromJson rejects every call, so it is used only when building
 * variables. toJson writes names and values but never opens or closes the enclosing JSON object. A
 * caller must therefore wrap it with obj(), the way this file wraps its nested inputs. Optional
 * fields appear only when Present, which lets the server tell "not sent" apart from an explicit
 * null.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingsSaIdForeignMeetingsCreateInput
import com.alvibex.classroom.type.UUID

object MeetingsSaIdForeignMeetingsCreateInput_InputAdapter :
    Adapter<MeetingsSaIdForeignMeetingsCreateInput> {
  /**
   * Input objects travel only from client to server, so reading one from a response means the
   * adapter is wired into the wrong place. Throwing exposes that instead of returning a partly
   * built value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MeetingsSaIdForeignMeetingsCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each Optional field is checked before its key is written. For example, mCode = Optional.Absent
   * produces no "mCode" key, while Optional.Present(null) produces "mCode": null.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingsSaIdForeignMeetingsCreateInput,
  ) {
    if (value.mId is Optional.Present) {
      writer.name("mId")
      // The UUID scalar adapter is looked up in the registry at call time, so the JSON form comes
      // from whatever adapter the client registered for UUID. nullable() lets a present null be
      // written.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }
    // mStatus and mTopic are not Optional, so their keys are written on every call. Their adapters
    // carry no nullable(), so these values cannot be null here.
    writer.name("mStatus")
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.mStatus)
    writer.name("mTopic")
    StringAdapter.toJson(writer, customScalarAdapters, value.mTopic)
    if (value.mCode is Optional.Present) {
      writer.name("mCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mCode)
    }
    if (value.mStartTime is Optional.Present) {
      writer.name("mStartTime")
      // Time-like fields use the untyped Any adapter, so the value is written according to its
      // runtime type with no date conversion here.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mStartTime)
    }
    if (value.mEndTime is Optional.Present) {
      writer.name("mEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mEndTime)
    }
    if (value.mSessionUrl is Optional.Present) {
      writer.name("mSessionUrl")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mSessionUrl)
    }
    if (value.mParticipantCount is Optional.Present) {
      writer.name("mParticipantCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mParticipantCount)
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
      // nullable() around the enum adapter writes JSON null for a present null instead of handing
      // null to the enum writer.
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() opens and closes a JSON object around the nested adapter's fields. Without it, those
      // keys would land directly in this object.
      MeetingsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.meetingCategoryToMcId is Optional.Present) {
      writer.name("meetingCategoryToMcId")
      MeetingsMcIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.meetingCategoryToMcId)
    }
    if (value.recordedSessionsUsingMId is Optional.Present) {
      writer.name("recordedSessionsUsingMId")
      RecordedSessionMIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingMId)
    }
  }
}
