/*
 * Describes a GraphQL mutation that removes an ebook material identified by classroom, file,
 * library and subject ids plus a type name. The generated variables adapter writes the five
 * constructor values as variables, and the document places them into the server's input object.
 * The response adapter parses the reply into Data, which carries only a nullable clientMutationId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteEbookMaterialsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteEbookMaterialsMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteEbookMaterialsMutationSelections
import java.io.IOException

/**
 * The four ids are plain Kotlin strings although the document declares them UUID!, so nothing in
 * this class checks their format.
 */
data class DeleteEbookMaterialsMutation(
  val cId: String,
  val fId: String,
  val lId: String,
  val sjId: String,
  val type: String,
) : Mutation<DeleteEbookMaterialsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteEbookMaterialsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteEbookMaterialsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(selections = DeleteEbookMaterialsMutationSelections.__root).build()

  /**
   * deleteEbookMaterials is nullable, so callers must handle a null result as well as a null
   * clientMutationId inside it.
   */
  data class Data(
    val deleteEbookMaterials: DeleteEbookMaterials?,
  ) : Mutation.Data

  data class DeleteEbookMaterials(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "846b62167bfdeaba6fe500bed46b916ccd72e015924808a6b8d2165caae742c7"
    val OPERATION_DOCUMENT: String
      get() =
        "mutation deleteEbookMaterials(${'$'}cId: UUID!, ${'$'}fId: UUID!, ${'$'}lId: UUID!, ${'$'}sjId: UUID!, ${'$'}type: String!) { deleteEbookMaterials(input: { pClassroomId: ${'$'}cId pFileId: ${'$'}fId pLibraryId: ${'$'}lId pSubjectId: ${'$'}sjId pTypeName: ${'$'}type } ) { clientMutationId } }"
    const val OPERATION_NAME: String = "deleteEbookMaterials"
  }
}
