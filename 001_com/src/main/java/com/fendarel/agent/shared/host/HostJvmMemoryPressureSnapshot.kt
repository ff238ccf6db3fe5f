/*
 * Holds optional JVM heap and garbage-collection figures and copies into a ServerInfo builder only
 * the ones that are usable. Longs must be non-negative, doubles must also be finite, and the
 * last-GC time becomes a proto timestamp through ProtoMetadata. Any field that fails its check is
 * left unset on the builder rather than written as a placeholder.
 */
package com.fendarel.agent.shared.host

import com.fendarel.agent.proto.ServerInfo
import com.fendarel.agent.shared.proto.ProtoMetadata

data class HostJvmMemoryPressureSnapshot(
    val heapLiveAfterGcBytes: Long?,
    val heapLiveAfterGcRatio: Double?,
    val memoryPressureRatio: Double?,
    val gcOverheadRatio: Double?,
    val allocationBps: Double?,
    val reclaimedBps: Double?,
    val lastGcAtMillis: Long?,
) {
    fun applyTo(builder: ServerInfo.Builder) {
        // Each builder setter is passed as a bound reference, so the shared checks in the
        // companion decide whether it runs at all.
        setIfPresent(heapLiveAfterGcBytes, builder::setJvmHeapLiveAfterGcBytes)
        setIfFinite(heapLiveAfterGcRatio, builder::setJvmHeapLiveAfterGcRatio)
        setIfFinite(memoryPressureRatio, builder::setJvmMemoryPressureRatio)
        setIfFinite(gcOverheadRatio, builder::setJvmGcOverheadRatio)
        setIfFinite(allocationBps, builder::setJvmAllocationBps)
        setIfFinite(reclaimedBps, builder::setJvmReclaimedBps)
        // The last-GC time is checked here instead of through setIfPresent because it is converted
        // to a timestamp, not set as a raw long; zero still passes.
        if (lastGcAtMillis != null && lastGcAtMillis >= 0L) {
            builder.jvmLastGcAt = ProtoMetadata.timestamp(lastGcAtMillis)
        }
    }

    /**
     * This is the shape the companion helpers call; applyTo fills it with the builder's setter
     * references.
     */
    fun interface LongSetter {
        fun set(value: Long)
    }

    fun interface DoubleSetter {
        fun set(value: Double)
    }

    companion object {
        /**
         * All fields are null, so applyTo on this snapshot leaves the builder untouched.
         */
        fun empty(): HostJvmMemoryPressureSnapshot =
            HostJvmMemoryPressureSnapshot(
                heapLiveAfterGcBytes = null,
                heapLiveAfterGcRatio = null,
                memoryPressureRatio = null,
                gcOverheadRatio = null,
                allocationBps = null,
                reclaimedBps = null,
                lastGcAtMillis = null,
            )

        // Only non-negative values are written; missing or negative ones leave the field unset.
        internal fun setIfPresent(value: Long?, setter: LongSetter) {
            if (value != null && value >= 0L) {
                setter.set(value)
            }
        }

        // Skips missing, NaN, infinite and negative values.
        internal fun setIfFinite(value: Double?, setter: DoubleSetter) {
            if (value != null && value.isFinite() && value >= 0.0) {
                setter.set(value)
            }
        }
    }
}
