/*
 * Holds the values for creating one attestation as a GraphQL input: three required text fields,
 * plus an optional id, timestamps and facilitator link.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are omitted from the sent input, while Optional.Present(null)
 * sends an explicit null.
 */
data class AttestationFacIdForeignAttestationCreateInput(
  val attId: Optional<String?> = Optional.Absent,
  val attTitle: String,
  val attContent: String,
  val attFooter: String,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val facilitatorToFacId: Optional<AttestationFacIdForeignInput?> = Optional.Absent,
)
