/*
 * Runs a GraphQL query that checks a class code entered by a student and returns the matching
 * class id. The code is written as the single variable cCode, and the reply is decoded into Data
 * by the response adapter.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.VerifyClassroomCodeForStudentQuery_ResponseAdapter
import com.alvibex.classroom.adapter.VerifyClassroomCodeForStudentQuery_VariablesAdapter
import com.alvibex.classroom.selections.VerifyClassroomCodeForStudentQuerySelections
import java.io.IOException

// Verify the class code for student
data class VerifyClassroomCodeForStudentQuery(
    val cCode: String
) : Query<VerifyClassroomCodeForStudentQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        VerifyClassroomCodeForStudentQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
                this)
    }

    override fun adapter(): Adapter<Data> = VerifyClassroomCodeForStudentQuery_ResponseAdapter.Data.obj()

    /**
     * Rooted at the Query type rather than Mutation, with the selections generated for this
     * operation.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Query.type)
            .selections(VerifyClassroomCodeForStudentQuerySelections.__root)
            .build()

    /**
     * Unlike the results of the mutations, this field and its cId are declared non-null, so a
     * caller holding Data always has a cId to read.
     */
    data class Data(
        val verifyClassCodeForStudent: VerifyClassCodeForStudent
    ) : Query.Data

    data class VerifyClassCodeForStudent(
        val cId: String
    )

    companion object {
        const val OPERATION_ID: String =
                "550684d8b599fb044087bd1ccaacbba4971b12226875965f8d3828cf9e19b43c"

        /**
         * The getter returns the same literal on every call, and its $cCode name must match the
         * variable name the variables adapter writes.
         */
        val OPERATION_DOCUMENT: String
            get() = "query verifyClassroomCodeForStudent(\$cCode: String!) { verifyClassCodeForStudent(cCode: \$cCode) { cId } }"

        const val OPERATION_NAME: String = "verifyClassroomCodeForStudent"
    }
}
