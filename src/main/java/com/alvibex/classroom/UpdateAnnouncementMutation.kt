/*
 * Describes a GraphQL mutation that updates an announcement, chosen by aId, with an
 * AnnouncementInput. The generated variables adapter writes the constructor values as variables.
 * The reply is parsed into Data, whose single field is a nullable String.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateAnnouncementMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateAnnouncementMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateAnnouncementMutationSelections
import com.alvibex.classroom.type.AnnouncementInput

/**
 * input is sent as the $input variable, which the operation text types as announcementInput!, so
 * the server requires a value.
 */
data class UpdateAnnouncementMutation(
  val aId: String,
  val `input`: AnnouncementInput
) : Mutation<UpdateAnnouncementMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAnnouncementMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateAnnouncementMutation_ResponseAdapter.Data.obj()

  /**
   * rootField names the root "data" of the schema Mutation type and attaches the generated
   * selections that the response is read against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = `com`.alvibex.classroom.type.Mutation.type
  ).selections(
    selections = UpdateAnnouncementMutationSelections.__root
  ).build()

  /**
   * The mutation returns a scalar String rather than an object, so there is no nested type; it is
   * null when the server returns null.
   */
  data class Data(
    val updateAnnouncementByaId: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "2e97197a862574e31d0cb27fc26dbed71b57f95084190ebdaeba5b8812296cca"

    val OPERATION_DOCUMENT: String
      get() = "mutation updateAnnouncement(${'$'}aId: String!, ${'$'}input: announcementInput!) { updateAnnouncementByaId(aId: ${'$'}aId, input: ${'$'}input) }"

    const val OPERATION_NAME: String = "updateAnnouncement"
  }
}
