/*
 * Defines a GraphQL query that fetches all workshops matching a GetWorkShopInput, built on the
 * Apollo Kotlin client API. The client uses id(), document() and name() to identify the operation.
 * It writes the input as the operation's variables through the variables adapter. It reads the
 * reply through the response adapter into the nested Data, GetAllWorkShop, FeedsByWsId and Node
 * classes.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllWorkshopQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllWorkshopQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllWorkshopQuerySelections
import com.alvibex.classroom.type.GetWorkShopInput

data class GetAllWorkshopQuery(
  val input: GetWorkShopInput,
) : Query<GetAllWorkshopQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query, so its input property is written as the non-null $input variable
    // that the document declares.
    GetAllWorkshopQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllWorkshopQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at "data" with the schema's Query type, so field-level processing
   * walks the same fields the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetAllWorkshopQuerySelections.__root)
    .build()

  data class Data(
    val getAllWorkShops: List<GetAllWorkShop?>?,
  ) : Query.Data

  data class GetAllWorkShop(
    val isActive: Boolean?,
    val wsDescription: String?,
    val wsTopic: String?,
    val wsId: String?,
    val wsEndTime: String?,
    val wsInteractionsPeriod: String?,
    val wsTeachingPeriod: String?,
    val wsStartTime: String?,
    val wsStatus: String?,
    val serverUrl: String?,
    val botUrl: String?,
    val meetingType: String?,
    val feedsByWsId: FeedsByWsId?,
  )

  data class FeedsByWsId(
    val nodes: List<Node?>?,
  )

  data class Node(
    val fId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "04453bdfa0e3daae5d80864399ad8f7e0cbed6910e16dc2f1d6d1b73807476b7"

    /**
     * Minified GraphQL document of the operation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAllWorkshop(${'$'}input: getWorkShopInput!) { getAllWorkShops(input: ${'$'}input) { isActive wsDescription wsTopic wsId wsEndTime wsInteractionsPeriod wsTeachingPeriod wsStartTime wsStatus serverUrl botUrl meetingType feedsByWsId { nodes { fId } } } }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getAllWorkshop"
  }
}
