/*
 * Defines the Query schema object type, which implements the Node interface.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class Query {
	companion object {
		val type: ObjectType = ObjectType.Builder(name = "Query")
			.interfaces(listOf(Node.type))
			.build()
	}
}
