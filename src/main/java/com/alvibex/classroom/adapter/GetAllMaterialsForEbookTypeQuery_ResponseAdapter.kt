/*
 * Converts the JSON response of the ebook-type materials query to and from
 * GetAllMaterialsForEbookTypeQuery models through three nested adapters. Data holds
 * getMaterialsFromEbookType, GetMaterialsFromEbookType holds the nodes list and totalCount, and
 * Node holds each material's file fields. Reading walks each object's keys with selectName and
 * fills local variables by their index in RESPONSE_NAMES. Writing emits the keys in that list's
 * fixed order. The nodes array and totalCount are required, so a response that lacks them fails
 * during parsing rather than producing a partial object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.type.UUID

public object GetAllMaterialsForEbookTypeQuery_ResponseAdapter {
    public object Data : Adapter<GetAllMaterialsForEbookTypeQuery.Data> {
        /**
         * This list has a single key, so selectName returning 0 means getMaterialsFromEbookType,
         * and any other result ends the loop.
         */
        public val RESPONSE_NAMES: List<String> = listOf("getMaterialsFromEbookType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.Data {
            var getMaterialsFromEbookType: GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The object is optional: a JSON null or a missing key leaves the variable
                    // null, and Data is still built.
                    0 -> getMaterialsFromEbookType = GetMaterialsFromEbookType.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllMaterialsForEbookTypeQuery.Data(
                getMaterialsFromEbookType = getMaterialsFromEbookType
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.Data) {
            writer.name("getMaterialsFromEbookType")
            GetMaterialsFromEbookType.obj().nullable().toJson(writer, customScalarAdapters, value.getMaterialsFromEbookType)
        }
    }

    public object GetMaterialsFromEbookType : Adapter<GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType> {
        /**
         * nodes is index 0 and totalCount is index 1 for the when below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType {
            var nodes: List<GetAllMaterialsForEbookTypeQuery.Node?>? = null
            var totalCount: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // There is no outer nullable() here, so the array itself must be present, and
                    // a JSON null in its place is not accepted by list(). Individual entries may
                    // still be null, and each non-null entry is read by Node inside obj().
                    0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    // This uses IntAdapter rather than NullableIntAdapter, so a null count is not
                    // accepted.
                    1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! asserts that both keys were seen. If the response omits nodes or totalCount,
            // that variable is still null and this line throws a NullPointerException.
            return GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType(
                nodes = nodes!!,
                totalCount = totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType) {
            writer.name("nodes")
            // This must mirror fromJson's adapter chain: list() writes the array, obj() writes
            // each element's braces, and nullable() writes null entries.
            Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }

    public object Node : Adapter<GetAllMaterialsForEbookTypeQuery.Node> {
        /**
         * Ten keys map to indices 0 to 9, matching the when branches below: filesize at 1 is
         * untyped, and feedId at 9 is the UUID scalar.
         */
        public val RESPONSE_NAMES: List<String> = listOf("filename", "filesize", "isclassroom", "typeName", "coverimagepath",
            "authorname", "filepath", "fileId", "filetype", "feedId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.Node {
            var filename: String? = null
            // filesize is Any? and read with NullableAnyAdapter, so it keeps whatever JSON form
            // arrives, such as a number or a string, without conversion to a fixed type.
            var filesize: Any? = null
            var isclassroom: Boolean? = null
            var typeName: String? = null
            var coverimagepath: String? = null
            var authorname: String? = null
            var filepath: String? = null
            // fileId is read as a plain string, while feedId is read through the UUID custom
            // scalar adapter; both end up as String values.
            var fileId: String? = null
            var filetype: String? = null
            var feedId: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isclassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> typeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> coverimagepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> authorname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> fileId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> filetype = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // feedId uses the adapter registered for the UUID scalar, wrapped in
                    // nullable() so that a JSON null is kept as null.
                    9 -> feedId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllMaterialsForEbookTypeQuery.Node(
                filename = filename,
                filesize = filesize,
                isclassroom = isclassroom,
                typeName = typeName,
                coverimagepath = coverimagepath,
                authorname = authorname,
                filepath = filepath,
                fileId = fileId,
                filetype = filetype,
                feedId = feedId
            )
        }

        /**
         * Writes all ten keys every time, including those whose value is null, in RESPONSE_NAMES
         * order and with the same adapter per field as fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.Node) {
            writer.name("filename")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
            writer.name("filesize")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
            writer.name("isclassroom")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isclassroom)
            writer.name("typeName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.typeName)
            writer.name("coverimagepath")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverimagepath)
            writer.name("authorname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.authorname)
            writer.name("filepath")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)
            writer.name("fileId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileId)
            writer.name("filetype")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.filetype)
            writer.name("feedId")
            customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.feedId)
        }
    }
}
