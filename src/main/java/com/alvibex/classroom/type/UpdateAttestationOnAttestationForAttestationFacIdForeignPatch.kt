/*
 * Carries a partial attestation update as GraphQL input values, including the nested
 * facilitatorToFacId input, and sends only fields set to Optional.Present.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Absent, so a patch built without arguments sends no fields.
 */
data class UpdateAttestationOnAttestationForAttestationFacIdForeignPatch(
  val attId: Optional<String?> = Optional.Absent,
  val attTitle: Optional<String?> = Optional.Absent,
  val attContent: Optional<String?> = Optional.Absent,
  val attFooter: Optional<String?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<AttestationFacIdForeignInput?> = Optional.Absent
)
