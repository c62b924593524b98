/*
 * Defines the GraphQL mutation that sends a classroom, quiz and subject id, plus an optional
 * classroom flag, to the server's updateQuizIsClassroom field. The Apollo runtime calls
 * serializeVariables to write these properties as variables and sends them with the document or
 * its id. It then reads the reply through adapter() into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateQuizMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateQuizMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateQuizMutationSelections

data class UpdateQuizMutation(
  val cId: String,
  val isClassroom: Optional<Boolean> = Optional.Absent,
  val qzId: String,
  val sjId: String
) : Mutation<UpdateQuizMutation.Data> {
  
  override fun id(): String = OPERATION_ID
  
  override fun document(): String = OPERATION_DOCUMENT
  
  override fun name(): String = OPERATION_NAME
  
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit
      = UpdateQuizMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  
  override fun adapter(): Adapter<Data> = UpdateQuizMutation_ResponseAdapter.Data.obj()
  
  /**
   * Builds the field tree rooted at "data" from the generated selections, which Apollo's
   * normalized cache uses to store the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(UpdateQuizMutationSelections.__root).build()
  
  data class Data(
    val updateQuizIsClassroom: UpdateQuizIsClassroom?
  ) : Mutation.Data
  
  data class UpdateQuizIsClassroom(
    val clientMutationId: String?
  )
  
  companion object {
    const val OPERATION_ID: String = "9c3fe4b0da518d1e246de26d847626813e047e395e9ee8bd8f5558ddb3f49b2e"
    
    /**
     * The \$ escapes keep literal GraphQL variable names in the string. The variables map onto the
     * input fields pClassroomId, pIsClassroom, pQuizId and pSubjectId, and each id is typed UUID!.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateQuiz(\$cId: UUID!, \$isClassroom: Boolean! = false , \$qzId: UUID!, \$sjId: UUID!) { updateQuizIsClassroom(input: { pClassroomId: \$cId pIsClassroom: \$isClassroom pQuizId: \$qzId pSubjectId: \$sjId } ) { clientMutationId } }"
    
    const val OPERATION_NAME: String = "updateQuiz"
  }
}
