/*
 * Orders LuckPerms contexts by key alone, ignoring their values.
 */
package com.fendarel.agent.shared.handler

import net.luckperms.api.context.Context

class ContextKeyComparator : Comparator<Context> {
    override fun compare(a: Context, b: Context): Int =
        compareValues(a.key, b.key)
}
