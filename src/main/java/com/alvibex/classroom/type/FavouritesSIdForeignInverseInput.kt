/*
 * Bundles the choices for one nested write on the favourites tied to this foreign key (connecting,
 * deleting or updating existing rows by one of several keys, creating new ones, or deleting
 * others), each held in an Apollo Optional.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which leaves it out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so a caller sets only the lists it means to use
 * and keeps the rest unsent.
 */
data class FavouritesSIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFaId: Optional<List<FavouriteFavouritesPkeyConnect>?> = Optional.Absent,
  val connectByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueConnect>?> = Optional.Absent,
  val connectByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<FavouriteNodeIdConnect>?> = Optional.Absent,
  val deleteByFaId: Optional<List<FavouriteFavouritesPkeyDelete>?> = Optional.Absent,
  val deleteByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueDelete>?> = Optional.Absent,
  val deleteByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FavouriteNodeIdDelete>?> = Optional.Absent,
  val updateByFaId: Optional<List<FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesPkeyUpdate>?> =
      Optional.Absent,
  val updateByEIdAndTId: Optional<List<FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesEIdTIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByEIdAndSId: Optional<List<FavouriteOnFavouriteForFavouritesSIdForeignUsingFavouritesEIdSIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<StudentOnFavouriteForFavouritesSIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FavouritesSIdForeignFavouritesCreateInput>?> = Optional.Absent,
)
