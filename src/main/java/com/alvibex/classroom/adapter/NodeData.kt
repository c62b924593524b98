/*
 * Wraps a single fId string in a data class with value-based equality.
 */
package com.alvibex.classroom.adapter

data class NodeData(val fId: String)
