/*
 * Gives an action's first item duration, or -1 when it has no items.
 */
package app.rennero

import app.model.DivAction

fun DivAction.Item.defaultDuration(): Long {
    return -1L
}

fun DivAction.getFirstDuration(): Long {
    return if (items.isEmpty()) {
        DivAction.defaultItem.defaultDuration()
    } else {
        items[0].duration
    }
}
