/*
 * Holds three required strings, plus an Optional search string and an Optional nullable list whose
 * CategoryInput elements may themselves be null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class GetSyndicatedVideosInput(
  val cId: String,
  val lId: String,
  val sjId: String,
  val searchInput: Optional<String?> = Optional.Absent,
  val category: Optional<List<CategoryInput?>?> = Optional.Absent,
)
