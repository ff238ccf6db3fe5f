package com.fendarel.agent.proto

/**
 * ```
 *Stream revision metadata
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.StreamRevision`
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
object StreamRevisionKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.StreamRevision.Builder
  ) {
    /**
     * The given builder is wrapped, not copied, so writes through this Dsl land in that builder.
     * copy relies on this by passing toBuilder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.StreamRevision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.StreamRevision = _builder.build()

    /**
     * ```
     *Stable snapshot identifier
     * ```
     *
     * `string snapshot_id = 1;`
     */
    var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        // snapshotId tracks presence, so setting an empty string still makes hasSnapshotId true.
        _builder.setSnapshotId(value)
      }
    /**
     * ```
     *Stable snapshot identifier
     * ```
     *
     * `string snapshot_id = 1;`
     */
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * ```
     *Stable snapshot identifier
     * ```
     *
     * `string snapshot_id = 1;`
     * @return Whether the snapshotId field is set.
     */
    fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    /**
     * ```
     *Monotonic semantic revision number
     * ```
     *
     * `uint64 revision = 2;`
     */
    var revision: kotlin.Long
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        // uint64 is held in a signed Long, so values from 2^63 upward read back negative: 2^64 - 1
        // reads as -1. Compare with java.lang.Long.compareUnsigned or toULong.
        _builder.setRevision(value)
      }
    /**
     * ```
     *Monotonic semantic revision number
     * ```
     *
     * `uint64 revision = 2;`
     */
    fun clearRevision() {
      // After clearing, hasRevision is false and the getter returns 0, so a real revision of 0 can
      // be told apart only through hasRevision.
      _builder.clearRevision()
    }
    /**
     * ```
     *Monotonic semantic revision number
     * ```
     *
     * `uint64 revision = 2;`
     * @return Whether the revision field is set.
     */
    fun hasRevision(): kotlin.Boolean {
      return _builder.hasRevision()
    }

    /**
     * ```
     *Monotonic replay sequence
     * ```
     *
     * `uint64 sequence = 3;`
     */
    var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        // The same unsigned rule as revision applies here: 2^63 reads back as Long.MIN_VALUE, so a
        // signed comparison orders sequences wrongly past that point.
        _builder.setSequence(value)
      }
    /**
     * ```
     *Monotonic replay sequence
     * ```
     *
     * `uint64 sequence = 3;`
     */
    fun clearSequence() {
      _builder.clearSequence()
    }
    /**
     * ```
     *Monotonic replay sequence
     * ```
     *
     * `uint64 sequence = 3;`
     * @return Whether the sequence field is set.
     */
    fun hasSequence(): kotlin.Boolean {
      return _builder.hasSequence()
    }

    /**
     * ```
     *Producer timestamp of the snapshot for replay alignment
     * ```
     *
     * `.com.fendarel.agent.shadow.protobuf.Timestamp produced_at = 4;`
     */
     var producedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getProducedAt")
      get() = _builder.getProducedAt()
      @JvmName("setProducedAt")
      set(value) {
        // When unset, the getter returns a Timestamp with zero seconds and zero nanos, never null.
        // Check hasProducedAt or producedAtOrNull before aligning on it.
        _builder.setProducedAt(value)
      }
    /**
     * ```
     *Producer timestamp of the snapshot for replay alignment
     * ```
     *
     * `.com.fendarel.agent.shadow.protobuf.Timestamp produced_at = 4;`
     */
    fun clearProducedAt() {
      _builder.clearProducedAt()
    }
    /**
     * ```
     *Producer timestamp of the snapshot for replay alignment
     * ```
     *
     * `.com.fendarel.agent.shadow.protobuf.Timestamp produced_at = 4;`
     * @return Whether the producedAt field is set.
     */
    fun hasProducedAt(): kotlin.Boolean {
      return _builder.hasProducedAt()
    }
    /**
     * The producer timestamp, or null when it is not set.
     */
    val com.fendarel.agent.proto.StreamRevisionKt.Dsl.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.producedAtOrNull

    /**
     * ```
     *Persistent resume cursor
     * ```
     *
     * `.fendarel.agent.v1.Cursor resume = 5;`
     */
     var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        // This replaces the whole cursor. Only clearResume makes hasResume return false; setting
        // an empty Cursor still counts as present.
        _builder.setResume(value)
      }
    /**
     * ```
     *Persistent resume cursor
     * ```
     *
     * `.fendarel.agent.v1.Cursor resume = 5;`
     */
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * ```
     *Persistent resume cursor
     * ```
     *
     * `.fendarel.agent.v1.Cursor resume = 5;`
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * The resume cursor, or null when it is not set.
     */
    val com.fendarel.agent.proto.StreamRevisionKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * Marker type standing for the warnings field in generics; never instantiated.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WarningsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     */
     val warnings: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>
      /**
       * Each read wraps the builder's current warnings list. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWarningsList()
      )
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     * @param value The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.add(value: com.fendarel.agent.proto.OperationIssue) {
      /**
       * The issue is appended at the end, so warnings keep the order in which they were added.
       */
      _builder.addWarnings(value)
    }
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     * @param value The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWarnings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.plusAssign(value: com.fendarel.agent.proto.OperationIssue) {
      add(value)
    }
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     * @param values The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      _builder.addAllWarnings(values)
    }
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     * @param values The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWarnings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      // This overload is chosen over the single-item plusAssign when the right side is an
      // Iterable, so warnings += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     * @param index The index to set the value at.
     * @param value The warnings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWarnings")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.OperationIssue) {
      // This replaces the entry at an existing index and does not grow the list, so index must be
      // below the current size.
      _builder.setWarnings(index, value)
    }
    /**
     * ```
     *Warnings associated with the snapshot; not fatal by themselves
     * ```
     *
     * `repeated .fendarel.agent.v1.OperationIssue warnings = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, Dsl.WarningsProxy>.clear() {
      // Only the warnings field is emptied; other revision fields are left as they are.
      _builder.clearWarnings()
    }
  }
}
