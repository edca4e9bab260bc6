/*
 * Reads Foo's Type annotations by reflection and checks the exact set of annotated names with
 * their types. It then checks what func1 prints and what prop1's lambdas return.
 */
package org.tornenix.simulatte.misc

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.*

/**
 * Foo's Type annotations, read by reflection, and the work of the functions they mark.
 */
class TypeTest {
    @Test
    fun annotatedFunctionsCarryTheirTypesAndWork() {
        val types = Foo::class.java.declaredMethods.mapNotNull { method ->
            method.getAnnotation(Type::class.java)?.let { method.name to "${it.functionType} ${it.argumentType}" }
        }
        assertEquals(
            setOf(
                "func1" to "Method Self", "func2" to "Method Self", "func4" to "Method Color", "prop1" to "Property None"
            ),
            types.toSet()
        )
        val out = ByteArrayOutputStream()
        val standard = System.out
        // func1's output is captured by swapping System.out; it is put back before the assertion
        // so later output reaches the console again.
        System.setOut(PrintStream(out))
        Foo().func1(4)
        System.setOut(standard)
        assertEquals("5", out.toString().trim())
        assertTrue(Foo().prop1(5)())
        assertFalse(Foo().prop1(4)())
    }
}
