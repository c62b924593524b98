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
 * Serializes the patch input for updating a workshop through its facilitator relation. Each field
 * is written only when it is Optional.Present, so an absent field is left out of the JSON and a
 * Present(null) field is written as an explicit null.
 */
public object UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch_InputAdapter : Adapter<UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch {
    // This adapter only writes. An input type is never read back from a response, so any call to
    // fromJson fails at once instead of building a partial patch.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopOnWorkshopForWorkshopFacIdForeignPatch,
  ) {
    // The UUID adapter comes from customScalarAdapters at call time, so a UUID adapter must be
    // registered for UUID.type before this mutation is sent.
    if (value.wsId is Optional.Present) {
      // The field name is written before the value, and both happen inside the Present check. If
      // the name were written outside the check, an absent field would leave a key with no value.
      writer.name("wsId")
      (
        customScalarAdapters.responseAdapterFor<UUID>(UUID.type).nullable().present()
      ).toJson(writer, customScalarAdapters, (value.wsId as Optional.Present<UUID?>))
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      (
        customScalarAdapters.responseAdapterFor<UUID>(UUID.type).nullable().present()
      ).toJson(writer, customScalarAdapters, (value.saId as Optional.Present<UUID?>))
    }
    // The enum goes through WorkshopStatus_ResponseAdapter wrapped in nullable(), so Present(null)
    // writes null instead of failing in the enum adapter.
    if (value.wsStatus is Optional.Present) {
      writer.name("wsStatus")
      (WorkshopStatus_ResponseAdapter.nullable().present()).toJson(
          writer, customScalarAdapters,
          (value.wsStatus as Optional.Present<WorkshopStatus?>)
          )
    }
    if (value.wsTopic is Optional.Present) {
      writer.name("wsTopic")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsTopic as Optional.Present<String?>))
    }
    if (value.wsDescription is Optional.Present) {
      writer.name("wsDescription")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsDescription as Optional.Present<String?>))
    }
    // The date and time fields are typed Any? and written through NullableAnyAdapter. The value is
    // emitted as whatever shape it already has, so callers must pass what the server expects.
    if (value.wsStartTime is Optional.Present) {
      writer.name("wsStartTime")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsStartTime as Optional.Present<Any?>))
    }
    if (value.wsEndTime is Optional.Present) {
      writer.name("wsEndTime")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsEndTime as Optional.Present<Any?>))
    }
    if (value.wsTeachingPeriod is Optional.Present) {
      writer.name("wsTeachingPeriod")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsTeachingPeriod as Optional.Present<String?>))
    }
    if (value.wsInteractionsPeriod is Optional.Present) {
      writer.name("wsInteractionsPeriod")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsInteractionsPeriod as Optional.Present<String?>))
    }
    if (value.wsCode is Optional.Present) {
      writer.name("wsCode")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsCode as Optional.Present<String?>))
    }
    // The same Present rule applies to the audit timestamps. If createdAt, updatedAt or deletedAt
    // is Absent, they are never sent at all.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.createdAt as Optional.Present<Any?>))
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.updatedAt as Optional.Present<Any?>))
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.deletedAt as Optional.Present<Any?>))
    }
    // With Present(null), a JSON null is written for the count. This is different from Absent,
    // which writes nothing.
    if (value.wsParticipantsCount is Optional.Present) {
      writer.name("wsParticipantsCount")
      (NullableIntAdapter.present()).toJson(writer,
          customScalarAdapters, (value.wsParticipantsCount as Optional.Present<Int?>))
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.hostId as Optional.Present<String?>))
    }
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      (NullableBooleanAdapter.present()).toJson(writer,
          customScalarAdapters, (value.isRecordStart as Optional.Present<Boolean?>))
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      (NullableAnyAdapter.present()).toJson(writer,
          customScalarAdapters, (value.recordStartTime as Optional.Present<Any?>))
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.serverUrl as Optional.Present<String?>))
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.botUrl as Optional.Present<String?>))
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      (NullableStringAdapter.present()).toJson(writer,
          customScalarAdapters, (value.scheduleTimestamp as Optional.Present<String?>))
    }
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      (MeetingType_ResponseAdapter.nullable().present()).toJson(writer,
          customScalarAdapters, (value.meetingType as Optional.Present<MeetingType?>))
    }
    // Two layers of nullability apply here. The list itself may be null, and each element may be
    // null. For example, Present(listOf("a", null)) writes ["a",null].
    if (value.replicaMeetingIds is Optional.Present) {
      writer.name("replicaMeetingIds")
      (
        NullableStringAdapter.list().nullable().present()
      ).toJson(writer, customScalarAdapters,
          (value.replicaMeetingIds as Optional.Present<kotlin.collections.List<String?>?>))
    }
    // Nested relation inputs are written as JSON objects through obj() using their own input
    // adapters. Their inner fields follow the same Present-only rule.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      (
        WorkshopSaIdForeignInput_InputAdapter.obj().nullable().present()
      ).toJson(writer, customScalarAdapters,
          (value.schoolAdminToSaId as Optional.Present<WorkshopSaIdForeignInput?>))
    }
    // This patch can carry facilitatorToFacId even though the type is named after the facilitator
    // relation. Only the fields that are Present are sent.
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      (
        WorkshopFacIdForeignInput_InputAdapter.obj().nullable().present()
      ).toJson(writer, customScalarAdapters,
          (value.facilitatorToFacId as Optional.Present<WorkshopFacIdForeignInput?>))
    }
    // These inverse relation inputs go out as nested objects under the workshop's key. If the
    // field is Absent, the key is left out entirely.
    if (value.workshopSessionsUsingWsId is Optional.Present) {
      writer.name("workshopSessionsUsingWsId")
      (
        WorkshopSessionsWsIdForeignInverseInput_InputAdapter.obj().nullable().present()
      ).toJson(writer, customScalarAdapters,
          (value.workshopSessionsUsingWsId as Optional.Present<WorkshopSessionsWsIdForeignInverseInput?>))
    }
    if (value.feedsUsingWsId is Optional.Present) {
      writer.name("feedsUsingWsId")
      (
        FeedWsIdForeignInverseInput_InputAdapter.obj().nullable().present()
      ).toJson(writer, customScalarAdapters,
          (value.feedsUsingWsId as Optional.Present<FeedWsIdForeignInverseInput?>))
    }
  }
}
