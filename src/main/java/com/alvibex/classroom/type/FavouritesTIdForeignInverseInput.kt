/*
 * Holds a GraphQL input object for Apollo Kotlin that groups lists of connect, delete, update and
 * create operations, each keyed by a different identifier set, plus a deleteOthers flag. Each
 * field is an Optional, so Optional.Absent leaves the field out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every property defaults to Optional.Absent, so a no-argument instance sends no fields at all.
 * Callers set only the operations they need, for example FavouritesTIdForeignInverseInput(create =
 * Optional.Present(listOf(item))) sends just the create list.
 */
data class FavouritesTIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFaId: Optional<List<FavouriteFavouritesPkeyConnect>?> = Optional.Absent,
  val connectByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueConnect>?> = Optional.Absent,
  val connectByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FavouriteNodeIdConnect>?> = Optional.Absent,
  val deleteByFaId: Optional<List<FavouriteFavouritesPkeyDelete>?> = Optional.Absent,
  val deleteByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueDelete>?> = Optional.Absent,
  val deleteByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FavouriteNodeIdDelete>?> = Optional.Absent,
  val updateByFaId: Optional<List<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesPkeyUpdate>?> = Optional.Absent,
  val updateByEIdAndTId: Optional<List<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdTIdUniqueUpdate>?> = Optional.Absent,
  val updateByEIdAndSId: Optional<List<FavouriteOnFavouriteForFavouritesTIdForeignUsingFavouritesEIdSIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<TeacherOnFavouriteForFavouritesTIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<FavouritesTIdForeignFavouritesCreateInput>?> = Optional.Absent
)
