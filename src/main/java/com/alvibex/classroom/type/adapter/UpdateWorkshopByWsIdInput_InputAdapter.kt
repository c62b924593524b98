/*
 * Writes an UpdateWorkshopByWsIdInput: clientMutationId only when set, then workshopPatch as a
 * nested object and wsId as a UUID custom scalar. Only clientMutationId can be left out of the
 * JSON. Reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateWorkshopByWsIdInput

object UpdateWorkshopByWsIdInput_InputAdapter : Adapter<UpdateWorkshopByWsIdInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkshopByWsIdInput {
    // Always throws, since input objects have no response form.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateWorkshopByWsIdInput,
  ) {
    // When clientMutationId is Absent, no key is written at all; the server then sees the field as
    // unspecified rather than null.
    if (value.clientMutationId is Optional.Present) {
      writer.name("clientMutationId")
      // present() unwraps the Optional, and a Present(null) is written as a JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clientMutationId)
    }
    writer.name("workshopPatch")
    // workshopPatch is required and is written inside its own braces supplied by obj().
    WorkshopPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.workshopPatch)
    writer.name("wsId")
    // wsId's encoding comes from the adapter that customScalarAdapters holds for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.wsId)
  }
}
