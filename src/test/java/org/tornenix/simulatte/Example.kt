/*
 * Runs a demo that encodes a two-by-two world Payload to JSON and prints it, prints whether
 * decoding gives an equal Payload, and decodes one LockData. It then calls each Type-annotated
 * function of Foo in the way its annotation calls for.
 */
package org.tornenix.simulatte

import kotlinx.serialization.json.Json
import org.tornenix.simulatte.bridge.LockData
import org.tornenix.simulatte.misc.*
import org.tornenix.simulatte.payloads.*
import org.tornenix.simulatte.playground.*
import org.tornenix.simulatte.playground.datas.Coordinate

@Suppress("UNCHECKED_CAST")
fun main() {
    val open = SerializedBlock(Blocks.OPEN, 0)
    val grid = listOf(listOf(open, SerializedBlock(Blocks.BLOCKED, 1)), listOf(open, open))
    val player = SerializedPlayer(Coordinate(0, 0), Direction.EAST)
    val gems = listOf(Coordinate(0, 1), Coordinate(1, 1))
    val payload = Payload(grid, gems, gems, listOf(), listOf(), listOf(), listOf(), listOf(), listOf(player), "", "", 3)
    val json = Json.encodeToString(payload)
    println(json)
    println(Json.decodeFromString<Payload>(json) == payload)
    println(Json.decodeFromString<LockData>("""{"coo":{"x":1,"y":0},"controlled":[{"x":1,"y":1}]}"""))

    val foo = Foo()
    // declaredMethods comes back in no set order, so sorting by name keeps the printed lines
    // stable.
    for (method in Foo::class.java.declaredMethods.sortedBy { it.name }) {
        val type = method.getAnnotation(Type::class.java) ?: continue
        print("${method.name} ${type.functionType} ${type.argumentType}: ")
        when {
            // A Property function called with 5 returns a () -> Boolean, which is invoked here;
            // this unchecked cast is why main suppresses the warning.
            type.functionType == FunctionType.Property -> println((method.invoke(foo, 5) as () -> Boolean)())
            type.argumentType == ArgumentType.Color -> method.invoke(foo, 4, Color.BLUE)
            else -> method.invoke(foo, 4)
        }
    }
}
