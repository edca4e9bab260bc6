/*
 * Bundles a block grid, coordinate lists, switches, portals, platforms, locks, players, console
 * text, a special string and a turn count into one serializable value.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.datas.Coordinate

/**
 * The kotlinx serialization plugin builds the serializer from these constructor properties, so
 * each nested element type must be serializable too.
 */
@Serializable
data class Payload(
    val grid: List<List<SerializedBlock>>,
    val gems: List<Coordinate>,
    val beepers: List<Coordinate>,
    val switches: List<SerializedSwitch>,
    val portals: List<SerializedPortal>,
    val platforms: List<SerializedPlatform>,
    val locks: List<SerializedLock>,
    val monsters: List<Coordinate>,
    val players: List<SerializedPlayer>,
    val consoleLog: String,
    val special: String,
    val turns: Int
)
