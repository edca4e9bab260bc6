package org.tornenix.simulatte.playground

/**
 * Colours of portals; WHITE is the default.
 */
enum class Color {
    WHITE, RED, GREEN, BLUE, YELLOW
}
