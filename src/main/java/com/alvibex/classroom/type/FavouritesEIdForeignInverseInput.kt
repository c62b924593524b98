package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `favourites`.
 */
data class FavouritesEIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByFaId: Optional<List<FavouriteFavouritesPkeyConnect>?> = Optional.Absent,
  val connectByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueConnect>?> =
      Optional.Absent,
  val connectByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<FavouriteNodeIdConnect>?> = Optional.Absent,
  val deleteByFaId: Optional<List<FavouriteFavouritesPkeyDelete>?> = Optional.Absent,
  val deleteByEIdAndTId: Optional<List<FavouriteFavouritesEIdTIdUniqueDelete>?> = Optional.Absent,
  val deleteByEIdAndSId: Optional<List<FavouriteFavouritesEIdSIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<FavouriteNodeIdDelete>?> = Optional.Absent,
  val updateByFaId: Optional<List<FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesPkeyUpdate>?> =
      Optional.Absent,
  val updateByEIdAndTId: Optional<List<FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdTIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByEIdAndSId: Optional<List<FavouriteOnFavouriteForFavouritesEIdForeignUsingFavouritesEIdSIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<CalenderOnFavouriteForFavouritesEIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<FavouritesEIdForeignFavouritesCreateInput>?> = Optional.Absent
)
