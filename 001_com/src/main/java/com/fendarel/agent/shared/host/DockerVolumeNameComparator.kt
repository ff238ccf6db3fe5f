/*
 * Orders Docker volumes ascending by name, using the natural ordering that compareValues applies.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.DockerVolumeInfo

private class DockerVolumeNameComparator : Comparator<DockerVolumeInfo> {
    override fun compare(a: DockerVolumeInfo, b: DockerVolumeInfo): Int =
        compareValues(a.name, b.name)
}
