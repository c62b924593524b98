/*
 * Describes the createClassroomBySchoolAdmin mutation. It passes the input variable through
 * unchanged and reads back only a message from the result.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MessageOutput

object CreateClassroomBySchoolAdminMutationSelections {
  /**
   * Declared before __root, so this list is already set when the root field refers to it.
   */
  private val __createClassroomBySchoolAdmin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Both the payload and its message are non-null, so a response that lacks either one does not
   * fit this shape.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createClassroomBySchoolAdmin",
      type = MessageOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__createClassroomBySchoolAdmin).build()
  )
}
