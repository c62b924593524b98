/*
 * Serializes an update patch for a meeting, a GraphQL input object, into JSON and refuses to read
 * one back. toJson checks each property in turn and writes a key only when the property is
 * Optional.Present, so an Absent property leaves no trace while Present(null) writes an explicit
 * JSON null. Plain scalars go through Apollo's built-in nullable adapters, UUIDs through the
 * adapter looked up for the UUID scalar, enums through their response adapters, and nested inputs
 * through their own input adapters wrapped in obj(). The object keeps no fields, so each call
 * depends only on its arguments.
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
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch

@Suppress("DEPRECATION")
object UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch_InputAdapter :
        Adapter<UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch> {
    /**
     * Reading is not supported, so this throws before consuming anything from the reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * be inside a JSON object, as obj() provides for the nested inputs below. For example, mTopic
     * = Present("Algebra") and mParticipantCount = Present(null) with the rest Absent give
     * "mTopic":"Algebra","mParticipantCount":null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: UpdateMeetingOnRecordedSessionForRecordedSessionMIdForeignPatch) {
        // The name and value calls must stay together inside this check, because a name written
        // without a following value would leave the JSON writer in an invalid state.
        if (value.saId is Optional.Present) {
            writer.name("saId")
            // The UUID adapter is fetched from customScalarAdapters at call time and typed as
            // String, so the id's JSON form depends on what is registered for the UUID scalar;
            // nullable() lets Present(null) write null.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
                    value.saId)
        }

        if (value.mcId is Optional.Present) {
            writer.name("mcId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
                    value.mcId)
        }

        if (value.mStatus is Optional.Present) {
            writer.name("mStatus")
            // The enum goes through its response adapter, and nullable() turns a present null into
            // JSON null instead of an enum value.
            WorkshopStatus_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.mStatus as Optional.Present)
        }

        if (value.mTopic is Optional.Present) {
            writer.name("mTopic")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.mTopic as Optional.Present)
        }

        if (value.mCode is Optional.Present) {
            writer.name("mCode")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.mCode as Optional.Present)
        }

        if (value.mStartTime is Optional.Present) {
            writer.name("mStartTime")
            // Typed as Any?, so NullableAnyAdapter writes the held value unchanged; it must be
            // something JSON can represent, such as a String, number, map or list, and the other
            // Any-typed fields below follow the same rule.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.mStartTime as Optional.Present)
        }

        if (value.mEndTime is Optional.Present) {
            writer.name("mEndTime")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.mEndTime as Optional.Present)
        }

        if (value.mSessionUrl is Optional.Present) {
            writer.name("mSessionUrl")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.mSessionUrl as Optional.Present)
        }

        if (value.mParticipantCount is Optional.Present) {
            writer.name("mParticipantCount")
            // Written as a JSON number, or as null when the present value is null.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters,
                    value.mParticipantCount as Optional.Present)
        }

        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.createdAt as Optional.Present)
        }

        if (value.updatedAt is Optional.Present) {
            writer.name("updatedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.updatedAt as Optional.Present)
        }

        if (value.deletedAt is Optional.Present) {
            writer.name("deletedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.deletedAt as Optional.Present)
        }

        if (value.hostId is Optional.Present) {
            writer.name("hostId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.hostId as Optional.Present)
        }

        if (value.isRecordStart is Optional.Present) {
            writer.name("isRecordStart")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.isRecordStart as Optional.Present)
        }

        if (value.recordStartTime is Optional.Present) {
            writer.name("recordStartTime")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.recordStartTime as Optional.Present)
        }

        if (value.serverUrl is Optional.Present) {
            writer.name("serverUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.serverUrl as Optional.Present)
        }

        if (value.botUrl is Optional.Present) {
            writer.name("botUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.botUrl as Optional.Present)
        }

        if (value.scheduleTimestamp is Optional.Present) {
            writer.name("scheduleTimestamp")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.scheduleTimestamp as Optional.Present)
        }

        if (value.meetingType is Optional.Present) {
            writer.name("meetingType")
            MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
                    value.meetingType as Optional.Present)
        }

        if (value.schoolAdminToSaId is Optional.Present) {
            writer.name("schoolAdminToSaId")
            // obj() puts the nested input's fields inside their own braces under this key; with
            // Present(null), nullable() writes null and the nested adapter is never called.
            MeetingsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.schoolAdminToSaId as Optional.Present)
        }

        if (value.meetingCategoryToMcId is Optional.Present) {
            writer.name("meetingCategoryToMcId")
            MeetingsMcIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.meetingCategoryToMcId as Optional.Present)
        }

        // Key order in the output always follows the order of these checks, not the order in which
        // properties were set.
        if (value.recordedSessionsUsingMId is Optional.Present) {
            writer.name("recordedSessionsUsingMId")
            RecordedSessionMIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.recordedSessionsUsingMId as Optional.Present)
        }
    }
}
