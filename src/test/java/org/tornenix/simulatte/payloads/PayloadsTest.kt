/*
 * Checks that a Payload with one entry in every list encodes to JSON keyed by property names in
 * declaration order and decodes back equal. It also checks that Status round-trips as its entry
 * names.
 */
package org.tornenix.simulatte.payloads

import kotlinx.serialization.json.Json
import org.tornenix.simulatte.playground.*
import org.tornenix.simulatte.playground.datas.Coordinate
import kotlin.test.*

/**
 * World snapshots and statuses through JSON.
 */
class PayloadsTest {
    @Test
    fun payloadEncodesUnderPropertyNamesAndDecodesBack() {
        val a = Coordinate(0, 1)
        // Each numeric field gets its own value, 2 to 6, so a field swapped or dropped in encoding
        // shows in the string comparison.
        val payload = Payload(
            listOf(listOf(SerializedBlock(Blocks.OPEN, 2))), listOf(a), listOf(a), listOf(SerializedSwitch(a, true)),
            listOf(SerializedPortal(a, a, Color.RED, 3)), listOf(SerializedPlatform(a, 4)),
            listOf(SerializedLock(a, false, 5)), listOf(a), listOf(SerializedPlayer(a, Direction.SOUTH)), "log", "sp", 6
        )
        val c = """{"x":0,"y":1}"""
        val json = """{"grid":[[{"block":"OPEN","level":2}]],"gems":[$c],"beepers":[$c],""" +
            """"switches":[{"coo":$c,"on":true}],"portals":[{"coo":$c,"dest":$c,"color":"RED","energy":3}],""" +
            """"platforms":[{"coo":$c,"level":4}],"locks":[{"coo":$c,"isActive":false,"energy":5}],""" +
            """"monsters":[$c],"players":[{"coo":$c,"dir":"SOUTH"}],"consoleLog":"log","special":"sp","turns":6}"""
        // Comparing whole strings pins key order and spacing, since the default Json writes
        // compact output with no whitespace.
        assertEquals(json, Json.encodeToString(payload))
        assertEquals(payload, Json.decodeFromString<Payload>(json))
    }

    @Test
    fun statusEncodesByName() {
        val json = """["OK","ERROR","INCOMPLETE"]"""
        // Enums encode as their names, so the list becomes a JSON array of strings.
        assertEquals(json, Json.encodeToString(Status.entries.toList()))
        assertEquals(Status.entries.toList(), Json.decodeFromString<List<Status>>(json))
    }
}
