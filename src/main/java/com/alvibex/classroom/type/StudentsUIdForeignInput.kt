package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of the related `user` of a student.
 */
data class StudentsUIdForeignInput(
  /**
   * A related `user` operation.
   */
  val connectByUId: Optional<UserUsersPkeyConnect?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val connectByUUserName: Optional<UserUsersUUserNameUniqueConnect?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val connectByUReferralCode: Optional<UserUsersUReferralCodeUniqueConnect?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val connectByNodeId: Optional<UserNodeIdConnect?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val deleteByUId: Optional<UserUsersPkeyDelete?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val deleteByUUserName: Optional<UserUsersUUserNameUniqueDelete?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val deleteByUReferralCode: Optional<UserUsersUReferralCodeUniqueDelete?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val deleteByNodeId: Optional<UserNodeIdDelete?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val updateByUId: Optional<UserOnStudentForStudentsUIdForeignUsingUsersPkeyUpdate?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val updateByUUserName: Optional<UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val updateByUReferralCode: Optional<UserOnStudentForStudentsUIdForeignUsingUsersUReferralCodeUniqueUpdate?> = Optional.Absent,
  /**
   * A related `user` operation.
   */
  val updateByNodeId: Optional<StudentOnStudentForStudentsUIdForeignNodeIdUpdate?> = Optional.Absent,
  /**
   * A user that will be created and connected to this object.
   */
  val create: Optional<StudentsUIdForeignUsersCreateInput?> = Optional.Absent,
)
