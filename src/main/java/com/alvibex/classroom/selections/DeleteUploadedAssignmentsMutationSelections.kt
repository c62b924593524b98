/*
 * Describes the deleteUploadedAssignments mutation. It is a root field that receives an input
 * object assembled from three variables, and clientMutationId is the only field read from its
 * payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.DeleteUploadedAssignmentsPayload
import com.alvibex.classroom.type.GraphQLString

public object DeleteUploadedAssignmentsMutationSelections {
  /**
   * Referenced by __root below, so it has to be initialized first in this object.
   */
  private val __deleteUploadedAssignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * With cId = "c1", fId = "f2" and sjId = "s3", the input resolves to pClassroomId = "c1",
   * pFileId = "f2" and pSubjectId = "s3". The operation's variables must use the short names, not
   * the keys.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteUploadedAssignments",
      type = DeleteUploadedAssignmentsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "pClassroomId" to CompiledVariable("cId"),
          "pFileId" to CompiledVariable("fId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      )
      .build()
    ))
    .selections(__deleteUploadedAssignments)
    .build()
  )
}
