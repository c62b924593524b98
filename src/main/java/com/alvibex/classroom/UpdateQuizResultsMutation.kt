/*
 * Defines the GraphQL mutation that submits a list of answers for a quiz and receives a message
 * and score summary back. serializeVariables writes all five properties through the generated
 * variables adapter, and none of them is optional. adapter() then parses the reply into Data,
 * where only message is declared non-null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateQuizResultsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateQuizResultsMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateQuizResultsMutationSelections
import com.alvibex.classroom.type.Answer

data class UpdateQuizResultsMutation(
  val cId: String,
  val qzId: String,
  val resultInfo: List<Answer>,
  val sjId: String,
  val isContinue: Boolean
) : Mutation<UpdateQuizResultsMutation.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit
      = UpdateQuizResultsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  
  override fun adapter(): Adapter<Data> = UpdateQuizResultsMutation_ResponseAdapter.Data.obj()
  
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateQuizResultsMutationSelections.__root).build()
  
  data class Data(
    val updateQuizResults: UpdateQuizResults?
  ) : Mutation.Data
  
  data class UpdateQuizResults(
    val message: String,
    val colorCode: String?,
    val totalQuestions: Int?,
    val totalScore: Int?
  )
  
  companion object {
    const val OPERATION_ID: String = "5d3edf8ce010f8e205348429a7aa8c7ee0da3b92da1782136614026bc5dd1b50"
    
    /**
     * The ids are declared String! here rather than UUID!, and they are passed by name into a
     * single input object.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateQuizResults(\$cId: String!, \$qzId: String!, \$resultInfo: [answer!]!, \$sjId: String!, \$isContinue: Boolean!) { updateQuizResults(input: { cId: \$cId sjId: \$sjId qzId: \$qzId resultInfo: \$resultInfo isContinue: \$isContinue } ) { message colorCode totalQuestions totalScore } }"
    
    const val OPERATION_NAME: String = "updateQuizResults"
  }
}
