package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Direction
import org.tornenix.simulatte.playground.datas.Coordinate

/**
 * Serializable snapshot of a player: where it stands and which way it faces.
 */
@Serializable
data class SerializedPlayer(
    val coo: Coordinate,
    val dir: Direction
)
