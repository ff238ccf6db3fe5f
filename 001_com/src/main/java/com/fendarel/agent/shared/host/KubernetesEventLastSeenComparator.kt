/*
 * Orders events by last-seen time, newest first, because b is compared before a; an event with no
 * timestamp counts as 0 and so follows any positive time.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.KubernetesEventInfo
import com.fendarel.agent.shared.proto.ProtoMetadata

private class KubernetesEventLastSeenComparator : Comparator<KubernetesEventInfo> {
    override fun compare(a: KubernetesEventInfo, b: KubernetesEventInfo): Int =
        compareValues(
            if (b.hasLastSeenAt()) ProtoMetadata.timestampMillis(b.lastSeenAt) else 0L,
            if (a.hasLastSeenAt()) ProtoMetadata.timestampMillis(a.lastSeenAt) else 0L,
        )
}
