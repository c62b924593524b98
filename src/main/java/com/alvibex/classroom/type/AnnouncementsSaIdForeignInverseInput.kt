package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of `announcement` in the `SchoolAdmin` type.
 */
data class AnnouncementsSaIdForeignInverseInput(
  /**
   * Whether other `announcement` records matching the mutation criteria should be deleted.
   */
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  /**
   * The primary key(s) for `announcement` for the far side of the relationship.
   */
  val connectByAId: Optional<List<AnnouncementAnnouncementsPkeyConnect>?> = Optional.Absent,
  /**
   * The unique key(s) for `announcement` for the far side of the relationship.
   */
  val connectBySaIdAndATitle: Optional<List<AnnouncementAnnouncementsSaIdATitleUniqueConnect>?> =
      Optional.Absent,
  /**
   * The node ID(s) for `announcement` for the far side of the relationship.
   */
  val connectByNodeId: Optional<List<AnnouncementNodeIdConnect>?> = Optional.Absent,
  /**
   * The primary key(s) for `announcement` for the far side of the relationship.
   */
  val deleteByAId: Optional<List<AnnouncementAnnouncementsPkeyDelete>?> = Optional.Absent,
  /**
   * The unique key(s) for `announcement` for the far side of the relationship.
   */
  val deleteBySaIdAndATitle: Optional<List<AnnouncementAnnouncementsSaIdATitleUniqueDelete>?> =
      Optional.Absent,
  /**
   * The node ID(s) for `announcement` for the far side of the relationship.
   */
  val deleteByNodeId: Optional<List<AnnouncementNodeIdDelete>?> = Optional.Absent,
  /**
   * The primary key(s) and patch data for `announcement` for the far side of the relationship.
   */
  val updateByAId: Optional<List<AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate>?> =
      Optional.Absent,
  /**
   * The unique key(s) and patch data for `announcement` for the far side of the relationship.
   */
  val updateBySaIdAndATitle: Optional<List<AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate>?> =
      Optional.Absent,
  /**
   * The node ID(s) and patch data for `announcement` for the far side of the relationship.
   */
  val updateByNodeId: Optional<List<SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  /**
   * `announcement` records to create and connect to this object.
   */
  val create: Optional<List<AnnouncementsSaIdForeignAnnouncementsCreateInput>?> = Optional.Absent
)
