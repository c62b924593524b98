/*
 * Holds optional GraphQL input of a category id plus limit and offset paging values.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class CategoryInput(
  val categoryId: Optional<String?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent
)
