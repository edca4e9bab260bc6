package org.tornenix.simulatte.misc

/**
 * Marks a function of Foo with how it is called: its FunctionType and the ArgumentType it takes
 * after its id. Kept at run time, so callers read it by reflection.
 */
annotation class Type(val functionType: FunctionType, val argumentType: ArgumentType)
