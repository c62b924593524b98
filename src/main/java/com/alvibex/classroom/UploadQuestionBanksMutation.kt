/*
 * Describes one GraphQL mutation that sends six scalar values as separate variables and reads back
 * a single nullable string. Apollo calls serializeVariables, which writes the constructor
 * properties through the variables adapter, sends them with the document or its id, and decodes
 * the reply into Data with the adapter from adapter(). The document builds the server's input
 * object from the six variables, so no generated input type is used.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UploadQuestionBanksMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UploadQuestionBanksMutation_VariablesAdapter
import com.alvibex.classroom.selections.UploadQuestionBanksMutationSelections
import java.io.IOException

// Mutation uploading question banks to the GraphQL server.
data class UploadQuestionBanksMutation(
    val cId: String,
    val filename: String,
    val filepath: String,
    // Sent as a BigInt
    val filesize: Any,
    val isClassroom: Boolean,
    val sjId: String
) : Mutation<UploadQuestionBanksMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        UploadQuestionBanksMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = UploadQuestionBanksMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
            .selections(UploadQuestionBanksMutationSelections.__root)
            .build()

    /**
     * The selected field has no sub-selection, so the whole result is a single string, which is
     * null when the server returns null.
     */
    data class Data(
        val uploadQuestionBanks: String?
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String =
                "fda31790c2b9339f251a529ae5f804a57cba78d40cbdeae7e013eeef274add8d"

        val OPERATION_DOCUMENT: String
            get() = "mutation uploadQuestionBanks(\$cId: String!, \$filename: String!, \$filepath: String!, \$filesize: BigInt!, \$isClassroom: Boolean!, \$sjId: String!) { uploadQuestionBanks(input: { filepath: \$filepath cId: \$cId filename: \$filename filesize: \$filesize isClassroom: \$isClassroom sjId: \$sjId } ) }"

        const val OPERATION_NAME: String = "uploadQuestionBanks"
    }
}
