/*
 * Describes the uploadQuestionBanks mutation to the Apollo runtime as a single field that returns
 * a nullable String and has no sub-selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object UploadQuestionBanksMutationSelections {
  /**
   * The one input argument is an object literal; each of its six keys binds to the operation
   * variable of the same name, so every key needs a matching declared variable.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "uploadQuestionBanks",
    type = GraphQLString.type
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "input",
    value = mapOf<String, Any>(
      "filepath" to CompiledVariable("filepath"),"cId" to CompiledVariable("cId"),"filename" to CompiledVariable("filename"),"filesize" to CompiledVariable("filesize"),"isClassroom" to CompiledVariable("isClassroom"),"sjId" to CompiledVariable("sjId")
    )
  ).build()))
  .build()
  )
}
