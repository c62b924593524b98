/*
 * Defines an input object with ten optional fields: connect, delete and update operations, each
 * offered by EId, by SaIdAndETitleAndEDate or by NodeId, plus a create field; every field defaults
 * to Optional.absent().
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Nothing here stops a caller from setting several operations at once. Optional.present(null)
 * sends an explicit null, while an absent field is left out of the request entirely.
 */
data class FavouritesEIdForeignInput(
  val connectByEId: Optional<CalenderCalenderPkeyConnect?> = Optional.absent(),
  val connectBySaIdAndETitleAndEDate: Optional<CalenderCalenderSaIdETitleEDateUniqueConnect?> =
      Optional.absent(),
  val connectByNodeId: Optional<CalenderNodeIdConnect?> = Optional.absent(),
  val deleteByEId: Optional<CalenderCalenderPkeyDelete?> = Optional.absent(),
  val deleteBySaIdAndETitleAndEDate: Optional<CalenderCalenderSaIdETitleEDateUniqueDelete?> =
      Optional.absent(),
  val deleteByNodeId: Optional<CalenderNodeIdDelete?> = Optional.absent(),
  val updateByEId: Optional<CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderPkeyUpdate?> =
      Optional.absent(),
  val updateBySaIdAndETitleAndEDate:
      Optional<CalenderOnFavouriteForFavouritesEIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate?>
          =
          Optional.absent(),
  val updateByNodeId: Optional<FavouriteOnFavouriteForFavouritesEIdForeignNodeIdUpdate?> =
      Optional.absent(),
  val create: Optional<FavouritesEIdForeignCalenderCreateInput?> = Optional.absent(),
)
