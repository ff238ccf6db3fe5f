/*
 * Orders Docker network summaries ascending by name, using the natural ordering of compareValues.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.DockerNetworkSummary

private class DockerNetworkNameComparator : Comparator<DockerNetworkSummary> {
    override fun compare(a: DockerNetworkSummary, b: DockerNetworkSummary): Int =
        compareValues(a.name, b.name)
}
