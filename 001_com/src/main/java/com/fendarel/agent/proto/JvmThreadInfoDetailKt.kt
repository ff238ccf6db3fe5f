/*
 * Provides a Kotlin builder DSL for JvmThreadInfoDetail, which records one JVM thread's id, name,
 * state, flags, blocked and waited counts and times, lock details, stack trace, and held monitors
 * and synchronizers. Dsl holds a single JvmThreadInfoDetail.Builder, and every property accessor,
 * clear, has and list operation reads or writes that builder directly, so Dsl keeps no state of
 * its own. A caller gets a Dsl through _create, makes its edits, then calls _build to produce the
 * immutable message. The three repeated fields appear as DslList views whose element operations
 * are extension functions that forward to the matching builder methods.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `JvmThreadInfoDetail`
 */
public object JvmThreadInfoDetailKt {
  /**
   * Wraps the builder passed to the private constructor, and _create is the only way to get one,
   * so each Dsl edits exactly the builder its creator supplied and every change lands in that
   * builder at once.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JvmThreadInfoDetail.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that public inline functions such as jvmThreadInfoDetail and
       * copy can call it after being inlined into other modules, while JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JvmThreadInfoDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so calling it again after more edits gives a new
     * message that includes those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JvmThreadInfoDetail = _builder.build()

    /**
     * id has no has method here, so the DSL cannot tell an unset id from an explicit 0, and
     * clearId resets it to 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Like id and state, name has no presence check, and reading an unset name returns the field's
     * default value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * suspended and every field after it pair clear with has, so they track presence: after
     * clearSuspended, hasSuspended is false and the getter falls back to false.
     */
    public var suspended: kotlin.Boolean
      @JvmName("getSuspended")
      get() = _builder.getSuspended()
      @JvmName("setSuspended")
      set(value) {
        _builder.setSuspended(value)
      }
    public fun clearSuspended() {
      _builder.clearSuspended()
    }
    /**
     * @return Whether the suspended field is set.
     */
    public fun hasSuspended(): kotlin.Boolean {
      // This is the only way to tell an explicit false from a field that was never set, because
      // the getter returns false in both cases.
      return _builder.hasSuspended()
    }

    public var inNative: kotlin.Boolean
      @JvmName("getInNative")
      get() = _builder.getInNative()
      @JvmName("setInNative")
      set(value) {
        _builder.setInNative(value)
      }
    public fun clearInNative() {
      _builder.clearInNative()
    }
    /**
     * @return Whether the inNative field is set.
     */
    public fun hasInNative(): kotlin.Boolean {
      return _builder.hasInNative()
    }

    /**
     * blockedCount tracks presence, so setting it to 0 still makes hasBlockedCount true.
     */
    public var blockedCount: kotlin.Long
      @JvmName("getBlockedCount")
      get() = _builder.getBlockedCount()
      @JvmName("setBlockedCount")
      set(value) {
        _builder.setBlockedCount(value)
      }
    public fun clearBlockedCount() {
      _builder.clearBlockedCount()
    }
    /**
     * @return Whether the blockedCount field is set.
     */
    public fun hasBlockedCount(): kotlin.Boolean {
      return _builder.hasBlockedCount()
    }

    /**
     * If blockedTime is unset, the getter returns a default Duration instance rather than null, so
     * use hasBlockedTime or blockedTimeOrNull to detect that it is absent.
     */
    public var blockedTime: Duration
      @JvmName("getBlockedTime")
      get() = _builder.getBlockedTime()
      @JvmName("setBlockedTime")
      set(value) {
        _builder.setBlockedTime(value)
      }
    public fun clearBlockedTime() {
      _builder.clearBlockedTime()
    }
    /**
     * @return Whether the blockedTime field is set.
     */
    public fun hasBlockedTime(): kotlin.Boolean {
      return _builder.hasBlockedTime()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only within a Dsl block; it
     * forwards to the builder-level blockedTimeOrNull, which gives null when hasBlockedTime is
     * false.
     */
    public val JvmThreadInfoDetailKt.Dsl.blockedTimeOrNull: Duration?
      get() = _builder.blockedTimeOrNull

    public var waitedCount: kotlin.Long
      @JvmName("getWaitedCount")
      get() = _builder.getWaitedCount()
      @JvmName("setWaitedCount")
      set(value) {
        _builder.setWaitedCount(value)
      }
    public fun clearWaitedCount() {
      _builder.clearWaitedCount()
    }
    /**
     * @return Whether the waitedCount field is set.
     */
    public fun hasWaitedCount(): kotlin.Boolean {
      return _builder.hasWaitedCount()
    }

    /**
     * waitedTime works like blockedTime: it is a message field with presence whose getter returns
     * a default Duration when unset.
     */
    public var waitedTime: Duration
      @JvmName("getWaitedTime")
      get() = _builder.getWaitedTime()
      @JvmName("setWaitedTime")
      set(value) {
        _builder.setWaitedTime(value)
      }
    public fun clearWaitedTime() {
      _builder.clearWaitedTime()
    }
    /**
     * @return Whether the waitedTime field is set.
     */
    public fun hasWaitedTime(): kotlin.Boolean {
      return _builder.hasWaitedTime()
    }
    /**
     * Uses the same lookup as blockedTimeOrNull and gives null instead of a default Duration when
     * waitedTime is absent.
     */
    public val JvmThreadInfoDetailKt.Dsl.waitedTimeOrNull: Duration?
      get() = _builder.waitedTimeOrNull

    public var lockName: kotlin.String
      @JvmName("getLockName")
      get() = _builder.getLockName()
      @JvmName("setLockName")
      set(value) {
        _builder.setLockName(value)
      }
    public fun clearLockName() {
      _builder.clearLockName()
    }
    /**
     * @return Whether the lockName field is set.
     */
    public fun hasLockName(): kotlin.Boolean {
      return _builder.hasLockName()
    }

    /**
     * lockOwnerId tracks presence, so an owner id of 0 set on purpose is distinct from no owner
     * being recorded; check hasLockOwnerId before reading the value.
     */
    public var lockOwnerId: kotlin.Long
      @JvmName("getLockOwnerId")
      get() = _builder.getLockOwnerId()
      @JvmName("setLockOwnerId")
      set(value) {
        _builder.setLockOwnerId(value)
      }
    public fun clearLockOwnerId() {
      _builder.clearLockOwnerId()
    }
    /**
     * @return Whether the lockOwnerId field is set.
     */
    public fun hasLockOwnerId(): kotlin.Boolean {
      return _builder.hasLockOwnerId()
    }

    public var lockOwnerName: kotlin.String
      @JvmName("getLockOwnerName")
      get() = _builder.getLockOwnerName()
      @JvmName("setLockOwnerName")
      set(value) {
        _builder.setLockOwnerName(value)
      }
    public fun clearLockOwnerName() {
      _builder.clearLockOwnerName()
    }
    /**
     * @return Whether the lockOwnerName field is set.
     */
    public fun hasLockOwnerName(): kotlin.Boolean {
      return _builder.hasLockOwnerName()
    }

    /**
     * An empty class with a private constructor, so nothing outside it can create one; it only
     * tags DslList's type so that the stackTrace extensions below bind to this list and not to the
     * other two repeated fields.
     */
    public class StackTraceProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current stackTrace list in a new DslList, and edits go
      * through the extension functions below, which call the builder directly.
      */
     public val stackTrace: DslList<JvmStackTraceElementInfo, StackTraceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getStackTraceList()
      )
    /**
     * @param value The stackTrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStackTrace")
    public fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.add(value: JvmStackTraceElementInfo) {
      /**
       * The DslList receiver is not used; the element is appended to the builder's repeated field,
       * so it ends up last in the list and in the built message.
       */
      _builder.addStackTrace(value)
    }
    /**
     * @param value The stackTrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStackTrace")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.plusAssign(value: JvmStackTraceElementInfo) {
      // Makes stackTrace += element work, inlined to a single add call.
      add(value)
    }
    /**
     * @param values The stackTrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStackTrace")
    public fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.addAll(values: Iterable<JvmStackTraceElementInfo>) {
      // Appends values in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllStackTrace(values)
    }
    /**
     * @param values The stackTrace to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStackTrace")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.plusAssign(values: Iterable<JvmStackTraceElementInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stackTrace to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStackTrace")
    public operator fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.set(index: kotlin.Int, value: JvmStackTraceElementInfo) {
      // Replaces the element at index in place; unlike add it does not grow the list, so index
      // must point to an existing entry.
      _builder.setStackTrace(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStackTrace")
    public fun DslList<JvmStackTraceElementInfo, StackTraceProxy>.clear() {
      // Removes every stack frame from the builder, so a later add starts again at index 0.
      _builder.clearStackTrace()
    }

    /**
     * Type tag for the lockedMonitors list, which keeps its add, set and clear overloads separate
     * from the stackTrace ones with the same names.
     */
    public class LockedMonitorsProxy private constructor() : DslProxy()
     public val lockedMonitors: DslList<JvmMonitorInfo, LockedMonitorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLockedMonitorsList()
      )
    /**
     * @param value The lockedMonitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLockedMonitors")
    public fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.add(value: JvmMonitorInfo) {
      /**
       * Appends one monitor to the builder; calling it twice with the same value stores two
       * entries, since repeated fields allow duplicates.
       */
      _builder.addLockedMonitors(value)
    }
    /**
     * @param value The lockedMonitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLockedMonitors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.plusAssign(value: JvmMonitorInfo) {
      add(value)
    }
    /**
     * @param values The lockedMonitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLockedMonitors")
    public fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.addAll(values: Iterable<JvmMonitorInfo>) {
      _builder.addAllLockedMonitors(values)
    }
    /**
     * @param values The lockedMonitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLockedMonitors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.plusAssign(values: Iterable<JvmMonitorInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lockedMonitors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLockedMonitors")
    public operator fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.set(index: kotlin.Int, value: JvmMonitorInfo) {
      _builder.setLockedMonitors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLockedMonitors")
    public fun DslList<JvmMonitorInfo, LockedMonitorsProxy>.clear() {
      _builder.clearLockedMonitors()
    }

    /**
     * Third type tag, for lockedSynchronizers, whose elements are JvmLockInfo rather than
     * JvmMonitorInfo.
     */
    public class LockedSynchronizersProxy private constructor() : DslProxy()
     public val lockedSynchronizers: DslList<JvmLockInfo, LockedSynchronizersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLockedSynchronizersList()
      )
    /**
     * @param value The lockedSynchronizers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLockedSynchronizers")
    public fun DslList<JvmLockInfo, LockedSynchronizersProxy>.add(value: JvmLockInfo) {
      _builder.addLockedSynchronizers(value)
    }
    /**
     * @param value The lockedSynchronizers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLockedSynchronizers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmLockInfo, LockedSynchronizersProxy>.plusAssign(value: JvmLockInfo) {
      add(value)
    }
    /**
     * @param values The lockedSynchronizers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLockedSynchronizers")
    public fun DslList<JvmLockInfo, LockedSynchronizersProxy>.addAll(values: Iterable<JvmLockInfo>) {
      // Bulk form of add; += with an Iterable resolves here through plusAssign.
      _builder.addAllLockedSynchronizers(values)
    }
    /**
     * @param values The lockedSynchronizers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLockedSynchronizers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<JvmLockInfo, LockedSynchronizersProxy>.plusAssign(values: Iterable<JvmLockInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lockedSynchronizers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLockedSynchronizers")
    public operator fun DslList<JvmLockInfo, LockedSynchronizersProxy>.set(index: kotlin.Int, value: JvmLockInfo) {
      _builder.setLockedSynchronizers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLockedSynchronizers")
    public fun DslList<JvmLockInfo, LockedSynchronizersProxy>.clear() {
      // Empties only lockedSynchronizers, while lockedMonitors and stackTrace are cleared by their
      // own clear overloads.
      _builder.clearLockedSynchronizers()
    }
  }
}
