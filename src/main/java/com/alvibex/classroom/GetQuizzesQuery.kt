/*
 * Wraps one GraphQL query for quizzes as an Apollo Query: it carries the query text, name and
 * identifier, writes its single input variable through serializeVariables and reads the reply
 * through adapter() into Data, then GetAllQuizzes, then a list of Allquiz. Nullability in these
 * classes follows the selected fields, so callers must null-check every level above quizId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetQuizzesQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetQuizzesQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetQuizzesQuerySelections
import com.alvibex.classroom.type.GetQuizInput

public data class GetQuizzesQuery(
  public val `input`: GetQuizInput,
) : Query<GetQuizzesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetQuizzesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetQuizzesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = GetQuizzesQuerySelections.__root)
  .build()

  public data class Data(
    public val getAllQuizzes: GetAllQuizzes?,
  ) : Query.Data

  public data class GetAllQuizzes(
    public val allquizzes: List<Allquiz?>?,
    public val totalCount: Int?,
  )

  /**
   * quizId is the only field here typed non-null; questions and results are Any?, keeping whatever
   * value the response adapter reads for them untyped.
   */
  public data class Allquiz(
    public val createdAt: String?,
    public val isClassroom: Boolean?,
    public val questions: Any?,
    public val quizId: String,
    public val quizTitle: String?,
    public val totalQuestions: Int?,
    public val status: String?,
    public val totalScore: Int?,
    public val results: Any?,
    public val feedId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "693f07d5f88e7f94102eb5346b6d5bc5c2ad16e51a150f6c0c8923cde486b666"

    /**
     * Read through a getter; ${'$'} puts a literal dollar sign in the text, so $input reaches the
     * server as the GraphQL variable rather than as a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getQuizzes(${'$'}input: getQuizInput!) { getAllQuizzes(input: ${'$'}input) { allquizzes { createdAt isClassroom questions quizId quizTitle totalQuestions status totalScore results feedId } totalCount } }"

    public const val OPERATION_NAME: String = "getQuizzes"
  }
}
