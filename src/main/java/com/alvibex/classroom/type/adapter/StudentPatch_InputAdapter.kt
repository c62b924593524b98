/*
 * Writes a StudentPatch into request JSON as name/value pairs; parsing one is refused. Its fields
 * match the students create input plus sId. Each field is emitted only when its Optional is
 * Present, so a patch carries only the keys the caller set. Ids use the UUID scalar adapter from
 * customScalarAdapters, other scalars use the library's nullable adapters, and relation fields use
 * their own input adapters wrapped in obj().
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
import com.alvibex.classroom.type.StudentPatch
import com.alvibex.classroom.type.UUID

public object StudentPatch_InputAdapter : Adapter<StudentPatch> {
    /**
     * This type only travels as input, so any attempt to parse it throws instead of producing a
     * value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentPatch = throw
        IllegalStateException("Input type used in output position")

    @Suppress("NAME_SHADOWING")
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StudentPatch,
    ) {
        // This method only adds name/value pairs, so the caller must already have begun a JSON
        // object. Keys come out in the order of these blocks. A patch with sAvatarUrl =
        // Present(null) and all else Absent writes only "sAvatarUrl": null. Leaving the field
        // Absent writes nothing, so the request shows a field set to null apart from one left out.
        if (value.sId is Optional.Present) {
            writer.name("sId")
            // sId and uId both use the adapter registered for UUID.type, so a change to that
            // registration alters how both ids are sent.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
                customScalarAdapters, value.sId)
        }

        if (value.uId is Optional.Present) {
            writer.name("uId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
                customScalarAdapters, value.uId)
        }

        if (value.sAvatarUrl is Optional.Present) {
            writer.name("sAvatarUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                value.sAvatarUrl as Optional.Present)
        }

        if (value.sNotificationEnabled is Optional.Present) {
            writer.name("sNotificationEnabled")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
                value.sNotificationEnabled as Optional.Present)
        }

        // A Present value here is written as whatever Kotlin value it holds, through the generic
        // any-value adapter rather than a registered scalar adapter.
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt as
                Optional.Present)
        }

        if (value.updatedAt is Optional.Present) {
            writer.name("updatedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt as
                Optional.Present)
        }

        if (value.deletedAt is Optional.Present) {
            writer.name("deletedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt as
                Optional.Present)
        }

        if (value.userToUId is Optional.Present) {
            writer.name("userToUId")
            // userToUId reuses StudentsUIdForeignInput_InputAdapter, the same nested writer the
            // students create input uses, so changes there affect both request shapes.
            com.alvibex.classroom.type.adapter.StudentsUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.userToUId as Optional.Present)
        }

        if (value.studentClassroomsUsingSId is Optional.Present) {
            writer.name("studentClassroomsUsingSId")
            com.alvibex.classroom.type.adapter.StudentClassroomsSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.studentClassroomsUsingSId as Optional.Present)
        }

        if (value.favouritesUsingSId is Optional.Present) {
            writer.name("favouritesUsingSId")
            com.alvibex.classroom.type.adapter.FavouritesSIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.favouritesUsingSId as Optional.Present)
        }
    }
}
