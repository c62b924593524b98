/*
 * Describes the updateSchoolAdminDetails mutation: the operation variable input is forwarded as
 * its only argument, and a single message string is selected from the result.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.AdminupdateOutput
import com.alvibex.classroom.type.GraphQLString

public object UpdateSchoolAdminMutationSelections {
  private val __updateSchoolAdminDetails = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The AdminupdateOutput field itself is nullable, while the message inside it is non-null
   * whenever that object is present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSchoolAdminDetails",
      type = AdminupdateOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateSchoolAdminDetails).build()
  )
}
