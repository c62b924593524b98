/*
 * Serializes the variables of InsertSyndicatedVideosMutation into a JSON object for a GraphQL
 * request. It only writes: toJson emits one key per variable in a fixed order. The four UUID
 * values go through the custom scalar adapter registered for UUID.type, and the strings and the
 * boolean use built-in adapters.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.InsertSyndicatedVideosMutation
import com.alvibex.classroom.type.UUID

public object InsertSyndicatedVideosMutation_VariablesAdapter : Adapter<InsertSyndicatedVideosMutation> {
  /**
   * Always throws, because these values are only ever sent as input and there is no JSON to read
   * them from.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertSyndicatedVideosMutation = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertSyndicatedVideosMutation,
  ) {
    writer.name("cId")
    // The value is passed as Any, so its JSON form depends entirely on the adapter the caller
    // registered for UUID in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)

    writer.name("ctId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.ctId)

    // Optional input is only written when a value was supplied
    if (value.coverImagePath is Optional.Present) {
      writer.name("coverImagePath")
      // present() unwraps Optional.Present, so Present(null) writes a JSON null, while Absent
      // leaves the key out.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.coverImagePath)
    }

    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("filepath")
    StringAdapter.toJson(writer, customScalarAdapters, value.filepath)

    writer.name("filesize")
    // filesize has no fixed Kotlin type here, and AnyAdapter writes it according to its runtime
    // value.
    AnyAdapter.toJson(writer, customScalarAdapters, value.filesize)

    writer.name("isClassRoom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassRoom)

    writer.name("lId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.lId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)
  }
}
