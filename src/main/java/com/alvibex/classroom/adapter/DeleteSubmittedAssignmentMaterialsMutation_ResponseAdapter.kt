/*
 * Converts the delete-submitted-assignment-materials mutation's JSON payload to and from its
 * Kotlin model, one adapter per nesting level. Data reads the top-level field and hands that
 * field's object to DeleteSubmittedAssignmentMaterials. It reaches that adapter through obj() and
 * nullable(), so a JSON null gives a null model. Each level keeps its field names in
 * RESPONSE_NAMES, and the list order sets the indexes that selectName returns.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteSubmittedAssignmentMaterialsMutation


object DeleteSubmittedAssignmentMaterialsMutation_ResponseAdapter {

    object Data : Adapter<DeleteSubmittedAssignmentMaterialsMutation.Data> {
        /**
         * Index 0 in this list is the case fromJson matches, so adding a name here needs a
         * matching when branch.
         */
        val RESPONSE_NAMES = listOf("deleteSubmittedAssignmentMaterials")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSubmittedAssignmentMaterialsMutation.Data {
            var _deleteSubmittedAssignmentMaterials: DeleteSubmittedAssignmentMaterialsMutation.DeleteSubmittedAssignmentMaterials? = null
            // Reads fields until selectName returns anything other than 0. If the field is absent,
            // the result keeps its null default.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _deleteSubmittedAssignmentMaterials = DeleteSubmittedAssignmentMaterials.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteSubmittedAssignmentMaterialsMutation.Data(
                    deleteSubmittedAssignmentMaterials = _deleteSubmittedAssignmentMaterials)
        }

        /**
         * Writes only the field name and its value; the enclosing object is opened and closed
         * outside this method, by the caller or the obj() wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteSubmittedAssignmentMaterialsMutation.Data) {
            writer.name("deleteSubmittedAssignmentMaterials")
            DeleteSubmittedAssignmentMaterials.obj().nullable().toJson(writer,
                    customScalarAdapters, value.deleteSubmittedAssignmentMaterials)
        }
    }

    object DeleteSubmittedAssignmentMaterials : Adapter<DeleteSubmittedAssignmentMaterialsMutation.DeleteSubmittedAssignmentMaterials> {
        val RESPONSE_NAMES = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSubmittedAssignmentMaterialsMutation.DeleteSubmittedAssignmentMaterials {
            var _clientMutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts a JSON null, so clientMutationId is null
                    // whether it is sent as null or left out.
                    0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteSubmittedAssignmentMaterialsMutation.DeleteSubmittedAssignmentMaterials(
                    clientMutationId = _clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteSubmittedAssignmentMaterialsMutation.DeleteSubmittedAssignmentMaterials) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
