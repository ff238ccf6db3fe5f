/*
 * Provides a Kotlin builder DSL for JvmThreadSummary messages. Dsl wraps a mutable
 * JvmThreadSummary.Builder, and every property, clear function and list operation reads or writes
 * straight through to that builder, so Dsl keeps no state of its own. Callers get a Dsl from
 * _create, run their configuration against it, then call _build to produce the message. Scalar
 * fields map to the builder's get, set and clear methods. The two repeated thread-id fields are
 * exposed as DslList views whose mutating extension functions call the builder's add, addAll, set
 * and clear.
 */
package com.fendarel.agent.proto

public object JvmThreadSummaryKt {
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker 
 public class Dsl private constructor(
 private val _builder: com.fendarel.agent.proto.JvmThreadSummary.Builder
 ) {
 public companion object {
 /**
  * Marked PublishedApi so the public inline jvmThreadSummary and copy functions can call this
  * internal factory. It wraps the given builder as it is, so a newBuilder() starts an empty
  * message and a toBuilder() starts from an existing one.
  */
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.fendarel.agent.proto.JvmThreadSummary.Builder): Dsl = Dsl(builder)
 }

 /**
  * Returns the result of the wrapped builder's build(), which reflects every setter and clear call
  * made through this Dsl so far.
  */
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.fendarel.agent.proto.JvmThreadSummary = _builder.build()

 /**
 * <code>int32 live_thread_count = 1;</code>
 */
 public var liveThreadCount: kotlin.Int
 /**
  * The getter and setter delegate to the builder, so a read always sees the latest assignment. The
  * explicit JVM names fix the accessor names that Java callers see.
  */
 @JvmName("getLiveThreadCount")
 get() = _builder.getLiveThreadCount()
 @JvmName("setLiveThreadCount")
 set(value) {
 _builder.setLiveThreadCount(value)
 }
 /**
 * <code>int32 live_thread_count = 1;</code>
 */
 public fun clearLiveThreadCount() {
 // Resets the field to the proto3 default of 0. Field 1 has no presence tracking, so a cleared
 // count cannot be told apart from one explicitly set to 0.
 _builder.clearLiveThreadCount()
 }

 /**
 * <code>int32 daemon_thread_count = 2;</code>
 */
 public var daemonThreadCount: kotlin.Int
 @JvmName("getDaemonThreadCount")
 get() = _builder.getDaemonThreadCount()
 @JvmName("setDaemonThreadCount")
 set(value) {
 _builder.setDaemonThreadCount(value)
 }
 /**
 * <code>int32 daemon_thread_count = 2;</code>
 */
 public fun clearDaemonThreadCount() {
 _builder.clearDaemonThreadCount()
 }

 /**
 * <code>int32 peak_thread_count = 3;</code>
 */
 public var peakThreadCount: kotlin.Int
 /**
  * Same delegation as the live and daemon counts; this is also an int32 field, mapped to Int.
  */
 @JvmName("getPeakThreadCount")
 get() = _builder.getPeakThreadCount()
 @JvmName("setPeakThreadCount")
 set(value) {
 _builder.setPeakThreadCount(value)
 }
 /**
 * <code>int32 peak_thread_count = 3;</code>
 */
 public fun clearPeakThreadCount() {
 _builder.clearPeakThreadCount()
 }

 /**
 * <code>int64 total_started_thread_count = 4;</code>
 */
 public var totalStartedThreadCount: kotlin.Long
 /**
  * This is an int64 field, so it maps to Long rather than Int like the three counts above.
  */
 @JvmName("getTotalStartedThreadCount")
 get() = _builder.getTotalStartedThreadCount()
 @JvmName("setTotalStartedThreadCount")
 set(value) {
 _builder.setTotalStartedThreadCount(value)
 }
 /**
 * <code>int64 total_started_thread_count = 4;</code>
 */
 public fun clearTotalStartedThreadCount() {
 _builder.clearTotalStartedThreadCount()
 }

 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 public val deadlockedThreadIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>
 /**
  * Each read wraps the builder's current list in a new DslList and is hidden from Java. The
  * extension functions below change the builder, not this wrapper. The DeadlockedThreadIdsProxy
  * type argument sets this list apart from monitorDeadlockedThreadIds, whose elements are also
  * Long.
  */
 @kotlin.jvm.JvmSynthetic
 get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
 _builder.getDeadlockedThreadIdsList()
 )
 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("addDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.add(value: kotlin.Long) {
 // Appends one id at the end. Duplicates are kept, because a repeated field is a plain list.
 _builder.addDeadlockedThreadIds(value)
 }
 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("plusAssignDeadlockedThreadIds")
 public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.plusAssign(value: kotlin.Long) {
 // Lets deadlockedThreadIds += id append through add.
 add(value)
 }
 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("addAllDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
 // Appends every id of the iterable in iteration order. An empty iterable leaves the list
 // unchanged.
 _builder.addAllDeadlockedThreadIds(values)
 }
 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("plusAssignAllDeadlockedThreadIds")
 public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
 // Iterable overload, so deadlockedThreadIds += listOf(1L, 2L) appends both ids.
 addAll(values)
 }
 /**
 * @param index The index to set the value at.
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("setDeadlockedThreadIds")
 public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
 // Replaces the id at an existing position rather than appending. For example, with ids [7, 9],
 // deadlockedThreadIds[1] = 4 gives [7, 4].
 _builder.setDeadlockedThreadIds(index, value)
 }
 /**
 * <code>repeated int64 deadlocked_thread_ids = 5;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("clearDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, DeadlockedThreadIdsProxy>.clear() {
 // Empties only field 5; monitorDeadlockedThreadIds is left untouched.
 _builder.clearDeadlockedThreadIds()
 }

 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 public val monitorDeadlockedThreadIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>
 /**
  * Same pattern as deadlockedThreadIds, but for field 6. Its own proxy type makes the extensions
  * below bind to the monitor builder methods.
  */
 @kotlin.jvm.JvmSynthetic
 get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
 _builder.getMonitorDeadlockedThreadIdsList()
 )
 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("addMonitorDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.add(value: kotlin.Long) {
 // Appends one id to field 6 only; duplicates are kept.
 _builder.addMonitorDeadlockedThreadIds(value)
 }
 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("plusAssignMonitorDeadlockedThreadIds")
 public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.plusAssign(value: kotlin.Long) {
 add(value)
 }
 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("addAllMonitorDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
 // Appends in iteration order; an empty iterable changes nothing.
 _builder.addAllMonitorDeadlockedThreadIds(values)
 }
 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("plusAssignAllMonitorDeadlockedThreadIds")
 public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
 addAll(values)
 }
 /**
 * @param index The index to set the value at.
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("setMonitorDeadlockedThreadIds")
 public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
 // Replaces the id at an existing index in field 6; it does not grow the list.
 _builder.setMonitorDeadlockedThreadIds(index, value)
 }
 /**
 * <code>repeated int64 monitor_deadlocked_thread_ids = 6;</code>
 */
 @kotlin.jvm.JvmSynthetic
 @JvmName("clearMonitorDeadlockedThreadIds")
 public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, MonitorDeadlockedThreadIdsProxy>.clear() {
 _builder.clearMonitorDeadlockedThreadIds()
 }

 /**
 * <code>bool object_monitor_usage_supported = 7;</code>
 */
 public var objectMonitorUsageSupported: kotlin.Boolean
 /**
  * This field and the next three boolean fields all delegate to the builder. Clearing any of them
  * restores false, which the message cannot tell apart from an explicit false.
  */
 @JvmName("getObjectMonitorUsageSupported")
 get() = _builder.getObjectMonitorUsageSupported()
 @JvmName("setObjectMonitorUsageSupported")
 set(value) {
 _builder.setObjectMonitorUsageSupported(value)
 }
 /**
 * <code>bool object_monitor_usage_supported = 7;</code>
 */
 public fun clearObjectMonitorUsageSupported() {
 _builder.clearObjectMonitorUsageSupported()
 }

 /**
 * <code>bool synchronizer_usage_supported = 8;</code>
 */
 public var synchronizerUsageSupported: kotlin.Boolean
 @JvmName("getSynchronizerUsageSupported")
 get() = _builder.getSynchronizerUsageSupported()
 @JvmName("setSynchronizerUsageSupported")
 set(value) {
 _builder.setSynchronizerUsageSupported(value)
 }
 /**
 * <code>bool synchronizer_usage_supported = 8;</code>
 */
 public fun clearSynchronizerUsageSupported() {
 _builder.clearSynchronizerUsageSupported()
 }

 /**
 * <code>bool thread_contention_monitoring_supported = 9;</code>
 */
 public var threadContentionMonitoringSupported: kotlin.Boolean
 @JvmName("getThreadContentionMonitoringSupported")
 get() = _builder.getThreadContentionMonitoringSupported()
 @JvmName("setThreadContentionMonitoringSupported")
 set(value) {
 _builder.setThreadContentionMonitoringSupported(value)
 }
 /**
 * <code>bool thread_contention_monitoring_supported = 9;</code>
 */
 public fun clearThreadContentionMonitoringSupported() {
 _builder.clearThreadContentionMonitoringSupported()
 }

 /**
 * <code>bool thread_cpu_time_supported = 10;</code>
 */
 public var threadCpuTimeSupported: kotlin.Boolean
 @JvmName("getThreadCpuTimeSupported")
 get() = _builder.getThreadCpuTimeSupported()
 @JvmName("setThreadCpuTimeSupported")
 set(value) {
 _builder.setThreadCpuTimeSupported(value)
 }
 /**
 * <code>bool thread_cpu_time_supported = 10;</code>
 */
 public fun clearThreadCpuTimeSupported() {
 _builder.clearThreadCpuTimeSupported()
 }
 /**
  * Marker types with private constructors and no members; they serve only as DslList type
  * arguments, so the two Long lists get distinct extension signatures. On the JVM both still erase
  * to DslList, which is why each extension also carries its own JvmName.
  */
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 public class DeadlockedThreadIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 public class MonitorDeadlockedThreadIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
 }
}
