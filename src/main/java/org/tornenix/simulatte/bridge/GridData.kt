/*
 * Serializable value holding one grid entry's block type, integer level and biome.
 */
package org.tornenix.simulatte.bridge

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Biome
import org.tornenix.simulatte.playground.Blocks

@Serializable
data class GridData(val block: Blocks, val level: Int, val biome: Biome)
