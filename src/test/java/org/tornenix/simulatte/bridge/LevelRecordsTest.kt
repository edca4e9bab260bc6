/*
 * Checks that level records decode from JSON and fill absent optional fields with defaults. It
 * also checks that decoding rejects a record missing a required field or naming no enum entry.
 */
package org.tornenix.simulatte.bridge

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.tornenix.simulatte.playground.*
import org.tornenix.simulatte.playground.datas.Coordinate
import kotlin.test.*

/**
 * Level records decoded from JSON.
 */
class LevelRecordsTest {
    private val a = Coordinate(1, 2)
    private val coo = """"coo":{"x":1,"y":2}"""

    @Test
    fun decodesRecordsWithDefaults() {
        val grid = """{"block":"BLOCKED","level":2,"biome":"SNOW"}"""
        assertEquals(GridData(Blocks.BLOCKED, 2, Biome.SNOW), Json.decodeFromString(grid))
        assertEquals(StairData(a, Direction.WEST), Json.decodeFromString("""{$coo,"dir":"WEST"}"""))
        // The lock's third field is absent here and defaults to 0; the portal below defaults to
        // WHITE and false.
        assertEquals(LockData(a, listOf(a), 0), Json.decodeFromString("""{$coo,"controlled":[{"x":1,"y":2}]}"""))
        assertEquals(PortalData(a, a, Color.WHITE, false), Json.decodeFromString("""{$coo,"dest":{"x":1,"y":2}}"""))
    }

    @Test
    fun refusesInputThatDoesNotFit() {
        // Biome has no default, so a grid record without it fails.
        assertFailsWith<SerializationException> { Json.decodeFromString<GridData>("""{"block":"OPEN","level":0}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<StairData>("""{$coo,"dir":"UP"}""") }
    }
}
