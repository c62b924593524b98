/*
 * Converts the delete-teacher mutation's JSON response to and from its model. Data reads
 * deleteTeacherById and passes its object to DeleteTeacherById, which reads one required message
 * string. The outer field goes through obj().nullable(), so it may be null or absent, but the
 * inner message may not.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteTeacherMutation


object DeleteTeacherMutation_ResponseAdapter {

    object Data : Adapter<DeleteTeacherMutation.Data> {
        val RESPONSE_NAMES = listOf("deleteTeacherById")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteTeacherMutation.Data {
            var _deleteTeacherById: DeleteTeacherMutation.DeleteTeacherById? = null
            // Loops while selectName matches the only listed name, at index 0; any other result
            // stops reading.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _deleteTeacherById = DeleteTeacherById.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteTeacherMutation.Data(
                    deleteTeacherById = _deleteTeacherById)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteTeacherMutation.Data) {
            writer.name("deleteTeacherById")
            DeleteTeacherById.obj().nullable().toJson(writer,
                    customScalarAdapters, value.deleteTeacherById)
        }
    }

    object DeleteTeacherById : Adapter<DeleteTeacherMutation.DeleteTeacherById> {
        val RESPONSE_NAMES = listOf("message")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteTeacherMutation.DeleteTeacherById {
            var _message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is the non-null string adapter, unlike the nullable one used
                    // for clientMutationId in the other responses.
                    0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If message never appeared, _message is still null here and the !! throws a
            // NullPointerException, which fails the whole parse.
            return DeleteTeacherMutation.DeleteTeacherById(
                    message = _message!!)
        }

        /**
         * Writes the name before the value, the order JsonWriter needs inside an object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteTeacherMutation.DeleteTeacherById) {
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }
}
