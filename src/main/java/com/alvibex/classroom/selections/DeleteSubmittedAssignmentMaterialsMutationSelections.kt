/*
 * Describes the deleteSubmittedAssignmentMaterials mutation. It is one root field whose input
 * object holds three ids, and its payload contributes only clientMutationId to the tree.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.DeleteSubmittedAssignmentMaterialsPayload
import com.alvibex.classroom.type.GraphQLString

public object DeleteSubmittedAssignmentMaterialsMutationSelections {
  /**
   * Must come before __root because object properties initialize in declaration order, so a later
   * declaration would still be null when __root is built.
   */
  private val __deleteSubmittedAssignmentMaterials: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * pClassroomId, pFileId and pSubjectId are filled from the variables cId, fId and sjId. The
   * uploaded-assignments deletion uses the same key-to-variable pattern, but its field name and
   * payload type differ.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteSubmittedAssignmentMaterials",
      type = DeleteSubmittedAssignmentMaterialsPayload.type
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
    .selections(__deleteSubmittedAssignmentMaterials)
    .build()
  )
}
