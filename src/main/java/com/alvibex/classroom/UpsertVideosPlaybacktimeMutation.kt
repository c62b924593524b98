/*
 * Wraps a GraphQL mutation whose only variable is one input object, rather than one variable per
 * field. serializeVariables passes this instance to the variables adapter, which writes input as
 * the $input variable of the document. The response adapter then fills Data with the nested
 * clientMutationId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpsertVideosPlaybacktimeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpsertVideosPlaybacktimeMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpsertVideosPlaybacktimeMutationSelections
import com.alvibex.classroom.type.UpsertVideosPlaybacktimeInput
import java.io.IOException

// Upsert the video playback time on the GraphQL server.
data class UpsertVideosPlaybacktimeMutation(
    val input: UpsertVideosPlaybacktimeInput
) : Mutation<UpsertVideosPlaybacktimeMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        UpsertVideosPlaybacktimeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = UpsertVideosPlaybacktimeMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
            .selections(UpsertVideosPlaybacktimeMutationSelections.__root)
            .build()

    data class Data(
        val upsertVideosPlaybacktime: UpsertVideosPlaybacktime?
    ) : Mutation.Data

    /**
     * Holds the one field selected from the mutation payload. Both this object and the payload
     * field that holds it are nullable, so callers must handle null at either level.
     */
    data class UpsertVideosPlaybacktime(
        val clientMutationId: String?
    )

    companion object {
        const val OPERATION_ID: String =
                "997a58f5d2e6fe9eb7763b0ab5ae27822411f1c9e04032e6595753b2b3758b1e"

        /**
         * The variable and field names in this string must match what the variables and response
         * adapters write and read, or the request and the parsed reply will not line up.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation upsertVideosPlaybacktime(\$input: UpsertVideosPlaybacktimeInput!) { upsertVideosPlaybacktime(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "upsertVideosPlaybacktime"
    }
}
