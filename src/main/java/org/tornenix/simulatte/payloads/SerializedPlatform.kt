package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.datas.Coordinate

/**
 * Serializable snapshot of a platform: where it sits and at which level.
 */
@Serializable
data class SerializedPlatform(
    val coo: Coordinate,
    val level: Int
)
