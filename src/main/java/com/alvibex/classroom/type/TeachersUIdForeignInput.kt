/*
 * Holds a GraphQL mutation input for the user that a teacher references, with one field per
 * action: connect, delete or update, each keyed by id, user name, referral code or node id, plus
 * create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input, while
 * Optional.Present(null) sends an explicit null, so callers fill only the fields they need.
 */
data class TeachersUIdForeignInput(
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  val updateByUId: Optional<UserOnTeacherForTeachersUIdForeignUsingUsersPkeyUpdate?> =
      Optional.Absent,
  val updateByUUserName: Optional<UserOnTeacherForTeachersUIdForeignUsingUsersUUserNameUniqueUpdate?>
  = Optional.Absent,
  val updateByUReferralCode: Optional<UserOnTeacherForTeachersUIdForeignUsingUsersUReferralCodeUniqueUpdate?>
  = Optional.Absent,
  val updateByNodeId: Optional<TeacherOnTeacherForTeachersUIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<TeachersUIdForeignUsersCreateInput?> = Optional.Absent,
)
