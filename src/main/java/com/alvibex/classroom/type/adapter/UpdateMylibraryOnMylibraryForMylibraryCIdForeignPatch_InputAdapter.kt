/*
 * Serializes an update patch for a library entry, a GraphQL input object, into JSON and rejects
 * any attempt to read one. Each of the eight properties is written only when it is
 * Optional.Present, using the UUID scalar adapter for the id, built-in nullable adapters for the
 * String and Any? fields, and the classroom input adapter inside obj() for the nested object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch

@Suppress("DEPRECATION")
object UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch_InputAdapter :
        Adapter<UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch> {
    /**
     * Throws at once without touching the reader, so this type can be written but never parsed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Emits keys only, relying on an enclosing JSON object; a patch with every property Absent
     * writes nothing and leaves that object empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: UpdateMylibraryOnMylibraryForMylibraryCIdForeignPatch) {
        if (value.lId is Optional.Present) {
            writer.name("lId")
            // The id's encoding comes from whatever adapter customScalarAdapters holds for the
            // UUID scalar, read as a String.
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters,
                    value.lId)
        }

        if (value.lType is Optional.Present) {
            writer.name("lType")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.lType as Optional.Present)
        }

        if (value.lAvatarUrl is Optional.Present) {
            writer.name("lAvatarUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.lAvatarUrl as Optional.Present)
        }

        if (value.lTypeInfo is Optional.Present) {
            writer.name("lTypeInfo")
            // lTypeInfo is Any?, so its value is passed through unchanged and must be
            // JSON-representable; a map, for instance, becomes a nested JSON object.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.lTypeInfo as Optional.Present)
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

        if (value.classroomToCId is Optional.Present) {
            writer.name("classroomToCId")
            // With Present(null) the key is written as null and the nested adapter is skipped;
            // otherwise obj() wraps the nested fields in braces.
            MylibraryCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.classroomToCId as Optional.Present)
        }
    }
}
