/*
 * Holds a GraphQL input object with seven optional nested operations on a linked school admin
 * record, each left out by default.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null, so callers set only the fields they need.
 */
data class ClassroomSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnClassroomForClassroomSaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<ClassroomOnClassroomForClassroomSaIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<ClassroomSaIdForeignSchoolAdminCreateInput?> = Optional.Absent,
)
