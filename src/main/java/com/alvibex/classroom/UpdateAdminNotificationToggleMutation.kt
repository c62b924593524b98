/*
 * Describes one GraphQL mutation that patches a school admin's notification flag and the time it
 * changed. Apollo reads the operation text, id and name from the companion constants. The
 * generated variables adapter writes the three constructor values as variables. The reply is
 * parsed into Data through the response adapter, using the selections attached in rootField.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateAdminNotificationToggleMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateAdminNotificationToggleMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateAdminNotificationToggleMutationSelections

/**
 * saNotificationChangedTime is sent as the Datetime! variable, but its Kotlin type is Any, so
 * nothing here checks the value; the variables adapter writes it using the given
 * customScalarAdapters.
 */
data class UpdateAdminNotificationToggleMutation(
  val saId: String,
  val saNotificationEnabled: Boolean,
  val saNotificationChangedTime: Any
) : Mutation<UpdateAdminNotificationToggleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAdminNotificationToggleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      UpdateAdminNotificationToggleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = `com`.alvibex.classroom.type.Mutation.type
  ).selections(
    selections = UpdateAdminNotificationToggleMutationSelections.__root
  ).build()

  /**
   * updateSchoolAdminBySaId is null when the server returns null for that field; clientMutationId
   * is the only field selected from it.
   */
  data class Data(
    val updateSchoolAdminBySaId: UpdateSchoolAdminBySaId?
  ) : Mutation.Data

  data class UpdateSchoolAdminBySaId(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "f2d940f53dd4f10443b96e339a78d8c9f59442bd1f1709057d5f5c2ffe7923c7"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text holds GraphQL variable references such
     * as $saId rather than Kotlin templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateAdminNotificationToggle(${'$'}saId: UUID!, ${'$'}saNotificationEnabled: Boolean!, ${'$'}saNotificationChangedTime: Datetime!) { updateSchoolAdminBySaId(input: { schoolAdminPatch: { saNotificationEnabled: ${'$'}saNotificationEnabled saNotificationChangedTime: ${'$'}saNotificationChangedTime }  saId: ${'$'}saId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "updateAdminNotificationToggle"
  }
}
