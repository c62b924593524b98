/*
 * Groups alternative connect, delete, update and create inputs, each an Apollo Optional that
 * defaults to absent, so a caller sets only the fields it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class SchoolAdminUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.absent(),
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.absent(),
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.absent(),
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.absent(),
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.absent(),
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.absent(),
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.absent(),
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.absent(),
  val updateByUId: Optional<UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersPkeyUpdate?> = Optional.absent(),
  val updateByUUserName: Optional<UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.absent(),
  val updateByUReferralCode: Optional<UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersUReferralCodeUniqueUpdate?> = Optional.absent(),
  val updateByNodeId: Optional<SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate?> = Optional.absent(),
  val create: Optional<SchoolAdminUIdForeignUsersCreateInput?> = Optional.absent(),
)
