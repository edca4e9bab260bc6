/*
 * Bundles a Coordinate, an active flag and an integer energy into one kotlinx-serializable record.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.datas.Coordinate

@Serializable
data class SerializedLock (
    val coo: Coordinate,
    val isActive:Boolean,
    val energy:Int
)
