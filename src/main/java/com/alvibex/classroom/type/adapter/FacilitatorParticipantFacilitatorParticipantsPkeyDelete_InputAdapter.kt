/*
 * Writes the one UUID key facParId into a caller-opened JSON object. This has the same wire shape
 * as the pkey connect form, and the adapter cannot decode responses.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorParticipantFacilitatorParticipantsPkeyDelete
import com.alvibex.classroom.type.UUID

object FacilitatorParticipantFacilitatorParticipantsPkeyDelete_InputAdapter : Adapter<FacilitatorParticipantFacilitatorParticipantsPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantFacilitatorParticipantsPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantFacilitatorParticipantsPkeyDelete,
  ) {
    writer.name("facParId")
    // The UUID scalar adapter formats the value; a pass-through adapter given "x" writes
    // "facParId":"x".
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.facParId)
  }
}
