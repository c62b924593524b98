/*
 * Describes one GraphQL mutation that deletes a favourite chosen by its faId and reads back only
 * clientMutationId. An Apollo client takes the request text from document() and name(), writes the
 * faId variable through serializeVariables, and turns the JSON reply into Data with adapter().
 * rootField() links the "data" field of the schema's Mutation type to the generated selections so
 * the reply can be matched to the query. The only state is the faId passed in.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteFavouriteByFaIdMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteFavouriteByFaIdMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteFavouriteByFaIdMutationSelections

/**
 * faId is a Kotlin String but is declared UUID! in the document, so its format is checked by the
 * server, not here.
 */
data class DeleteFavouriteByFaIdMutation(
  val faId: String,
) : Mutation<DeleteFavouriteByFaIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes faId under the name used as $faId in the document, so the two
    // must stay in step.
    DeleteFavouriteByFaIdMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated response adapter so Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = DeleteFavouriteByFaIdMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
    )
    .selections(DeleteFavouriteByFaIdMutationSelections.__root)
    .build()
  }

  /**
   * deleteFavouriteByFaId is nullable, so callers must handle a reply that carries no payload.
   */
  data class Data(
    val deleteFavouriteByFaId: DeleteFavouriteByFaId?,
  ) : Mutation.Data

  data class DeleteFavouriteByFaId(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7d8c7789b34379194b667bd46f9f6639cdda17b640dff15213fcf3bf15c95d60"

    /**
     * The \$ escapes stop Kotlin from reading the GraphQL variable as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation deleteFavouriteByFaId(\$faId: UUID!) { deleteFavouriteByFaId(input: { faId: \$faId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteFavouriteByFaId"
  }
}
