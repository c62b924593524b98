/*
 * Serializes an UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch input object into JSON for an
 * Apollo GraphQL request, and refuses to deserialize one. toJson walks the patch's Optional fields
 * in a fixed order. For each field set to Optional.Present, it writes the key and passes the
 * wrapped value to an adapter chosen by the field's type: scalar adapters for strings, ints,
 * booleans and Any values, the UUID custom scalar adapter from customScalarAdapters, enum response
 * adapters, or nested input adapters wrapped in obj(). Fields left Absent produce no key at all,
 * so only the fields the patch sets reach the request.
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
import com.alvibex.classroom.type.UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch
import com.alvibex.classroom.type.WorkshopFacIdForeignInput
import com.alvibex.classroom.type.WorkshopSaIdForeignInput
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignInverseInput
import com.alvibex.classroom.type.WorkshopStatus

/**
 * Holds no state of its own, and each call works only on its arguments, so the one shared instance
 * can serve every request.
 */
public object UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch> {
  /**
   * Input objects are only written into request variables, so reading one back from a response is
   * treated as misuse and fails on every call with IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs only and never calls beginObject or endObject, so the caller must
   * already have opened the enclosing JSON object, as the obj() wrapper does when this adapter is
   * nested.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch,
  ) {
    // Optional.Absent skips the key entirely, while Present(null) still writes the key followed by
    // JSON null; for example, wsTopic = Present("Intro") and wsCode = Present(null), with
    // everything else Absent, yields only "wsTopic":"Intro" and "wsCode":null.
    if (value.wsId is Optional.Present) {
      writer.name("wsId")
      // The UUID scalar is looked up in customScalarAdapters by its schema type and handled as a
      // Kotlin String; nullable() lets Present(null) come out as JSON null, and present() unwraps
      // the Optional before delegating.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.wsId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      // The enum goes through WorkshopStatus_ResponseAdapter, wrapped in nullable() so a
      // Present(null) status writes JSON null instead of handing the enum adapter no value.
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
      // Any-typed fields such as the timestamps are written through the generic value writer, so
      // the runtime type of the Kotlin value held in the field decides what JSON it becomes.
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
      // list().nullable() tells a null list, written as JSON null, apart from a real list, written
      // as an array whose elements may themselves be null; an empty list writes [].
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // Nested input objects are wrapped in obj() so their fields are enclosed in a new JSON
      // object under this key instead of being spilled into the current one.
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
    // The blocks run in declaration order, so reordering them changes only the order of keys in
    // the written object, not which keys appear.
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.feedsUsingWsId)
    }
  }
}
