/*
 * Describes the verifyClassroomCode mutation. It sends one input variable and reads the non-null
 * message string from a non-null MessageOutput, using the nested __verifyClassroomCode list as its
 * selection set.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MessageOutput

object VerifyCodeMutationSelections {
  /**
   * Kept ahead of __root, since properties initialize top to bottom and __root reads this value.
   */
  private val __verifyClassroomCode: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "message",
    type = GraphQLString.type.notNull()
  )
  .build()
  )

  /**
   * The argument name comes from the schema; the CompiledVariable name must match the operation's
   * declared variable.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "verifyClassroomCode",
    type = MessageOutput.type.notNull()
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "input",
    value = CompiledVariable("input")
  ).build()))
  .selections(__verifyClassroomCode)
  .build()
  )
}
