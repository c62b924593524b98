package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.CalenderSaIdForeignInput

/**
 * Serializes CalenderSaIdForeignInput for sending to the server; each relation field is written
 * only when it is Optional.Present, so an Absent field leaves no key at all.
 */
internal object CalenderSaIdForeignInput_InputAdapter: Adapter<CalenderSaIdForeignInput> {

  /**
   * Input types only travel from client to server, so reading one back from a response is a misuse
   * and fails at once instead of returning a half-built value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderSaIdForeignInput,
  ) {
    // Present(null) still writes the key with a JSON null, which the server can treat differently
    // from an omitted key; only Absent skips it.
    if(value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // The _present wrapper unwraps the Optional before the _nullable adapter writes either null
      // or the nested object.
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(SchoolAdminSchoolAdminPkeyConnect_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.connectBySaId)
    }

    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(SchoolAdminNodeIdConnect_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if(value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(SchoolAdminSchoolAdminPkeyDelete_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.deleteBySaId)
    }

    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(SchoolAdminNodeIdDelete_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if(value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(SchoolAdminOnCalenderForCalenderSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.updateBySaId)
    }

    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(CalenderOnCalenderForCalenderSaIdForeignNodeIdUpdate_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // Nested create input is written through its own adapter, so the school admin record is built
    // inline in the same request.
    if(value.create is Optional.Present) {
      writer.name("create")
      Adapters._present(
        Adapters._nullable(
          Adapters._obj(CalenderSaIdForeignSchoolAdminCreateInput_InputAdapter)
        )
      ).toJson(writer, customScalarAdapters, value.create)
    }
  }

}
