/*
 * Orders LuckPerms groups by name in case-sensitive natural String order.
 */
package com.fendarel.agent.shared.handler

import net.luckperms.api.model.group.Group

class LoadAllGroupsComparator : Comparator<Group> {
    override fun compare(a: Group, b: Group): Int =
        compareValues(a.name, b.name)
}
