/*
 * Turns a StudentClassroomsSIdForeignStudentsCreateInput into the name/value pairs of a GraphQL
 * request body; it never reads one back. toJson goes through the fields in a fixed order and
 * writes a key only when that field's Optional is Present. Scalars go through the library's
 * nullable adapters or the UUID scalar adapter taken from customScalarAdapters. The three relation
 * fields are handed to other input adapters, each wrapped by obj() so they appear as nested
 * objects. StudentsUIdForeignInverseInput_InputAdapter writes its create list through this
 * adapter.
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
import com.alvibex.classroom.type.StudentClassroomsSIdForeignStudentsCreateInput
import com.alvibex.classroom.type.UUID

public object StudentClassroomsSIdForeignStudentsCreateInput_InputAdapter :
    Adapter<StudentClassroomsSIdForeignStudentsCreateInput> {
    /**
     * Reading this type from a response is not supported, so every call fails at once with
     * IllegalStateException rather than returning a partial object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentClassroomsSIdForeignStudentsCreateInput = throw
        IllegalStateException("Input type used in output position")

    @Suppress("NAME_SHADOWING")
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StudentClassroomsSIdForeignStudentsCreateInput,
    ) {
        // Absent writes no key, while Present(null) writes the key with a JSON null. With uId =
        // Present(null) and every other field Absent, the output is just "uId": null. No
        // beginObject happens here; the caller's obj() wrapper opens and closes the enclosing
        // object.
        if (value.uId is Optional.Present) {
            writer.name("uId")
            // The id is written by whatever adapter customScalarAdapters holds for UUID.type,
            // typed as String, so the JSON form of the id follows that registration.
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

        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            // The value goes to the generic any-value adapter with no custom scalar lookup, so its
            // JSON form follows the Kotlin type the caller stored in the field.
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
            // nullable() sits between obj() and present(), so Present(null) writes "userToUId":
            // null instead of calling the nested adapter.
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
