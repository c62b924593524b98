/*
 * Serializes a pta update: ptaPatch first as a nested object, then pId as a UUID custom scalar.
 * Both members are always written, in this order.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate
import com.alvibex.classroom.type.UUID

object PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate_InputAdapter : Adapter<PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate,
  ) {
    writer.name("ptaPatch")
    // obj() gives ptaPatch its own braces inside this object.
    UpdatePtaOnPtaForPtaUIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.ptaPatch)
    writer.name("pId")
    // pId is handed over as a String but written by whichever adapter customScalarAdapters maps to
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.pId)
  }
}
