package org.tornenix.simulatte.playground.datas

import kotlinx.serialization.Serializable

/**
 * The position of a cell in the grid.
 */
@Serializable
data class Coordinate(val x: Int, val y: Int)
