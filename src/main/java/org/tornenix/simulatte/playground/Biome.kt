package org.tornenix.simulatte.playground

/**
 * The terrain of a grid cell.
 */
enum class Biome {
    GRASS, SNOW, DESERT
}
