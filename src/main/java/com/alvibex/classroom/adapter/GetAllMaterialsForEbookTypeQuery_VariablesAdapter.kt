/*
 * Serializes the materials query's variables into JSON for the request; reading them back is not
 * supported, and fromJson always throws. The required variables lId, sjId, type and cId are always
 * written. The four Optional ones are written only when set, so an unset Optional leaves its key
 * out entirely.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.type.UUID

public object GetAllMaterialsForEbookTypeQuery_VariablesAdapter : Adapter<GetAllMaterialsForEbookTypeQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery) {
        writer.name("lId")
        // The three id variables use the UUID scalar adapter without nullable(), so each must hold
        // a non-null String.
        customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
        writer.name("sjId")
        customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
        // Optional variables are only written when present
        if (value.searchInput is Optional.Present) {
            writer.name("searchInput")
            // present() unwraps Optional.Present before delegating, so Optional.Present(null)
            // writes an explicit "searchInput": null, which differs from leaving the key out.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
        }
        writer.name("type")
        StringAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("cId")
        customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
        if (value.limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }
        if (value.offset is Optional.Present) {
            writer.name("offset")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }
        if (value.isclassroom is Optional.Present) {
            writer.name("isclassroom")
            // The adapters apply from the inside out: each element is a non-null Boolean, the list
            // may be null, and present() unwraps the Optional. For example,
            // Optional.Present(listOf(true, false)) writes [true, false].
            BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.isclassroom)
        }
    }
}
