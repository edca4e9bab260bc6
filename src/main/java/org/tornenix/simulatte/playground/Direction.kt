package org.tornenix.simulatte.playground

/**
 * The four directions a stair or a player faces.
 */
enum class Direction {
    NORTH, EAST, SOUTH, WEST
}
