package org.tornenix.simulatte.bridge

import kotlinx.serialization.Serializable
import org.tornenix.simulatte.playground.Color
import org.tornenix.simulatte.playground.datas.Coordinate

/**
 * Serializable data describing a Portal.
 */
@Serializable
internal data class PortalData(
    val coo: Coordinate,
    val dest: Coordinate,
    val color: Color = Color.WHITE,
    val isActive: Boolean = false
)
