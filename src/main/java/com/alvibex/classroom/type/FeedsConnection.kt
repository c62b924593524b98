/*
 * Holds a GraphQL object type descriptor named FeedsConnection in a companion value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class FeedsConnection {

	companion object {
		val type: ObjectType = ObjectType.Builder(name = "FeedsConnection").build()
	}
}
