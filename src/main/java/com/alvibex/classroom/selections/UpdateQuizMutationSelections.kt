/*
 * Describes the updateQuizIsClassroom mutation: four operation variables are assembled into an
 * input object, and only the payload's nullable clientMutationId is read back.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateQuizIsClassroomPayload

public object UpdateQuizMutationSelections {
  private val __updateQuizIsClassroom = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The keys carry a p prefix while the variables do not: pQuizId reads qzId, pSubjectId reads
   * sjId, pClassroomId reads cId and pIsClassroom reads isClassroom.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateQuizIsClassroom",
      type = UpdateQuizIsClassroomPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pClassroomId" to CompiledVariable("cId"),
          "pIsClassroom" to CompiledVariable("isClassroom"),
          "pQuizId" to CompiledVariable("qzId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      ).build()
    )).selections(__updateQuizIsClassroom).build()
  )
}
