/*
 * Defines the updateImagesPodcasts mutation, which sends four ids and a flag as separate variables
 * and lets the query text assemble them into the input object of updateImagesPodcastMaterials.
 * serializeVariables writes the constructor properties, and adapter() decodes the reply into Data,
 * whose nested UpdateImagesPodcastMaterials holds only clientMutationId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateImagesPodcastsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateImagesPodcastsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateImagesPodcastsMutationSelections

data class UpdateImagesPodcastsMutation(
  val cId: String,
  val fId: String,
  val isClassroom: Boolean,
  val lId: String,
  val sjId: String
) : Mutation<UpdateImagesPodcastsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateImagesPodcastsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateImagesPodcastsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateImagesPodcastsMutationSelections.__root).build()

  data class Data(
    val updateImagesPodcastMaterials: UpdateImagesPodcastMaterials?
  ) : Mutation.Data

  data class UpdateImagesPodcastMaterials(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e938ba87f342833279c1afd6accf3d22e76ef3869f718a4993f81760961dc2bd"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateImagesPodcasts(\$cId: UUID!, \$fId: UUID!, \$isClassroom: Boolean!, \$lId: UUID!, \$sjId: UUID!) { updateImagesPodcastMaterials(input: { pClassroomId: \$cId pFileId: \$fId pIsClassroom: \$isClassroom pLibraryId: \$lId pSubjectId: \$sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateImagesPodcasts"
  }
}
