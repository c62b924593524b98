package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FacilitatorUIdForeignInverseInput

/**
 * Writes the reverse side of the relation, where one user holds many facilitators, so every
 * operation except deleteOthers is a list.
 */
object FacilitatorUIdForeignInverseInput_InputAdapter : Adapter<FacilitatorUIdForeignInverseInput> {
  /**
   * Always throws because this input type is only serialized, never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean and is written before the list operations only
    // because of check order.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      // Each list is nullable as a whole. _list_2 is used for the elements, and a Present(null)
      // list is sent as JSON null rather than an empty array.
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorFacilitatorPkeyConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByFacId)
    }

    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByMeetingCode)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorNodeIdConnect_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorFacilitatorPkeyDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByFacId)
    }

    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByMeetingCode)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorNodeIdDelete_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorPkeyUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByFacId)
    }

    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorOnFacilitatorForFacilitatorUIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByMeetingCode)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      // Prefix pairing is reversed compared with the forward input: here updateByNodeId uses the
      // User-prefixed adapter.
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserOnFacilitatorForFacilitatorUIdForeignNodeIdUpdate_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // create reuses the facilitator create adapter, writing one object per new facilitator to
      // link; an empty list writes [].
      Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(FacilitatorUIdForeignFacilitatorCreateInput_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
