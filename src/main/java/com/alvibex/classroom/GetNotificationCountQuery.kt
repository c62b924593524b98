/*
 * Defines a GraphQL query with no variables that fetches notification counts for three categories
 * under notifyUser. With no variables, serializeVariables writes nothing and the query object
 * carries no state. The response adapter turns the reply into Data, whose nullable NotifyUser
 * holds the counts.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetNotificationCountQuery_ResponseAdapter
import com.alvibex.classroom.selections.GetNotificationCountQuerySelections

class GetNotificationCountQuery : Query<GetNotificationCountQuery.Data> {
  /**
   * Instances hold no fields, so equality is by runtime class and the hash by class. This keeps
   * equal instances' hashes equal, and a null argument compares unequal.
   */
  override fun equals(other: Any?): Boolean = other?.javaClass == javaClass
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Intentionally empty, because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = GetNotificationCountQuery_ResponseAdapter.Data.obj()
 
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", type = com.alvibex.classroom.type.Query.type
    ).selections(GetNotificationCountQuerySelections.__root).build()
    
  data class Data(
    val notifyUser: NotifyUser?,
  ) : Query.Data

  /**
   * Property names mirror the selected field names exactly, including capitals and spelling. Each
   * count may be null.
   */
  data class NotifyUser(

    val Announcement: Int?,
    val Calender: Int?,
    val Workshop: Int?
  )
 
  companion object {
    const val OPERATION_ID: String =
        "d4539a17926c55abd4bf97aa56fadb19c476b8bd78ee8097d1119e3919cdc8ce"

    val OPERATION_DOCUMENT: String
        get() = "query getNotificationCount { notifyUser { Announcement Calender Workshop } }"

    /**
     * The name starts lowercase, matching the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getNotificationCount"
  }
}
