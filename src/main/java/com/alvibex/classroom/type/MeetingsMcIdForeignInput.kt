/*
 * Describes how a meeting's link to its category gets written in one mutation input. The input can
 * connect to an existing category, delete one, update one, or create a new one. Connect, delete
 * and update can each pick the category by McId, by NodeId, by McCode, or by the McType/SaId or
 * McOrder/SaId pairs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the sent variables, while
 * Optional.Present(null) sends an explicit null. For example,
 * MeetingsMcIdForeignInput(connectByMcCode = Optional.Present(x)) sends only connectByMcCode.
 */
data class MeetingsMcIdForeignInput(
  val connectByMcId: Optional<MeetingCategoryMeetingCategoryPkeyConnect?> = Optional.Absent,
  val connectByMcTypeAndSaId: Optional<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect?>
      = Optional.Absent,
  val connectByMcCode: Optional<MeetingCategoryMeetingCategoryMcCodeUniqueConnect?> = Optional.Absent,
  val connectByMcOrderAndSaId: Optional<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect?>
      = Optional.Absent,
  val connectByNodeId: Optional<MeetingCategoryNodeIdConnect?> = Optional.Absent,
  val deleteByMcId: Optional<MeetingCategoryMeetingCategoryPkeyDelete?> = Optional.Absent,
  val deleteByMcTypeAndSaId: Optional<MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete?>
      = Optional.Absent,
  val deleteByMcCode: Optional<MeetingCategoryMeetingCategoryMcCodeUniqueDelete?> = Optional.Absent,
  val deleteByMcOrderAndSaId: Optional<MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete?>
      = Optional.Absent,
  val deleteByNodeId: Optional<MeetingCategoryNodeIdDelete?> = Optional.Absent,
  val updateByMcId: Optional<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate?>
      = Optional.Absent,
  val updateByMcTypeAndSaId: Optional<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate?>
      = Optional.Absent,
  val updateByMcCode: Optional<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcCodeUniqueUpdate?>
      = Optional.Absent,
  val updateByMcOrderAndSaId: Optional<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<MeetingOnMeetingForMeetingsMcIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<MeetingsMcIdForeignMeetingCategoryCreateInput?> = Optional.Absent
)
