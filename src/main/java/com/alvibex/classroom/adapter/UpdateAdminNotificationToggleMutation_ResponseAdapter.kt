/*
 * Converts the JSON response of the admin notification toggle mutation to and from its Kotlin data
 * classes. Data reads the top-level "updateSchoolAdminBySaId" field and hands the nested object to
 * UpdateSchoolAdminBySaId, which reads "clientMutationId" as a string. Both levels treat their
 * field as nullable, so a missing field or a JSON null gives a null property.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateAdminNotificationToggleMutation

// Response adapters for 'UpdateAdminNotificationToggleMutation'.
object UpdateAdminNotificationToggleMutation_ResponseAdapter {

    // Reads and writes UpdateAdminNotificationToggleMutation.Data
    object Data : Adapter<UpdateAdminNotificationToggleMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAdminNotificationToggleMutation.Data {
            var _updateSchoolAdminBySaId: UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId? = null
            while (true) {
                // Reads names until selectName returns anything other than 0. If the field never
                // turns up, the value stays null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the nested object's braces, and nullable() turns a JSON null
                    // into a Kotlin null before the inner adapter runs.
                    0 -> _updateSchoolAdminBySaId = UpdateSchoolAdminBySaId.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateAdminNotificationToggleMutation.Data(
                updateSchoolAdminBySaId = _updateSchoolAdminBySaId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAdminNotificationToggleMutation.Data) {
            // Only the name and value are written; the enclosing object's braces are opened and
            // closed by the caller.
            writer.name("updateSchoolAdminBySaId")
            UpdateSchoolAdminBySaId.obj().nullable().toJson(writer, customScalarAdapters, value.updateSchoolAdminBySaId)
        }

        /**
         * selectName returns indexes into this list, so the order here must match the branch
         * numbers in fromJson.
         */
        val RESPONSE_NAMES = listOf("updateSchoolAdminBySaId")
    }

    // Reads and writes UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId
    object UpdateSchoolAdminBySaId : Adapter<UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId {
            var _clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter reads a JSON null as null instead of failing.
                    0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId(
                clientMutationId = _clientMutationId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAdminNotificationToggleMutation.UpdateSchoolAdminBySaId) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }

        val RESPONSE_NAMES = listOf("clientMutationId")
    }
}
