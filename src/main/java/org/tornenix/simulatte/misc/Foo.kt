/*
 * Sample functions over an id, most tagged with a @Type pairing a FunctionType and an
 * ArgumentType; the methods print, and the properties return boolean closures.
 */
package org.tornenix.simulatte.misc

import org.tornenix.simulatte.playground.Color

class Foo {
    @Type(FunctionType.Method, ArgumentType.Self)
    fun func1(id: Int) {
        println(id + 1)
    }

    @Type(FunctionType.Method, ArgumentType.Self)
    fun func2(id: Int) {
        println(id + 2)
    }

    fun func3(id: Int) {
        println(id + 3)
    }

    @Type(FunctionType.Method, ArgumentType.Color)
    fun func4(id: Int, color: Color) {
        println("$id: ${color.name}")
    }

    @Type(FunctionType.Property, ArgumentType.None)
    fun prop1(id: Int): () -> Boolean {
        // The lambda captures id, so prop1(5)() returns true and prop1(4)() returns false.
        return { id == 5 }
    }

    fun prop2(id: Int): () -> Boolean {
        return { id == 6 }
    }
}
