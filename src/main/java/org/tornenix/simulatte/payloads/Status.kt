/*
 * Defines three plain outcome states, OK, ERROR and INCOMPLETE, with no attached data.
 */
package org.tornenix.simulatte.payloads

enum class Status {OK,ERROR, INCOMPLETE}
