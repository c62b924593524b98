/*
 * Describes the createAnnouncement GraphQL mutation for an Apollo Kotlin client. The instance
 * carries one AnnouncementInput, and serializeVariables hands it to the variables adapter, which
 * writes it as the $input JSON. The data object in the server's reply is parsed by the response
 * adapter into Data. id(), document() and name() return the companion constants, and rootField()
 * ties the selection set to the schema's Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateAnnouncementMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateAnnouncementMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateAnnouncementMutationSelections
import com.alvibex.classroom.type.AnnouncementInput

data class CreateAnnouncementMutation(
  val input: AnnouncementInput,
) : Mutation<CreateAnnouncementMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateAnnouncementMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateAnnouncementMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
      .selections(CreateAnnouncementMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "fa08db7329adc9bd7b6268cc168abd53fd828d373049af903e03a00966bf9b43"

    // Written as a getter with escaped dollar signs so Kotlin does not interpolate them. The
    // server receives the literal $input variable reference, which the JSON from
    // serializeVariables fills.
    val OPERATION_DOCUMENT: String
      get() = "mutation createAnnouncement(\$input: announcementInput!) { createNewAnnouncement(input: \$input) }"

    const val OPERATION_NAME: String = "createAnnouncement"
  }

  data class Data(
    val createNewAnnouncement: String?,
  ) : Mutation.Data
}
