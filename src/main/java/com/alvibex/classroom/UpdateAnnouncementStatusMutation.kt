/*
 * Describes a GraphQL mutation that sets whether an announcement, picked by aId, is shared. The
 * generated variables adapter writes aId and isShare as the $aId and $isShare variables. The reply
 * becomes Data through the response adapter.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateAnnouncementStatusMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateAnnouncementStatusMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateAnnouncementStatusMutationSelections

data class UpdateAnnouncementStatusMutation(
  val aId: String,
  val isShare: Boolean
) : Mutation<UpdateAnnouncementStatusMutation.Data> {
  /**
   * id, document and name all return companion constants, so every instance reports the same
   * operation and only the variables differ.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAnnouncementStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateAnnouncementStatusMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = `com`.alvibex.classroom.type.Mutation.type
  ).selections(
    selections = UpdateAnnouncementStatusMutationSelections.__root
  ).build()

  /**
   * updateAnnouncementStatus is a bare String result of the mutation; it is null when the server
   * sends null.
   */
  data class Data(
    val updateAnnouncementStatus: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8d7ea0e0da29f01de3954026b0c4950236e404dce1ebd5e21d06d100034dbffe"

    /**
     * As a getter, the string is rebuilt on each read; ${'$'} inserts a literal dollar sign before
     * each variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateAnnouncementStatus(${'$'}aId: String!, ${'$'}isShare: Boolean!) { updateAnnouncementStatus(aId: ${'$'}aId, isShare: ${'$'}isShare) }"

    const val OPERATION_NAME: String = "updateAnnouncementStatus"
  }
}
