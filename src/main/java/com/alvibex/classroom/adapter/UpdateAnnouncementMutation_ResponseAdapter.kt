/*
 * Converts the JSON response of the announcement update mutation to and from
 * UpdateAnnouncementMutation.Data, reading and writing "updateAnnouncementByaId" as a nullable
 * string. The field name is spelled out separately in the read, the write and RESPONSE_NAMES, and
 * all three must stay in step.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateAnnouncementMutation

// Response adapters for 'UpdateAnnouncementMutation'.
object UpdateAnnouncementMutation_ResponseAdapter {

    // Reads and writes UpdateAnnouncementMutation.Data
    object Data : Adapter<UpdateAnnouncementMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateAnnouncementMutation.Data {
            var _updateAnnouncementByaId: String? = null
            // Reads names until one is not index 0 of RESPONSE_NAMES. An absent field leaves the
            // result null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _updateAnnouncementByaId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdateAnnouncementMutation.Data(
                updateAnnouncementByaId = _updateAnnouncementByaId
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateAnnouncementMutation.Data) {
            // The surrounding JSON object is opened and closed by the caller; this writes just the
            // one name and value pair.
            writer.name("updateAnnouncementByaId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateAnnouncementByaId)
        }

        val RESPONSE_NAMES = listOf("updateAnnouncementByaId")
    }
}
