/*
 * Holds the GraphQL input for nested changes to school admin rows, offering lists of connect,
 * delete, update and create operations selected by sa id or by node id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class SchoolAdminUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectBySaId: Optional<List<SchoolAdminSchoolAdminPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<SchoolAdminNodeIdConnect>?> = Optional.Absent,
  val deleteBySaId: Optional<List<SchoolAdminSchoolAdminPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<SchoolAdminNodeIdDelete>?> = Optional.Absent,
  val updateBySaId: Optional<List<SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignUsingSchoolAdminPkeyUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<UserOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<SchoolAdminUIdForeignSchoolAdminCreateInput>?> = Optional.Absent
)
