package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * An input for mutations affecting `SchoolAdmin`
 */
data class ChatsSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnChatForChatsSaIdForeignUsingSchoolAdminPkeyUpdate?> =
      Optional.Absent,
  val updateByNodeId: Optional<ChatOnChatForChatsSaIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ChatsSaIdForeignSchoolAdminCreateInput?> = Optional.Absent,
)
