/*
 * Sends one WorkshopSessionInput to the server's createWorkshopSession field and reads back its
 * clientMutationId. Apollo uses id, name and document to identify and send the operation,
 * serializeVariables to write the input through the generated variables adapter, and adapter to
 * parse the reply into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertSessionMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertSessionMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertSessionMutationSelections
import com.alvibex.classroom.type.WorkshopSessionInput

/**
 * The whole session travels as the single input variable, and the document wraps it as
 * workshopSession inside the mutation's input object.
 */
data class InsertSessionMutation(
            val input:WorkshopSessionInput
    
) : Mutation<InsertSessionMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
            = InsertSessionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = InsertSessionMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the field tree, starting at a root named data and going down through the generated
     * selections, for Apollo code that walks fields rather than raw JSON.
     */
    override fun rootField(): CompiledField =
	CompiledField.Builder(
		name = "data",
		type = com.alvibex.classroom.type.Mutation.type
	).selections(selections = InsertSessionMutationSelections.__root).build()

    /**
     * createWorkshopSession is nullable, so a reply in which it is null still parses into Data.
     */
    data class Data(val createWorkshopSession: CreateWorkshopSession?) : Mutation.Data

    data class CreateWorkshopSession(val clientMutationId: String?)

    companion object {
        const val OPERATION_ID: String =
         "83dabd8f7357b1a76c4ffe48fd158587d743f38d948a52342b9a0497b81c6543"

        const val OPERATION_NAME: String =
         "insertSession"

        val OPERATION_DOCUMENT: String
		get() = """mutation insertSession(${'$'}input: WorkshopSessionInput!) { createWorkshopSession(input: { workshopSession: ${'$'}input } ) { clientMutationId } }"""
    }
}
