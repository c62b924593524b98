/*
 * Serializes an AmbassadorsUIdForeignInverseInput into the fields of a JSON object for a GraphQL
 * request. It writes one key for each Optional property that is Present. Reading is refused
 * because fromJson throws, so the adapter only works outward. toJson writes names and values but
 * never opens or closes the object itself: the obj() wrapper that a caller puts around this
 * adapter supplies the braces, as the users-create adapter below does. Each nested value goes to
 * its own input adapter wrapped in obj(), nullable() and present(), so a Present null becomes JSON
 * null and a Present object becomes a nested object.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AmbassadorsUIdForeignInverseInput

object AmbassadorsUIdForeignInverseInput_InputAdapter : Adapter<AmbassadorsUIdForeignInverseInput> {
  /**
   * Any call throws IllegalStateException, so this type can appear in what is sent but can never
   * be parsed from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AmbassadorsUIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmbassadorsUIdForeignInverseInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) still writes the key with a JSON
    // null. For example, Present(true) yields "deleteOthers": true.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByAmbId is Optional.Present) {
      writer.name("connectByAmbId")
      AmbassadorAmbassadorsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByAmbId)
    }

    if (value.connectByUId is Optional.Present) {
      writer.name("connectByUId")
      AmbassadorAmbassadorsUIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByUId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      AmbassadorNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.connectByNodeId)
    }

    if (value.deleteByAmbId is Optional.Present) {
      writer.name("deleteByAmbId")
      AmbassadorAmbassadorsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByAmbId)
    }

    if (value.deleteByUId is Optional.Present) {
      writer.name("deleteByUId")
      AmbassadorAmbassadorsUIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByUId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      AmbassadorNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.deleteByNodeId)
    }

    if (value.updateByAmbId is Optional.Present) {
      writer.name("updateByAmbId")
      AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByAmbId)
    }

    if (value.updateByUId is Optional.Present) {
      writer.name("updateByUId")
      AmbassadorOnAmbassadorForAmbassadorsUIdForeignUsingAmbassadorsUIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByUId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnAmbassadorForAmbassadorsUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // list() wraps each element in its own obj(), so Present(listOf(a, b)) writes an array of
      // two objects. Present(null) writes null through nullable(), and an empty list writes an
      // empty array.
      AmbassadorsUIdForeignAmbassadorsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
