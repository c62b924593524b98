/*
 * Describes a query that reads the id, name and optional original name of classrooms through the
 * allClassrooms connection. It uses no operation variables, so the same selection is sent on every
 * call. Child lists are declared before __root because object properties initialise top to bottom.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Classroom
import com.alvibex.classroom.type.ClassroomsConnection
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UUID

object AllClassroomQuerySelections {
  /**
   * cOriginalName is the only nullable field in this list.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "cName",
        type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
        name = "cOriginalName",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "cId",
        type = UUID.type.notNull()
    ).build()
  )

  /**
   * The nodes list is notNull, but its items may be null.
   */
  private val allClassrooms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "nodes",
        type = Classroom.type.list().notNull()
    )
    .selections(nodes).build()
  )

  /**
   * The condition passes deletedAt as an explicit null literal rather than a variable, and the
   * root field itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "allClassrooms",
        type = ClassroomsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "condition",
          value = mapOf<String, Any?>(
            "deletedAt" to null
          )
      ).build()
    ))
    .selections(allClassrooms).build()
  )
}
