/*
 * Sends a GraphQL mutation that passes file details and ids to uploadMylibraryImagesAndPodcasts
 * and reads back only its clientMutationId. The constructor properties become the operation's
 * variables, written out by the variables adapter. The response adapter turns the reply into Data,
 * which wraps a nested UploadMylibraryImagesAndPodcasts. The document, name and id are companion
 * constants, so instances differ only in their variable values.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UploadMylibraryImagesPodcastsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UploadMylibraryImagesPodcastsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UploadMylibraryImagesPodcastsMutationSelections

data class UploadMylibraryImagesPodcastsMutation(
  val cId: String,
  val filename: String,
  val filepath: String,
  val filesize: Any,
  val isClassroom: Boolean,
  val lId: String,
  val sjId: String,
  val coverImagePath: Optional<String?> = Optional.Absent,
  val fileDescription: Optional<String?> = Optional.Absent
) : Mutation<UploadMylibraryImagesPodcastsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UploadMylibraryImagesPodcastsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UploadMylibraryImagesPodcastsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree that Apollo's normalized cache walks, rooted at data of the Mutation
   * type with the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UploadMylibraryImagesPodcastsMutationSelections.__root)
    .build()

  data class Data(
    val uploadMylibraryImagesAndPodcasts: UploadMylibraryImagesAndPodcasts?
  ) : Mutation.Data

  data class UploadMylibraryImagesAndPodcasts(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "21bc369de50ca11a8b3e358a75a45f6d179e3812d3b801c3e77cf171750a3c49"

    /**
     * All variables are nested into one input object under new keys, for example $cId becomes
     * pClassroomId and $sjId becomes pSubjectId; renaming a variable here requires the variables
     * adapter to write the same name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation uploadMylibraryImagesPodcasts(${'$'}cId: UUID!, ${'$'}filename: String!, ${'$'}filepath: String!, ${'$'}filesize: BigInt!, ${'$'}isClassroom: Boolean!, ${'$'}lId: UUID!, ${'$'}sjId: UUID!, ${'$'}coverImagePath: String = null , ${'$'}fileDescription: String = null ) { uploadMylibraryImagesAndPodcasts(input: { pClassroomId: ${'$'}cId pFilename: ${'$'}filename pFilepath: ${'$'}filepath pFilesize: ${'$'}filesize pIsClassroom: ${'$'}isClassroom pLId: ${'$'}lId pSubjectId: ${'$'}sjId pCoverImagePath: ${'$'}coverImagePath pFileDescription: ${'$'}fileDescription } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "uploadMylibraryImagesPodcasts"
  }
}
