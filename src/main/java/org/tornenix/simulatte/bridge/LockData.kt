/*
 * Serializable coordinate with its controlled coordinates; an omitted energy field decodes as
 * zero.
 */
package org.tornenix.simulatte.bridge

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.datas.Coordinate

@Serializable
data class LockData(val coo: Coordinate, val controlled: List<Coordinate>, val energy: Int = 0)
