/*
 * Describes the getEbookTypes query as Apollo compiled selections. One root field takes a library
 * id and returns a nullable connection whose nodes each carry a single nullable typeName.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GetEbookTypesConnection
import com.alvibex.classroom.type.GetEbookTypesRecord
import com.alvibex.classroom.type.GraphQLString

public object GetEbookTypesQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "typeName",
      type = GraphQLString.type
    ).build()
  )

  private val __getEbookTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetEbookTypesRecord.type.list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The schema argument is named libraryid, while the operation variable is lId. The two names are
   * independent, so renaming the variable means changing only the CompiledVariable string, not the
   * argument name.
   */
  private val _root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getEbookTypes",
      type = GetEbookTypesConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "libraryid",
          value = CompiledVariable("lId")
        ).build()
    )).selections(__getEbookTypes).build()
  )

  public val __root: List<CompiledSelection>
    get() = _root
}
