/*
 * Describes the allSubjects query as Apollo CompiledSelection trees. The query selects a filtered
 * connection, and from it a list of subjects and a total count. For each subject it selects its
 * names and id. Each child list is a private val declared above its parent, because an object sets
 * its properties in order from top to bottom.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.SubjectsConnection
import com.alvibex.classroom.type.UUID

object AllSubjectsQuerySelections {
  /**
   * For each subject, sjName and sjId must be present, but sjOriginalName may come back null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sjName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjOriginalName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sjId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * The nodes list itself is non-null, but its items may be null, because notNull wraps only the
   * outer list type.
   */
  private val __allSubjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Subject.type.list().notNull()
    ).selections(__nodes).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Keeps subjects whose deletedAt is null and whose sjName or sjOriginalName matches the sjName
   * variable without regard to case. The same variable is used twice, so one search term checks
   * both names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allSubjects",
      type = SubjectsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any?>("and" to listOf<Map<String, Any?>?>(mapOf<String, Any?>("deletedAt" to mapOf<String, Any?>("isNull" to true)), mapOf<String, Any?>("or" to listOf<Map<String, Any?>?>(mapOf<String, Any?>("sjName" to mapOf<String, Any?>("likeInsensitive" to CompiledVariable("sjName"))), mapOf<String, Any?>("sjOriginalName" to mapOf<String, Any?>("likeInsensitive" to CompiledVariable("sjName")))))))
      ).build()
    )).selections(__allSubjects).build()
  )
}
