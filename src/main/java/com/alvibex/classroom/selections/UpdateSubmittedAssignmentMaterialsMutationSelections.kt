/*
 * Describes the updateSubmittedAssignmentMaterials mutation as Apollo compiled selections. Four
 * operation variables are mapped into the input object, and the returned payload is narrowed to
 * clientMutationId. The private payload list precedes __root because __root embeds it when the
 * object initializes.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateSubmittedAssignmentMaterialsPayload

object UpdateSubmittedAssignmentMaterialsMutationSelections {
  private val updateSubmittedAssignmentMaterialsSelections: List<CompiledSelection> =
      listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateSubmittedAssignmentMaterials",
          type = UpdateSubmittedAssignmentMaterialsPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pClassroomId" to CompiledVariable("cId"),
              "pFileId" to CompiledVariable("fId"),
              "pIsClassroom" to CompiledVariable("isClassroom"),
              "pSubjectId" to CompiledVariable("sjId")
            )
        ).build()
      ))
      .selections(updateSubmittedAssignmentMaterialsSelections)
      .build()
  )
}
