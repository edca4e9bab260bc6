/*
 * Bundles a portal's coordinate, destination coordinate, color and energy into one value that
 * kotlinx.serialization can encode and decode.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Color
import org.tornenix.simulatte.playground.datas.Coordinate

@Serializable
data class SerializedPortal(
    val coo: Coordinate,
    val dest: Coordinate,
    val color: Color,
    val energy: Int,
)
