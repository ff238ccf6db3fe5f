/*
 * Orders map entries by String key in natural order, ignoring values.
 */
package com.fendarel.agent.shared.handler

class PermissionEntryComparator : Comparator<Map.Entry<String, *>> {
    override fun compare(a: Map.Entry<String, *>, b: Map.Entry<String, *>): Int =
        compareValues(a.key, b.key)
}
