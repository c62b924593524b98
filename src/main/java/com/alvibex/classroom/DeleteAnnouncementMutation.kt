/*
 * Describes a GraphQL mutation for an Apollo Kotlin client that deletes an announcement identified
 * by aId. The variables adapter writes aId from this instance, and the response adapter reads the
 * reply into Data. Data's only field is a nullable String rather than a nested object, so no
 * selection class is declared.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteAnnouncementMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteAnnouncementMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteAnnouncementMutationSelections
import java.io.IOException

data class DeleteAnnouncementMutation(
  val aId: String,
) : Mutation<DeleteAnnouncementMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteAnnouncementMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteAnnouncementMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteAnnouncementMutationSelections.__root).build()

  data class Data(
    val deleteAnnouncementByaId: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "114e72025966a813af4aec48a4fcc0e255d2f36d3ee029fc502de727eff753d5"

    /**
     * This is a getter, so the string is built on each access; the escaped dollar signs keep aId a
     * GraphQL variable instead of Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteAnnouncement(\$aId: String!) { deleteAnnouncementByaId(aId: \$aId) }"

    const val OPERATION_NAME: String = "deleteAnnouncement"
  }
}
