/*
 * Turns a school-admin patch that is attached through a workshop-session relation into JSON for a
 * GraphQL request. It has the same keys, order and adapter chains as the workshop-link variant,
 * and it is write-only as well. Only Optional.Present fields become keys, each encoded by
 * present() over nullable(), with obj() added for nested inputs. The enclosing object belongs to
 * the caller.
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
import com.alvibex.classroom.type.UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch

object UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch_InputAdapter :
        Adapter<UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch> {
    /**
     * Output decoding is unsupported; this method can only throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * No field depends on another. A patch whose fields are all Absent writes nothing, leaving the
     * caller's object empty.
     */
    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdateSchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignPatch
    ) {
        // Skipping Absent fields is what keeps unspecified columns out of the update, while
        // Present(null) asks for a null.
        if (value.uId is Optional.Present) {
            writer.name("uId")
            // If the registered UUID adapter is missing or maps to a different type, the failure
            // surfaces here at write time, not when the patch is built.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
        }
        if (value.saName is Optional.Present) {
            writer.name("saName")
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
        // Example: Present(false) writes "saNotificationEnabled":false, whereas Absent omits the
        // key, so false and unchanged stay distinguishable.
        if (value.saNotificationEnabled is Optional.Present) {
            writer.name("saNotificationEnabled")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                    value.saNotificationEnabled)
        }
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
        // The value is passed through untyped like the other timestamps, so its JSON shape is
        // whatever the caller stored.
        if (value.saNotificationChangedTime is Optional.Present) {
            writer.name("saNotificationChangedTime")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.saNotificationChangedTime)
        }
        if (value.adminType is Optional.Present) {
            writer.name("adminType")
            AdminType_ResponseAdapter.nullable().present().toJson(writer,
                    customScalarAdapters, value.adminType)
        }
        // A null here writes "userToUId":null and never calls the nested adapter; a non-null value
        // is written as a braced object.
        if (value.userToUId is Optional.Present) {
            writer.name("userToUId")
            SchoolAdminUIdForeignInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.userToUId)
        }
        if (value.teachersUsingSaId is Optional.Present) {
            writer.name("teachersUsingSaId")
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
        // The nested object for the sessions relation is produced recursively by its own input
        // adapter.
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
        // This is the last key. The method then returns without closing anything, because the
        // caller ends the enclosing object.
        if (value.facilitatorsUsingSaId is Optional.Present) {
            writer.name("facilitatorsUsingSaId")
            FacilitatorSaIdForeignInverseInput_InputAdapter.obj().nullable().present()
                    .toJson(writer, customScalarAdapters, value.facilitatorsUsingSaId)
        }
    }
}
