package org.tornenix.simulatte.bridge

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Direction
import org.tornenix.simulatte.playground.datas.Coordinate

/**
 * Serializable data describing a Stair.
 */
@Serializable
internal data class StairData(
    val coo: Coordinate,
    val dir: Direction
)
