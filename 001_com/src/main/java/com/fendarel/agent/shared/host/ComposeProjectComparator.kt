/*
 * Orders Docker Compose project entries ascending by their project field, using the natural
 * ordering of compareValues.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.DockerComposeProjectInfo

private class ComposeProjectComparator : Comparator<DockerComposeProjectInfo> {
    override fun compare(a: DockerComposeProjectInfo, b: DockerComposeProjectInfo): Int =
        compareValues(a.project, b.project)
}
