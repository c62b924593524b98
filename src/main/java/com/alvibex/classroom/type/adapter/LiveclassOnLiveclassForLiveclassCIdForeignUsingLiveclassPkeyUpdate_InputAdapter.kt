/*
 * Writes LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate as a liveclassPatch
 * object and then an lcId key. Decoding is refused with IllegalStateException. Both fields are
 * written into the caller's open object, and the key is written last.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate
import com.alvibex.classroom.type.UUID

object LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate_InputAdapter : Adapter<LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate,
  ) {
    writer.name("liveclassPatch")
    // The patch is written by the CId-specific patch adapter wrapped in obj(), which opens and
    // closes the nested object around its fields.
    UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.liveclassPatch)
    writer.name("lcId")
    // lcId takes its encoding from the UUID adapter found in customScalarAdapters when this call
    // runs.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lcId)
  }
}
