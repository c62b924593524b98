/*
 * Defines one Apollo GraphQL query that sends a single input variable and reads back categories of
 * syndicated videos. Apollo gets the fixed id, text and name from the companion, writes variables
 * through the variables adapter, and parses the data through the response adapter into Data,
 * GetSyndicatedVideo and Data1, whose nullable fields mirror the selection set.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSyndicatedVideosQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSyndicatedVideosQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSyndicatedVideosQuerySelections
import com.alvibex.classroom.type.GetSyndicatedVideosInput

data class GetSyndicatedVideosQuery(
  val input: GetSyndicatedVideosInput,
) : Query<GetSyndicatedVideosQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSyndicatedVideosQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the JSON object under the response's data key.
   */
  override fun adapter(): Adapter<Data> =
      GetSyndicatedVideosQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", has the schema's Query type and uses the generated selections,
   * which Apollo's normalized cache walks.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data",
      type =
          com.alvibex.classroom.type.Query.type).selections(GetSyndicatedVideosQuerySelections.__root).build()

  data class Data(
    val getSyndicatedVideos: List<GetSyndicatedVideo?>?,
  ) : Query.Data

  data class GetSyndicatedVideo(
    val categoryName: String?,
    val categoryId: String?,
    val categoryOriginalName: String?,
    val datas: List<Data1?>?,
    val totalCount: Int?,
  )

  /**
   * Each Data1 is one video in a category's datas list; filesize is typed Any?, so its JSON value
   * keeps no fixed type.
   */
  data class Data1(
    val categoryId: String?,
    val categoryName: String?,
    val coverImagePath: String?,
    val fileId: String?,
    val filename: String?,
    val filepath: String?,
    val filesize: Any?,
    val isClassroom: Boolean?,
    val playbackTime: String?,
    val feedId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "a1ff311cd0ddf450e77aae66a4aa18b0861b715eb19b20289dd55d9e78a6eab0"

    /**
     * The dollar sign is written as ${'$'} so that $input reaches the server literally and is not
     * read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          """query getSyndicatedVideos(${'$'}input: getSyndicatedVideosInput!) { getSyndicatedVideos(input: ${'$'}input) { categoryName categoryId categoryOriginalName datas { categoryId categoryName coverImagePath fileId filename filepath filesize isClassroom playbackTime feedId } totalCount } }"""

    const val OPERATION_NAME: String = "getSyndicatedVideos"
  }
}
