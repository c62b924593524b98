/*
 * Holds a partial attestation update as GraphQL input. Each field defaults to Optional.Absent and
 * so can be left out on its own, apart from the others.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class AttestationPatch(
  val attId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val attTitle: Optional<String?> = Optional.Absent,
  val attContent: Optional<String?> = Optional.Absent,
  val attFooter: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<AttestationFacIdForeignInput?> = Optional.Absent
)
