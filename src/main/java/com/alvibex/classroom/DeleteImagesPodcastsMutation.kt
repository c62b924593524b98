/*
 * Describes the deleteImagesPodcasts GraphQL mutation, which sends four ids as the input object of
 * deleteImagesAndPodcasts and reads back only clientMutationId. An Apollo client builds the
 * request from document() and name(), writes the four ids through serializeVariables, and parses
 * the reply into Data with adapter(). rootField() joins the Mutation type's "data" field to the
 * generated selections. No state is kept beyond the four ids.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteImagesPodcastsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteImagesPodcastsMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteImagesPodcastsMutationSelections

/**
 * Each id is sent as a UUID! variable and placed into the input as cId to pClassroomId, fId to
 * pFileId, lId to pLibraryId and sjId to pSubjectId. All four are required and none has a default.
 */
data class DeleteImagesPodcastsMutation(
  val cId: String,
  val fId: String,
  val lId: String,
  val sjId: String,
) : Mutation<DeleteImagesPodcastsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes the ids as cId, fId, lId and sjId, and these must match the $-names in
    // the document or the server rejects the request.
    DeleteImagesPodcastsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteImagesPodcastsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
    )
    .selections(DeleteImagesPodcastsMutationSelections.__root)
    .build()
  }

  /**
   * deleteImagesAndPodcasts is nullable, so a reply without a payload parses to null here.
   */
  data class Data(
    val deleteImagesAndPodcasts: DeleteImagesAndPodcasts?,
  ) : Mutation.Data

  data class DeleteImagesAndPodcasts(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "01307c99dba63da0d65c2c9fcbddc58015febacf4e30716d9c21cb8944e8ce10"

    /**
     * The input fields have no commas between them, which GraphQL syntax allows.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation deleteImagesPodcasts(\$cId: UUID!, \$fId: UUID!, \$lId: UUID!, \$sjId: UUID!) { deleteImagesAndPodcasts(input: { pClassroomId: \$cId pFileId: \$fId pLibraryId: \$lId pSubjectId: \$sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteImagesPodcasts"
  }
}
