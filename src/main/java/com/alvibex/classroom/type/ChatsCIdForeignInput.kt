package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the nested mutation of the `classroom` of a chat.
 *
 * @param connectByCId A `ClassroomClassroomPkeyConnect` mutation to be executed.
 * @param connectBySaIdAndCName A `ClassroomClassroomSaIdCNameUniqueConnect` mutation to be executed.
 * @param connectByCCode A `ClassroomClassroomCCodeUniqueConnect` mutation to be executed.
 * @param connectByNodeId A `ClassroomNodeIdConnect` mutation to be executed.
 * @param deleteByCId A `ClassroomClassroomPkeyDelete` mutation to be executed.
 * @param deleteBySaIdAndCName A `ClassroomClassroomSaIdCNameUniqueDelete` mutation to be executed.
 * @param deleteByCCode A `ClassroomClassroomCCodeUniqueDelete` mutation to be executed.
 * @param deleteByNodeId A `ClassroomNodeIdDelete` mutation to be executed.
 * @param updateByCId A `ClassroomOnChatForChatsCIdForeignUsingClassroomPkeyUpdate` mutation to be executed.
 * @param updateBySaIdAndCName A `ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate` mutation to be executed.
 * @param updateByCCode A `ClassroomOnChatForChatsCIdForeignUsingClassroomCCodeUniqueUpdate` mutation to be
 * executed.
 * @param updateByNodeId A `ChatOnChatForChatsCIdForeignNodeIdUpdate` mutation to be executed.
 * @param create A `ChatsCIdForeignClassroomCreateInput` mutation to be executed.
 */
data class ChatsCIdForeignInput(
  val connectByCId: Optional<ClassroomClassroomPkeyConnect?> = Optional.Absent,
  val connectBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueConnect?> = Optional.Absent,
  val connectByCCode: Optional<ClassroomClassroomCCodeUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<ClassroomNodeIdConnect?> = Optional.Absent,
  val deleteByCId: Optional<ClassroomClassroomPkeyDelete?> = Optional.Absent,
  val deleteBySaIdAndCName: Optional<ClassroomClassroomSaIdCNameUniqueDelete?> = Optional.Absent,
  val deleteByCCode: Optional<ClassroomClassroomCCodeUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<ClassroomNodeIdDelete?> = Optional.Absent,
  val updateByCId: Optional<ClassroomOnChatForChatsCIdForeignUsingClassroomPkeyUpdate?> =
      Optional.Absent,
  val updateBySaIdAndCName:
      Optional<ClassroomOnChatForChatsCIdForeignUsingClassroomSaIdCNameUniqueUpdate?> =
          Optional.Absent,
  val updateByCCode: Optional<ClassroomOnChatForChatsCIdForeignUsingClassroomCCodeUniqueUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<ChatOnChatForChatsCIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ChatsCIdForeignClassroomCreateInput?> = Optional.Absent
)
