/*
 * Describes the verifyClassCodeForStudent query. It sends the cCode variable and, through the
 * nested __verifyClassCodeForStudent list, reads only cId from the VerifyOutput result.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.VerifyOutput

object VerifyClassroomCodeForStudentQuerySelections {
  /**
   * Declared before __root because object properties initialize in textual order, and __root
   * consumes this list during its own initialization.
   */
  private val __verifyClassCodeForStudent: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "cId",
    type = GraphQLString.type.notNull()
  )
  .build()
  )

  /**
   * notNull() marks both the field's VerifyOutput and the inner cId as non-null types in this
   * compiled description.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "verifyClassCodeForStudent",
    type = VerifyOutput.type.notNull()
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "cCode",
    value = CompiledVariable("cCode")
  ).build()))
  .selections(__verifyClassCodeForStudent)
  .build()
  )
}
