/*
 * Serializes a workshop patch input, reached through a feed's foreign key, into GraphQL request
 * JSON. Decoding it always fails. Each property is an Optional that is checked in a fixed order,
 * so only Present properties produce keys, and Present(null) becomes an explicit JSON null. Scalar
 * fields go through the built-in nullable adapters, UUID ids go through the registered custom
 * scalar adapters, and the status and meeting type go through their own response adapters. The
 * last four properties are nested inputs written as JSON objects.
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
import com.alvibex.classroom.type.UpdateWorkshopOnFeedForFeedWsIdForeignPatch

@Suppress("CONTEXT_RECEIVERS_DEPRECATED")
internal object UpdateWorkshopOnFeedForFeedWsIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopOnFeedForFeedWsIdForeignPatch> {
  /**
   * The request direction is the only one supported; reading this type from a response is treated
   * as a state error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopOnFeedForFeedWsIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateWorkshopOnFeedForFeedWsIdForeignPatch) {
    // Skipping Absent properties keeps untouched columns out of the patch. For example, a value
    // where only wsTopic = Present("Math") produces just "wsTopic": "Math" inside the caller's
    // object.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      // nullable() writes null for Present(null) before the status adapter runs, so that adapter
      // only ever receives a real status value.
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
      // The time columns are typed as Any, so NullableAnyAdapter writes whatever object they hold
      // according to its runtime type. A string stays a string and a map becomes a JSON object.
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
      // The participant count is written as a JSON number, not as a string.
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
      // Only saId and facId are UUID-typed here and go through the scalar registry. hostId, by
      // contrast, is written as a plain string.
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
      // The list is nullable at both levels. Present(null) writes null, and Present(listOf("a",
      // null)) writes ["a", null], because each element also goes through NullableStringAdapter.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.replicaMeetingIds)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() supplies the braces around the nested input, since the inner adapter writes only
      // fields, in the same way as this one.
      WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      // The inverse inputs for sessions and feeds are written the same way as the forward relation
      // inputs above. What they hold is decided by their own adapters.
      WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.workshopSessionsUsingWsId)
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      // This is the last key written. Because no comma or closing brace is handled here, the
      // JsonWriter and the caller's wrapper finish the object.
      FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingWsId)
    }
  }
}
