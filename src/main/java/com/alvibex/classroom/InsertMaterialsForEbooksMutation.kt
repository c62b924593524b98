/*
 * Sends one GraphQL mutation to the server's insertMaterialIntoEbookMaterials field, using the
 * file details and ids given to the constructor. Apollo uses id, name and document to identify and
 * send the operation. serializeVariables passes this object to the generated variables adapter,
 * and adapter parses the reply into Data, which holds only a clientMutationId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertMaterialsForEbooksMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertMaterialsForEbooksMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertMaterialsForEbooksMutationSelections

/**
 * Required values are plain parameters. The last three default to Optional.Absent, which leaves
 * the variable out of the request so the document's default of null applies.
 * Optional.Present(null) sends an explicit null instead.
 */
data class InsertMaterialsForEbooksMutation(
            val filename:String
    ,
    val filepath:String
    ,
    val filesize:Any
    ,
    val isclassroom:Boolean
    ,
    val lId:String
    ,
    val sjId:String
    ,
    val type:String
    ,
    val cId:String
    ,
    val authorName:Optional<String?> = Optional.Absent
    ,
    val coverImagePath:Optional<String?> = Optional.Absent
    ,
    val filetype:Optional<String?> = Optional.Absent

) : Mutation<InsertMaterialsForEbooksMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes each property under its variable name. filesize is typed Any here, although the
     * document declares it BigInt!, so the compiler does not check what is passed for it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
            = InsertMaterialsForEbooksMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = InsertMaterialsForEbooksMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
	CompiledField.Builder(
		name = "data",
		type = com.alvibex.classroom.type.Mutation.type
	).selections(selections = InsertMaterialsForEbooksMutationSelections.__root).build()

    /**
     * The field is nullable, so a reply in which it is null still parses into Data.
     */
    data class Data(val insertMaterialIntoEbookMaterials: InsertMaterialIntoEbookMaterials?) :
            Mutation.Data

    data class InsertMaterialIntoEbookMaterials(val clientMutationId: String?)

    companion object {
        const val OPERATION_ID: String =
         "ce9d25a55c08b03b96468912bdc467a7ee35f7fef4d1f2ac927ad78a5424ec19"

        const val OPERATION_NAME: String =
         "insertMaterialsForEbooks"

        /**
         * This is a getter, so the raw string is rebuilt on each access, and ${'$'} puts a literal
         * dollar sign before each variable. The document maps the short names to input fields, for
         * example lId to pLibraryId and cId to pClassroomId. lId, sjId and cId are declared UUID!
         * although their Kotlin properties are String.
         */
        val OPERATION_DOCUMENT: String
		get() = """mutation insertMaterialsForEbooks(${'$'}filename: String!, ${'$'}filepath: String!, ${'$'}filesize: BigInt!, ${'$'}isclassroom: Boolean!, ${'$'}lId: UUID!, ${'$'}sjId: UUID!, ${'$'}type: String!, ${'$'}cId: UUID!, ${'$'}authorName: String = null , ${'$'}coverImagePath: String = null , ${'$'}filetype: String = null ) { insertMaterialIntoEbookMaterials(input: { pFilename: ${'$'}filename pFilepath: ${'$'}filepath pFilesize: ${'$'}filesize pIsClassroom: ${'$'}isclassroom pLibraryId: ${'$'}lId pSubjectId: ${'$'}sjId pTypeName: ${'$'}type pClassroomId: ${'$'}cId pCoverImagePath: ${'$'}coverImagePath pAuthorName: ${'$'}authorName pFiletype: ${'$'}filetype } ) { clientMutationId } }"""
    }
}
