/*
 * Defines a GraphQL query that fetches a single workshop by a `WorkShopInput`. The Apollo runtime
 * writes `input` as the `$input` variable through `serializeVariables` and sends the text from
 * `document()`, identified by `id()` and `name()`. The JSON reply is then read through `adapter()`
 * into `Data`, whose one field is null when the server returns no workshop.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetWorkShopByIdQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetWorkShopByIdQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetWorkShopByIdQuerySelections
import com.alvibex.classroom.type.WorkShopInput

data class GetWorkShopByIdQuery(
  val input: WorkShopInput,
) : Query<GetWorkShopByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The variables adapter reads this instance's `input`, so two equal queries serialize the same
    // variables.
    GetWorkShopByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetWorkShopByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under `data`, rooted at the schema's `Query` type, from the
   * generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type =
        com.alvibex.classroom.type.Query.type
  )
      .selections(GetWorkShopByIdQuerySelections.__root).build()

  data class Data(
    val getWorkShopByWsId: GetWorkShopByWsId?,
  ) : Query.Data

  /**
   * Every property is nullable, so a null in any selected field can be held without failing.
   */
  data class GetWorkShopByWsId(
    val isActive: Boolean?,
    val wsDescription: String?,
    val wsEndTime: String?,
    val wsId: String?,
    val wsInteractionsPeriod: String?,
    val wsStartTime: String?,
    val wsStatus: String?,
    val wsTeachingPeriod: String?,
    val wsTopic: String?,
    val wsCode: String?,
    val wsParticipantsCount: Int?,
    val isRecordStart: Boolean?,
    val recordStartTime: String?,
    val serverUrl: String?,
    val botUrl: String?,
    val meetingType: String?,
  )

  companion object {
    /**
     * This is the value `id()` returns, so it must stay paired with `OPERATION_DOCUMENT`.
     */
    const val OPERATION_ID: String =
        "b5000be63e07b82f5f8d7f118054ecc996b6c26db2be96f5f87c5da36739758f"

    /**
     * `${'$'}` emits a literal dollar sign rather than starting a Kotlin string template. The
     * selected fields must match the properties of `GetWorkShopByWsId` and its response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getWorkShopById(${'$'}input: WorkShopInput!) { getWorkShopByWsId(input: ${'$'}input) { isActive wsDescription wsEndTime wsId wsInteractionsPeriod wsStartTime wsStatus wsTeachingPeriod wsTopic wsCode wsParticipantsCount isRecordStart recordStartTime serverUrl botUrl meetingType } }"

    const val OPERATION_NAME: String = "getWorkShopById"
  }
}
