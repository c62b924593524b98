package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.type.UUID

/**
 * Response adapters for GetAllMaterialsForEbookTypeQuery. Unlike the event query, the connection
 * fields here are required.
 */
public object GetAllMaterialsForEbookTypeQuery_ResponseAdapter {
    public object Data : Adapter<GetAllMaterialsForEbookTypeQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("getMaterialsFromEbookType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.Data {
            var getMaterialsFromEbookType: GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or missing connection object gives a null getMaterialsFromEbookType.
                    0 -> getMaterialsFromEbookType = Adapters.nullable(Adapters.obj(GetMaterialsFromEbookType)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllMaterialsForEbookTypeQuery.Data(
                getMaterialsFromEbookType = getMaterialsFromEbookType
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.Data) {
            writer.name("getMaterialsFromEbookType")
            Adapters.nullable(Adapters.obj(GetMaterialsFromEbookType)).toJson(writer, customScalarAdapters, value.getMaterialsFromEbookType)
        }
    }

    public object GetMaterialsFromEbookType : Adapter<GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType> {
        /**
         * Index 0 is "nodes" and index 1 is "totalCount". The branch order must match.
         */
        public val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType {
            var nodes: List<GetAllMaterialsForEbookTypeQuery.Node?>? = null
            var totalCount: Int? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The list must not be null, but its elements may be.
                    0 -> nodes = Adapters.list(Adapters.nullable(Adapters.obj(Node))).fromJson(reader, customScalarAdapters)
                    // IntAdapter gives a non-null Int, so a JSON null here fails during reading.
                    1 -> totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either field was never read, the !! throws a NullPointerException instead of
            // building a partial result.
            return GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType(
                nodes = nodes!!,
                totalCount = totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.GetMaterialsFromEbookType) {
            writer.name("nodes")
            // value.nodes and value.totalCount are non-null here, so both fields are always
            // written with real values.
            Adapters.list(Adapters.nullable(Adapters.obj(Node))).toJson(writer, customScalarAdapters, value.nodes)
            writer.name("totalCount")
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }

    public object Node : Adapter<GetAllMaterialsForEbookTypeQuery.Node> {
        /**
         * Ten names map to indices 0 to 9, in the same order as the when branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("filename", "filesize", "isclassroom", "typeName", "coverimagepath",
            "authorname", "filepath", "fileId", "filetype", "feedId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMaterialsForEbookTypeQuery.Node {
            var filename: String? = null
            // filesize is kept as an untyped JSON value, not a number type.
            var filesize: Any? = null
            var isclassroom: Boolean? = null
            var typeName: String? = null
            var coverimagepath: String? = null
            var authorname: String? = null
            var filepath: String? = null
            var fileId: String? = null
            var filetype: String? = null
            var feedId: String? = null
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> filename = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> filesize = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isclassroom = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> typeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> coverimagepath = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> authorname = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> filepath = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> fileId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> filetype = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Only feedId goes through the UUID scalar adapter. fileId is read as a plain
                    // string.
                    9 -> feedId = Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(UUID.type)).fromJson(reader, customScalarAdapters)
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
         * Every field is written, nulls included, in the order of RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetAllMaterialsForEbookTypeQuery.Node) {
            writer.name("filename")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
            writer.name("filesize")
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
            writer.name("isclassroom")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isclassroom)
            writer.name("typeName")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.typeName)
            writer.name("coverimagepath")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverimagepath)
            writer.name("authorname")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.authorname)
            writer.name("filepath")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)
            writer.name("fileId")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileId)
            writer.name("filetype")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.filetype)
            writer.name("feedId")
            // This must use the same UUID adapter as fromJson, or the written value will not read
            // back the same.
            Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(UUID.type)).toJson(writer, customScalarAdapters, value.feedId)
        }
    }
}
