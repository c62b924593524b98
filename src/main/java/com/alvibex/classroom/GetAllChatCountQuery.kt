/*
 * Describes a GraphQL query that returns one chat count for a given cId. serializeVariables writes
 * cId through the variables adapter, document() supplies the query text, and adapter() parses the
 * reply into Data with a nullable Int.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllChatCountQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllChatCountQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllChatCountQuerySelections

/**
 * cId is a plain String here but the document declares it UUID!, so it must hold text the server
 * accepts as a UUID.
 */
data class GetAllChatCountQuery(
  val cId: String
) : Query<GetAllChatCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAllChatCountQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The parsed Data holds only the nullable count.
   */
  override fun adapter(): Adapter<Data> = GetAllChatCountQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.alvibex.classroom.type.Query.type 
  )  
    .selections(GetAllChatCountQuerySelections.__root)
    .build()

  /**
   * getAllChatCount is null when the reply carries no value for the field.
   */
  data class Data(
    val getAllChatCount: Int?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "939cf1f513ea390fb6497443face24de39ae94acd0a817e7859c9d3fe8d1338c"

    /**
     * The document passes cId straight through as the field's only argument.
     */
    val OPERATION_DOCUMENT: String
      get() =
                """query getAllChatCount(${'$'}cId: UUID!) { getAllChatCount(cId: ${'$'}cId) }""".trimIndent()

    const val OPERATION_NAME: String = "getAllChatCount"
      }
      }
