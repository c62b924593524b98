/*
 * Serializes an update patch for a school admin, reached through a workshop link, into GraphQL
 * variables JSON, and refuses to read it back because the type only travels from client to server.
 * toJson walks a fixed list of fields. For each field the caller set, it writes the key and then a
 * value produced by a chain of wrapping adapters: present() unwraps the Optional, nullable() emits
 * null or delegates, and obj() brackets nested input objects. Fields left Absent produce no key at
 * all, so the request carries only the fields the caller chose to send.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch

object UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch_InputAdapter :
        Adapter<UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch> {
    /**
     * Any attempt to decode this type from a response ends here with an IllegalStateException,
     * since the adapter has no reading logic.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes name/value pairs only and opens no object itself, so the writer must already be
     * inside an object begun by the caller, such as the obj() wrapper of whatever input holds this
     * patch. Keys come out in the order of the checks below.
     */
    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateSchoolAdminOnWorkshopForWorkshopSaIdForeignPatch
    ) {
        // The Present check separates "leave unchanged" from "set to null": Absent skips the key,
        // while Present(null) still writes "uId": null through nullable().
        if (value.uId is Optional.Present) {
            writer.name("uId")
            // The adapter for the UUID scalar is looked up in customScalarAdapters on each call,
            // so how the id is encoded depends on what the client registered for UUID.type.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
        }
        if (value.saName is Optional.Present) {
            writer.name("saName")
            // Example: saName = Optional.Present("Ann") writes "saName":"Ann",
            // Optional.Present(null) writes "saName":null, and Optional.Absent leaves no saName
            // key.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.saName)
        }
        if (value.saEmailId is Optional.Present) {
            writer.name("saEmailId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.saEmailId)
        }
        if (value.saWebsite is Optional.Present) {
            writer.name("saWebsite")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.saWebsite)
        }
        if (value.saDescription is Optional.Present) {
            writer.name("saDescription")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.saDescription)
        }
        if (value.saAvatarUrl is Optional.Present) {
            writer.name("saAvatarUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.saAvatarUrl)
        }
        if (value.saNotificationEnabled is Optional.Present) {
            writer.name("saNotificationEnabled")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.saNotificationEnabled)
        }
        // Timestamp-like fields go through NullableAnyAdapter, which writes the held value
        // according to its runtime kind (string, number, boolean, map or list), so the caller
        // decides their format.
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.createdAt)
        }
        if (value.updatedAt is Optional.Present) {
            writer.name("updatedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.updatedAt)
        }
        if (value.deletedAt is Optional.Present) {
            writer.name("deletedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.deletedAt)
        }
        if (value.saNotificationChangedTime is Optional.Present) {
            writer.name("saNotificationChangedTime")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.saNotificationChangedTime)
        }
        if (value.adminType is Optional.Present) {
            writer.name("adminType")
            // The enum adapter is wrapped in nullable() so that Present(null) sends an explicit
            // null instead of reaching the enum writer.
            AdminType_ResponseAdapter.nullable().present().toJson(writer,
                    customScalarAdapters, value.adminType)
        }
        if (value.userToUId is Optional.Present) {
            writer.name("userToUId")
            // Wrapper order matters here. present() unwraps first, then nullable() writes null
            // without entering the nested adapter, and only a non-null value reaches obj(), which
            // puts braces around the nested fields.
            SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.userToUId)
        }
        if (value.teachersUsingSaId is Optional.Present) {
            writer.name("teachersUsingSaId")
            // Each inverse-relation input is written as its own nested object by its named
            // adapter, which applies the same Absent/Present rule to its own fields.
            TeachersSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.teachersUsingSaId)
        }
        if (value.classroomsUsingSaId is Optional.Present) {
            writer.name("classroomsUsingSaId")
            ClassroomSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.classroomsUsingSaId)
        }
        if (value.workshopsUsingSaId is Optional.Present) {
            writer.name("workshopsUsingSaId")
            WorkshopSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.workshopsUsingSaId)
        }
        if (value.workshopSessionsUsingSaId is Optional.Present) {
            writer.name("workshopSessionsUsingSaId")
            WorkshopSessionsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.workshopSessionsUsingSaId)
        }
        if (value.announcementsUsingSaId is Optional.Present) {
            writer.name("announcementsUsingSaId")
            AnnouncementsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.announcementsUsingSaId)
        }
        if (value.calendersUsingSaId is Optional.Present) {
            writer.name("calendersUsingSaId")
            CalenderSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.calendersUsingSaId)
        }
        if (value.meetingCategoriesUsingSaId is Optional.Present) {
            writer.name("meetingCategoriesUsingSaId")
            MeetingCategorySaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.meetingCategoriesUsingSaId)
        }
        if (value.meetingsUsingSaId is Optional.Present) {
            writer.name("meetingsUsingSaId")
            MeetingsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.meetingsUsingSaId)
        }
        if (value.chatsUsingSaId is Optional.Present) {
            writer.name("chatsUsingSaId")
            ChatsSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.chatsUsingSaId)
        }
        if (value.feedsUsingSaId is Optional.Present) {
            writer.name("feedsUsingSaId")
            FeedSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.feedsUsingSaId)
        }
        if (value.facilitatorsUsingSaId is Optional.Present) {
            writer.name("facilitatorsUsingSaId")
            FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
        }
    }
}
