/*
 * Serializes a SchoolAdminPatch, a partial-update input, into the variables JSON of a GraphQL
 * request, while reading one from JSON always throws. toJson walks every field in a fixed order
 * and writes only those whose Optional is Present. An unset field is therefore left out of the
 * patch, while Present(null) is sent as an explicit null. Plain scalars go through built-in
 * nullable adapters, the two UUID fields through the adapter that customScalarAdapters holds for
 * that scalar, adminType through AdminType_ResponseAdapter, and each relation field through its
 * own InputAdapter wrapped with obj(). The caller must have opened the enclosing JSON object,
 * since this method writes only names and values.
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
import com.alvibex.classroom.type.SchoolAdminPatch
import com.alvibex.classroom.type.UUID

object SchoolAdminPatch_InputAdapter : Adapter<SchoolAdminPatch> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): SchoolAdminPatch {
        // Input types are only written, never parsed; reader is left untouched and the exception
        // propagates to the caller.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SchoolAdminPatch,
    ) {
        // No field here is required: a patch with every field Absent writes no keys at all,
        // leaving an empty object once the caller closes it.
        if (value.saId is Optional.Present) {
            writer.name("saId")
            // The UUID adapter is looked up in customScalarAdapters on each write, so whatever
            // adapter is registered for that scalar decides the JSON form of saId. nullable() lets
            // Present(null) through as null, and present() unwraps the Optional.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(
                    writer,
                    customScalarAdapters,
                    value.saId,
                )
        }
        if (value.uId is Optional.Present) {
            writer.name("uId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(
                    writer,
                    customScalarAdapters,
                    value.uId,
                )
        }
        // Separating Absent from Present(null) is what makes a patch work. An Absent saName leaves
        // that field out of the request, while Present(null) sends "saName":null.
        if (value.saName is Optional.Present) {
            writer.name("saName")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saName,
            )
        }
        if (value.saEmailId is Optional.Present) {
            writer.name("saEmailId")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saEmailId,
            )
        }
        if (value.saWebsite is Optional.Present) {
            writer.name("saWebsite")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saWebsite,
            )
        }
        if (value.saDescription is Optional.Present) {
            writer.name("saDescription")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saDescription,
            )
        }
        if (value.saAvatarUrl is Optional.Present) {
            writer.name("saAvatarUrl")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saAvatarUrl,
            )
        }
        // Written with NullableBooleanAdapter, so the value becomes true, false or null.
        if (value.saNotificationEnabled is Optional.Present) {
            writer.name("saNotificationEnabled")
            NullableBooleanAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saNotificationEnabled,
            )
        }
        // The four fields from createdAt to saNotificationChangedTime have no typed adapter;
        // NullableAnyAdapter writes the untyped inner value, or null.
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            NullableAnyAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.createdAt,
            )
        }
        if (value.updatedAt is Optional.Present) {
            writer.name("updatedAt")
            NullableAnyAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.updatedAt,
            )
        }
        if (value.deletedAt is Optional.Present) {
            writer.name("deletedAt")
            NullableAnyAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.deletedAt,
            )
        }
        if (value.saNotificationChangedTime is Optional.Present) {
            writer.name("saNotificationChangedTime")
            NullableAnyAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.saNotificationChangedTime,
            )
        }
        // adminType is not wrapped in obj(), so AdminType_ResponseAdapter writes it as a single
        // value rather than a nested object. nullable() and present() handle null and the Optional
        // as for the other fields.
        if (value.adminType is Optional.Present) {
            writer.name("adminType")
            AdminType_ResponseAdapter
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.adminType,
                )
        }
        // userToUId is handed to SchoolAdminUIdForeignInput_InputAdapter. obj() opens and closes a
        // nested object around that adapter's output, which that adapter does not do itself.
        if (value.userToUId is Optional.Present) {
            writer.name("userToUId")
            SchoolAdminUIdForeignInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.userToUId,
                )
        }
        // From here on, each relation field follows one pattern: a dedicated InputAdapter wrapped
        // obj(), then nullable(), then present(). An Absent field is skipped, Present(null) writes
        // null, and Present(x) writes x as a nested object.
        if (value.teachersUsingSaId is Optional.Present) {
            writer.name("teachersUsingSaId")
            TeachersSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.teachersUsingSaId,
                )
        }
        if (value.classroomsUsingSaId is Optional.Present) {
            writer.name("classroomsUsingSaId")
            ClassroomSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.classroomsUsingSaId,
                )
        }
        if (value.workshopsUsingSaId is Optional.Present) {
            writer.name("workshopsUsingSaId")
            WorkshopSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.workshopsUsingSaId,
                )
        }
        if (value.workshopSessionsUsingSaId is Optional.Present) {
            writer.name("workshopSessionsUsingSaId")
            WorkshopSessionsSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.workshopSessionsUsingSaId,
                )
        }
        if (value.announcementsUsingSaId is Optional.Present) {
            writer.name("announcementsUsingSaId")
            AnnouncementsSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.announcementsUsingSaId,
                )
        }
        // Keys are written verbatim from these string literals, so each must match the schema
        // field name exactly.
        if (value.calendersUsingSaId is Optional.Present) {
            writer.name("calendersUsingSaId")
            CalenderSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.calendersUsingSaId,
                )
        }
        if (value.meetingCategoriesUsingSaId is Optional.Present) {
            writer.name("meetingCategoriesUsingSaId")
            MeetingCategorySaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.meetingCategoriesUsingSaId,
                )
        }
        if (value.meetingsUsingSaId is Optional.Present) {
            writer.name("meetingsUsingSaId")
            MeetingsSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.meetingsUsingSaId,
                )
        }
        if (value.chatsUsingSaId is Optional.Present) {
            writer.name("chatsUsingSaId")
            ChatsSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.chatsUsingSaId,
                )
        }
        if (value.feedsUsingSaId is Optional.Present) {
            writer.name("feedsUsingSaId")
            FeedSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.feedsUsingSaId,
                )
        }
        // This is the last key written; output key order is the order of these blocks.
        if (value.facilitatorsUsingSaId is Optional.Present) {
            writer.name("facilitatorsUsingSaId")
            FacilitatorSaIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.facilitatorsUsingSaId,
                )
        }
    }
}
