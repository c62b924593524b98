/*
 * Serializes a RecordedSessionSjIdForeignSubjectsCreateInput into the variables JSON of a GraphQL
 * request. Reading one back is refused, because an input type never appears in a response. toJson
 * always writes sjName first. It then checks each optional scalar field and each nested relation
 * input in a fixed order, skipping every field whose Optional is Absent. Nested relation inputs
 * are handed to their own InputAdapter objects, wrapped with obj(), so they appear as nested JSON
 * objects. The writer must already be inside an open JSON object, since this method only emits
 * name/value pairs and never opens or closes one.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionSjIdForeignSubjectsCreateInput

object RecordedSessionSjIdForeignSubjectsCreateInput_InputAdapter : Adapter<RecordedSessionSjIdForeignSubjectsCreateInput> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): RecordedSessionSjIdForeignSubjectsCreateInput {
        // Any call fails at once instead of returning a partial object, and reader is never
        // advanced.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RecordedSessionSjIdForeignSubjectsCreateInput,
    ) {
        // sjName is not wrapped in Optional, so it is always written; StringAdapter takes a
        // non-null String, so this key can never carry null.
        writer.name("sjName")
        StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
        // Absent and Present are told apart so that an omitted field stays out of the JSON
        // entirely, while Present(null) is sent as an explicit null. Example: with sjName =
        // "Math", createdAt = Absent and subjectAvatarUrl = Present(null), the output holds
        // "sjName":"Math" and "subjectAvatarUrl":null, and no createdAt key.
        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            // present() unwraps the Optional.Present, and NullableAnyAdapter then writes the
            // untyped inner value, or null.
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
        // The three string fields use NullableStringAdapter, so Present(null) becomes JSON null,
        // not an empty string.
        if (value.subjectAvatarUrl is Optional.Present) {
            writer.name("subjectAvatarUrl")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.subjectAvatarUrl,
            )
        }
        if (value.sjColorCode is Optional.Present) {
            writer.name("sjColorCode")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.sjColorCode,
            )
        }
        if (value.sjOriginalName is Optional.Present) {
            writer.name("sjOriginalName")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.sjOriginalName,
            )
        }
        // obj() wraps the relation adapter in beginObject/endObject, nullable() writes null for
        // Present(null), and present() unwraps the Optional. present() has to be outermost because
        // it is the layer that accepts the Optional value.
        if (value.teacherSubjectsUsingSjId is Optional.Present) {
            writer.name("teacherSubjectsUsingSjId")
            TeacherSubjectsSjIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.teacherSubjectsUsingSjId,
                )
        }
        if (value.classroomSubjectsUsingSjId is Optional.Present) {
            writer.name("classroomSubjectsUsingSjId")
            ClassroomSubjectsSjIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.classroomSubjectsUsingSjId,
                )
        }
        if (value.subjectCategoriesUsingSjId is Optional.Present) {
            writer.name("subjectCategoriesUsingSjId")
            SubjectCategorySjIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.subjectCategoriesUsingSjId,
                )
        }
        if (value.chatsUsingSjId is Optional.Present) {
            writer.name("chatsUsingSjId")
            ChatsSjIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.chatsUsingSjId,
                )
        }
        // This is the last key written; output key order follows the order of these blocks.
        if (value.recordedSessionsUsingSjId is Optional.Present) {
            writer.name("recordedSessionsUsingSjId")
            RecordedSessionSjIdForeignInverseInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.recordedSessionsUsingSjId,
                )
        }
    }
}
