/*
 * Argument kinds that Foo's @Type annotations pair with a FunctionType.
 */
package org.tornenix.simulatte.misc

enum class ArgumentType {
    Self, Color, None
}
