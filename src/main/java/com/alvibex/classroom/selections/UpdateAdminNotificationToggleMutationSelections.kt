/*
 * Describes the updateSchoolAdminBySaId mutation as Apollo compiled selections. The input carries
 * saId and a schoolAdminPatch object with saNotificationEnabled and saNotificationChangedTime,
 * each bound to a same-named variable. Only clientMutationId is read back from the payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateSchoolAdminPayload

public object UpdateAdminNotificationToggleMutationSelections {
  /**
   * This list is declared before __root, which reads it during object initialisation.
   */
  private val __updateSchoolAdminBySaId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The patch lists both notification fields, each from its own variable. Nothing here ties their
   * values together, so the caller must supply a flag and a time that match.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSchoolAdminBySaId",
      type = UpdateSchoolAdminPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "schoolAdminPatch" to mapOf<String, Any>(
            "saNotificationEnabled" to CompiledVariable("saNotificationEnabled"),
            "saNotificationChangedTime" to CompiledVariable("saNotificationChangedTime")
          ),
          "saId" to CompiledVariable("saId")
        )
      )
      .build()
    ))
    .selections(__updateSchoolAdminBySaId)
    .build()
  )
}
