/*
 * Holds a nodeId string and a SchoolAdminPatch; equal field values give equal instances.
 */
package com.alvibex.classroom.type

data class FeedOnFeedForFeedSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch
)
