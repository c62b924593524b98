/*
 * Writes the school-admin-side facilitator update selected by unique meetingCode: the facilitator
 * patch as a nested object from
 * UpdateFacilitatorOnFacilitatorForFacilitatorSaIdForeignPatch_InputAdapter, then meetingCode as a
 * string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate

object FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter : Adapter<FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate {
    // Thrown when asked to read; this type only appears in request variables.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes two pairs with no braces of its own, so the caller must open the object first and close
   * it afterwards.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOnFacilitatorForFacilitatorSaIdForeignUsingFacilitatorMeetingCodeUniqueUpdate,
  ) {
    writer.name("facilitatorPatch")
    UpdateFacilitatorOnFacilitatorForFacilitatorSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.facilitatorPatch)
    writer.name("meetingCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.meetingCode)
  }
}
