/*
 * Wraps the updateEbookMaterials mutation for the Apollo runtime. Unlike an input-object mutation,
 * it takes six separate scalar variables. serializeVariables hands them to the generated variables
 * adapter. The document then assembles them into an inline input object on the server call.
 * adapter() maps the reply into Data, where both the result object and its clientMutationId may be
 * null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateEbookMaterialsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateEbookMaterialsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateEbookMaterialsMutationSelections

/**
 * Each property matches a document variable by name. Five are Kotlin Strings declared as UUID! in
 * the document, while isClassroom is Boolean! and type is String!.
 */
data class UpdateEbookMaterialsMutation(
  val cId: String,
  val fId: String,
  val isClassroom: Boolean,
  val lId: String,
  val sjId: String,
  val type: String
) : Mutation<UpdateEbookMaterialsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes all six properties as variables through the generated adapter, passing this instance.
    UpdateEbookMaterialsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateEbookMaterialsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateEbookMaterialsMutationSelections.__root).build()

  /**
   * updateEbookMaterials is nullable, so callers must handle a reply whose result object is null.
   * Inside it, clientMutationId is nullable too.
   */
  data class Data(
    val updateEbookMaterials: UpdateEbookMaterials?
  ) : Mutation.Data

  data class UpdateEbookMaterials(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b44a97b18289e230ae186edcbd80d9ffd25b8985a4ac0f626e5905586c0920f2"

    /**
     * The input object is built inline, and each short variable is renamed to a server field. For
     * example, cId fills pClassroomId, lId fills pLibraryId, sjId fills pSubjectId and type fills
     * pTypeName.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateEbookMaterials(${'$'}cId: UUID!, ${'$'}fId: UUID!, ${'$'}isClassroom: Boolean!, ${'$'}lId: UUID!, ${'$'}sjId: UUID!, ${'$'}type: String!) { updateEbookMaterials(input: { pClassroomId: ${'$'}cId pFileId: ${'$'}fId pIsClassroom: ${'$'}isClassroom pLibraryId: ${'$'}lId pSubjectId: ${'$'}sjId pTypeName: ${'$'}type } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateEbookMaterials"
  }
}
