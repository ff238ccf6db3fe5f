/*
 * Orders Docker swarm services ascending by name, using the natural ordering that compareValues
 * applies.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.DockerSwarmServiceInfo

private class DockerSwarmServiceNameComparator : Comparator<DockerSwarmServiceInfo> {
    override fun compare(a: DockerSwarmServiceInfo, b: DockerSwarmServiceInfo): Int =
        compareValues(a.name, b.name)
}
