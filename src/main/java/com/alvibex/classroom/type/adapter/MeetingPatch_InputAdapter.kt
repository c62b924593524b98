/*
 * Serializes a MeetingPatch input value into the JSON object sent as a GraphQL variable, writing
 * one key for each field the caller set. Each field is an Optional. Absent leaves the key out,
 * while Present writes the key even when it holds null, so a patch can tell "leave unchanged" from
 * "set to null". Scalars go through the library's nullable adapters or the UUID custom scalar
 * adapter, and enums go through their response adapters. The three relation fields are handed to
 * nested input adapters, each inside its own JSON object, and reading this type back is not
 * supported.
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
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingPatch
import com.alvibex.classroom.type.UUID

/**
 * Stateless singleton whose toJson writes only names and values, so it must be called while the
 * writer is inside a JSON object that is already open, as the obj() wrappers used for the nested
 * inputs below arrange.
 */
object MeetingPatch_InputAdapter : Adapter<MeetingPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingPatch {
    // Input types are only ever written, so error() throws IllegalStateException if a response
    // parser tries to read one.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingPatch,
  ) {
    // Example: mTopic = Optional.Present("Algebra") with mCode = Optional.Absent writes
    // "mTopic":"Algebra" and no mCode key, while Optional.Present(null) writes "mTopic":null; the
    // same test guards every field below.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      // The UUID custom scalar adapter is looked up in customScalarAdapters on each call, so the
      // adapter registered with the client decides how these ids are written; present() unwraps
      // the Optional and nullable() lets null pass as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }
    if (value.mStatus is Optional.Present) {
      writer.name("mStatus")
      // The enum is written with its response adapter, and nullable() lets a Present(null) status
      // be sent to clear the field.
      WorkshopStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.mStatus)
    }
    if (value.mTopic is Optional.Present) {
      writer.name("mTopic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mTopic)
    }
    if (value.mCode is Optional.Present) {
      writer.name("mCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mCode)
    }
    if (value.mStartTime is Optional.Present) {
      writer.name("mStartTime")
      // These fields use the any-value adapter, which writes whatever Kotlin value is held without
      // a custom scalar lookup, so its runtime type decides the JSON form.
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
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Relation fields nest another input object; obj() opens and closes the inner JSON object
      // around the nested adapter's toJson.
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
