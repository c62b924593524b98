/*
 * Fetches question banks for one required input object and returns the list with a total count.
 * The variables adapter writes input as a nested JSON object, and the response adapter builds
 * Data, GetAllQuestionBanks and each Allquestionbank. id(), document() and name() return the
 * companion constants.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllQuestionBanksQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllQuestionBanksQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllQuestionBanksQuerySelections
import com.alvibex.classroom.type.GetQuestionBankInput

/**
 * The Kotlin type GetQuestionBankInput is sent as the document's getQuestionBankInput! variable.
 * It is required, so it cannot be left out.
 */
public data class GetAllQuestionBanksQuery(
  public val `input`: GetQuestionBankInput,
) : Query<GetAllQuestionBanksQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetAllQuestionBanksQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = GetAllQuestionBanksQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = GetAllQuestionBanksQuerySelections.__root)
  .build()

  public data class Data(
    public val getAllQuestionBanks: GetAllQuestionBanks?,
  ) : Query.Data

  /**
   * Both the list and totalCount may be null, and so may each entry of the list. Check all three
   * levels before counting or iterating.
   */
  public data class GetAllQuestionBanks(
    public val allquestionbanks: List<Allquestionbank?>?,
    public val totalCount: Int?,
  )

  /**
   * fileId is the only non-null field. filesize and questions are typed Any, so check their
   * runtime types before use. totalQuestions and totalScore are nullable Ints rather than zero
   * when missing.
   */
  public data class Allquestionbank(
    public val fileId: String,
    public val filepath: String?,
    public val filename: String?,
    public val filesize: Any?,
    public val isclassroom: Boolean?,
    public val questions: Any?,
    public val status: String?,
    public val totalQuestions: Int?,
    public val totalScore: Int?,
    public val feedId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ace637845894e200f93c7bea5c78d431b02052cbb4cda65db2444fc0a833676f"

    /**
     * Every field in Allquestionbank is selected here by the same name. Adding or removing one
     * means changing both the document and the class.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query getAllQuestionBanks(${'$'}input: getQuestionBankInput!) { getAllQuestionBanks(input: ${'$'}input) { allquestionbanks { fileId filepath filename filesize isclassroom questions status totalQuestions totalScore feedId } totalCount } }"

    public const val OPERATION_NAME: String = "getAllQuestionBanks"
  }
}
