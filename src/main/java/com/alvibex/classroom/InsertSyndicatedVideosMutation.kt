/*
 * Wraps the insertSyndicatedVideos GraphQL mutation for the Apollo Kotlin runtime. It sends a
 * file's name, path, size and optional cover image to uploadMylibrarySyndicatedVideos, together
 * with classroom, category, subject and lId identifiers, and selects only clientMutationId from
 * the result. Variables go out through the generated variables adapter, the reply comes back
 * through the response adapter, and rootField gives the selection tree under the Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertSyndicatedVideosMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertSyndicatedVideosMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertSyndicatedVideosMutationSelections

/**
 * Some property names differ from the server's input field names: cId feeds pClassroomId, ctId
 * feeds pCategoryId, sjId feeds pSubjectId and isClassRoom feeds pIsClassroom. filesize is typed
 * Any because the BigInt custom scalar has no Kotlin mapping here. coverImagePath defaults to
 * Optional.Absent, which leaves the variable out so the document's default of null applies, while
 * Optional.Present(null) sends an explicit null.
 */
data class InsertSyndicatedVideosMutation(
  val cId: String,
  val ctId: String,
  val coverImagePath: Optional<String?> = Optional.Absent,
  val filename: String,
  val filepath: String,
  val filesize: Any,
  val isClassRoom: Boolean,
  val lId: String,
  val sjId: String
) : Mutation<InsertSyndicatedVideosMutation.Data> {
  data class Data(
    val uploadMylibrarySyndicatedVideos: UploadMylibrarySyndicatedVideos?
  ): Mutation.Data

  /**
   * Holds only clientMutationId, the single field selected. Data.uploadMylibrarySyndicatedVideos
   * may itself be null.
   */
  data class UploadMylibrarySyndicatedVideos(
    val clientMutationId: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = InsertSyndicatedVideosMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      InsertSyndicatedVideosMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(InsertSyndicatedVideosMutationSelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String =
        "038668fd8edcb04ef97bac4d6be572e00d0a09840082835d6ded407268343c95"

    // The variables cId, ctId, lId and sjId are declared UUID! but held as plain Strings, so any
    // format check happens on the server.
    val OPERATION_DOCUMENT: String =
        "mutation insertSyndicatedVideos(\$cId: UUID!, \$ctId: UUID!, \$coverImagePath: String = null , \$filename: String!, \$filepath: String!, \$filesize: BigInt!, \$isClassRoom: Boolean!, \$lId: UUID!, \$sjId: UUID!) { uploadMylibrarySyndicatedVideos(input: { pCategoryId: \$ctId pClassroomId: \$cId pCoverImagePath: \$coverImagePath pFilename: \$filename pFilepath: \$filepath pFilesize: \$filesize pIsClassroom: \$isClassRoom pLId: \$lId pSubjectId: \$sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "insertSyndicatedVideos"
  }
}
