/*
 * Converts the JSON response of the announcement status mutation to and from
 * UpdateAnnouncementStatusMutation.Data, carrying "updateAnnouncementStatus" as a nullable string
 * in both directions. The read, the write and RESPONSE_NAMES each spell the field name, so a
 * rename must touch all three.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateAnnouncementStatusMutation

// Response adapters for 'UpdateAnnouncementStatusMutation'.
object UpdateAnnouncementStatusMutation_ResponseAdapter {

    // Reads and writes UpdateAnnouncementStatusMutation.Data
    object Data : Adapter<UpdateAnnouncementStatusMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAnnouncementStatusMutation.Data {
            var _updateAnnouncementStatus: String? = null
            // The loop stops at the first name that selectName does not map to index 0. A JSON
            // null and a missing field both give a null status.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _updateAnnouncementStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateAnnouncementStatusMutation.Data(
                updateAnnouncementStatus = _updateAnnouncementStatus
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAnnouncementStatusMutation.Data) {
            writer.name("updateAnnouncementStatus")
            // A null status is written as a JSON null, so fromJson reads it back as null.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateAnnouncementStatus)
        }

        val RESPONSE_NAMES = listOf("updateAnnouncementStatus")
    }
}
