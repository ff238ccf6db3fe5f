/*
 * Orders Docker swarm nodes ascending by hostname, using the natural ordering that compareValues
 * applies.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.DockerSwarmNodeInfo

private class DockerSwarmNodeHostnameComparator : Comparator<DockerSwarmNodeInfo> {
    override fun compare(a: DockerSwarmNodeInfo, b: DockerSwarmNodeInfo): Int =
        compareValues(a.hostname, b.hostname)
}
