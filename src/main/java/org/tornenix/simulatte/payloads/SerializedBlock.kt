/*
 * Pairs a Blocks value with an integer level as one kotlinx-serializable record.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Blocks

@Serializable
data class SerializedBlock (
    val block: Blocks,
    val level: Int
)
