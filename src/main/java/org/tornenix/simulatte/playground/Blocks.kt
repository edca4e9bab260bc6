package org.tornenix.simulatte.playground

/**
 * The kind of block that fills a grid cell.
 */
enum class Blocks {
    OPEN, BLOCKED, WATER
}
