/*
 * Describes, as Apollo compiled selections, the shape of a mutation that calls addAssignment with
 * one input object and reads back only clientMutationId. The root field attaches the child list
 * through selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.AddAssignmentPayload
import com.alvibex.classroom.type.GraphQLString

object AddAssignmentMutationSelections {
  /**
   * This is the child selection of the root field. It is declared above __root because object
   * properties initialise top to bottom and __root reads this list.
   */
  private val addAssignment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "clientMutationId",
        type = GraphQLString.type
    ).build()
  )

  /**
   * Each input key is bound by name to an operation variable. The variable names (cId, sjId,
   * isClassRoom and so on) differ from the keys and must match the variables the operation
   * declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "addAssignment",
        type = AddAssignmentPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>(
            "pClassroomId" to CompiledVariable("cId"),
            "pFilename" to CompiledVariable("filename"),
            "pFilepath" to CompiledVariable("filepath"),
            "pFilesize" to CompiledVariable("filesize"),
            "pFiletype" to CompiledVariable("filetype"),
            "pIsClassroom" to CompiledVariable("isClassRoom"),
            "pSubjectId" to CompiledVariable("sjId")
          )
      ).build()
    ))
    .selections(addAssignment).build()
  )
}
