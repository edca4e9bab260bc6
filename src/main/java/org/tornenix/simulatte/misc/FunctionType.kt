/*
 * Function kinds that Foo's @Type annotations name: Method or Property.
 */
package org.tornenix.simulatte.misc

enum class FunctionType {
    Method, Property
}
