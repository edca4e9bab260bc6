/*
 * Pairs a switch's coordinate with its on/off state as a serializable value.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.datas.Coordinate

@Serializable
data class SerializedSwitch(
    val coo: Coordinate,
    val on: Boolean
)
