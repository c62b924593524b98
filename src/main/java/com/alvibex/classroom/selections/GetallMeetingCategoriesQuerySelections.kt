/*
 * Describes, for Apollo, the query that lists meeting categories: a root field with one fixed
 * argument and a nodes list of ten category fields. No argument depends on a variable, so every
 * execution sends the same arguments.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MeetingCategoriesConnection
import com.alvibex.classroom.type.MeetingCategory
import com.alvibex.classroom.type.UUID

object GetallMeetingCategoriesQuerySelections {
  /**
   * mcId, mcType, mcDescription, mcOrder, mcCode and createdAt are notNull; mcTypeCapitalized,
   * mcOriginalType, mcUrl and deletedAt may be null. deletedAt is only returned, not filtered on,
   * so categories with a deletion time are not excluded by this query.
   */
  private val __nodes = listOf(
      CompiledField.Builder(
          name = "mcId",
          type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mcType",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mcTypeCapitalized",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "mcOriginalType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "mcDescription",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mcOrder",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "mcUrl",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "mcCode",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "deletedAt",
          type = Datetime.type
      ).build(),
      CompiledField.Builder(
          name = "createdAt",
          type = Datetime.type.notNull()
      ).build()
  )

  /**
   * Only nodes is selected, with no totalCount, so the count is the size of the returned list.
   */
  private val __allMeetingCategories = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = MeetingCategory.type.list().notNull()
      ).selections(__nodes)
      .build()
  )

  /**
   * MC_ORDER_ASC is sent as a literal enum value ordering rows by mcOrder ascending. For example,
   * categories with orders 3, 1 and 2 come back as 1, 2, 3.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "allMeetingCategories",
          type = MeetingCategoriesConnection.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "orderBy",
              value = "MC_ORDER_ASC"
          ).build()
      ))
      .selections(__allMeetingCategories)
      .build()
  )
}
