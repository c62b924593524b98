/*
 * Describes the updateTeacherByTId mutation as Apollo compiled selections. The input holds tId
 * beside a teacherPatch object with clId and clName, all bound to variables of the same names.
 * From the UpdateTeacherPayload only clientMutationId is selected.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateTeacherPayload

public object MyMutationSelections {
  /**
   * This is the only field read back from the payload; it must stay above __root, which uses it
   * during initialisation.
   */
  private val __updateTeacherByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * tId is a sibling of teacherPatch at the input level, not a key inside it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateTeacherByTId",
      type = UpdateTeacherPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "teacherPatch" to mapOf<String, Any>(
            "clId" to CompiledVariable("clId"),
            "clName" to CompiledVariable("clName")
          ),
          "tId" to CompiledVariable("tId")
        )
      )
      .build()
    ))
    .selections(__updateTeacherByTId)
    .build()
  )
}
