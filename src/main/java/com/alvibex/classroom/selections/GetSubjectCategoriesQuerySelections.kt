/*
 * Describes the field tree for listing the subject categories of one subject. Most of the filter
 * is fixed inline, and only the subject ID is a variable. Results come back as nodes carrying each
 * category's ID and capitalized name.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.SubjectCategoriesConnection
import com.alvibex.classroom.type.SubjectCategory
import com.alvibex.classroom.type.UUID

internal object GetSubjectCategoriesQuerySelections {

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scNameCapitalized",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scId",
      type = UUID.type.notNull()
    ).build()
  )

  private val __allSubjectCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SubjectCategory.type.list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filter keeps only rows whose deletedAt is null and whose sjId equals the sjId variable;
   * for sjId X it is sent as {deletedAt: {isNull: true}, sjId: {equalTo: X}}. orderBy is a fixed
   * enum value passed as a string and sorts categories by capitalized name in ascending order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allSubjectCategories",
      type = SubjectCategoriesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any>(
          "deletedAt" to mapOf<String, Any>(
            "isNull" to true
          ),
          "sjId" to mapOf<String, Any>(
            "equalTo" to CompiledVariable("sjId")
          )
        )
      ).build(),
      CompiledArgument.Builder(
        name = "orderBy",
        value = "SC_NAME_CAPITALIZED_ASC"
      ).build()
    ))
    .selections(__allSubjectCategories)
    .build()
  )
}
