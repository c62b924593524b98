/*
 * Maps the delete-uploaded-assignments mutation response between JSON and its model types, in two
 * levels. Data handles the outer object and delegates the deleteUploadedAssignments field to
 * DeleteUploadedAssignments. That call is wrapped in obj(), which opens and closes the nested JSON
 * object, and nullable(), which passes a JSON null through as null. The nested object carries only
 * an optional clientMutationId string, so every field at both levels can come back null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteUploadedAssignmentsMutation


object DeleteUploadedAssignmentsMutation_ResponseAdapter {

    object Data : Adapter<DeleteUploadedAssignmentsMutation.Data> {
        /**
         * The order of this list fixes what selectName returns: "deleteUploadedAssignments" is
         * index 0.
         */
        val RESPONSE_NAMES = listOf("deleteUploadedAssignments")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUploadedAssignmentsMutation.Data {
            var _deleteUploadedAssignments: DeleteUploadedAssignmentsMutation.DeleteUploadedAssignments? = null
            // A response without this field leaves the loop at once and yields Data with
            // deleteUploadedAssignments set to null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _deleteUploadedAssignments = DeleteUploadedAssignments.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteUploadedAssignmentsMutation.Data(
                    deleteUploadedAssignments = _deleteUploadedAssignments)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUploadedAssignmentsMutation.Data) {
            writer.name("deleteUploadedAssignments")
            // Uses the same obj().nullable() chain as reading, so a null model writes JSON null
            // and a non-null one writes a full object.
            DeleteUploadedAssignments.obj().nullable().toJson(writer,
                    customScalarAdapters, value.deleteUploadedAssignments)
        }
    }

    object DeleteUploadedAssignments : Adapter<DeleteUploadedAssignmentsMutation.DeleteUploadedAssignments> {
        val RESPONSE_NAMES = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteUploadedAssignmentsMutation.DeleteUploadedAssignments {
            var _clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"clientMutationId":"abc"} yields clientMutationId "abc", while {}
            // yields null.
            return DeleteUploadedAssignmentsMutation.DeleteUploadedAssignments(
                    clientMutationId = _clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteUploadedAssignmentsMutation.DeleteUploadedAssignments) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
