/*
 * Wraps an OperationOutcome builder in a Kotlin DSL used by operationOutcome and copy. Scalar and
 * enum properties read and write the builder directly. The repeated issues field is reached
 * through a DslList view, and extension functions typed with IssuesProxy forward add, set and
 * clear calls to the builder. retryable and retryAfter carry presence checks, and retryAfterOrNull
 * turns an unset duration into null. _build is called after the caller's block and turns the
 * builder's state into the message.
 */
package com.fendarel.agent.proto

public object OperationOutcomeKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.OperationOutcome.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.OperationOutcome.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OperationOutcome = _builder.build()

    public var status: com.fendarel.agent.proto.OperationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * status and statusValue are two views of one enum field. statusValue reads and writes the raw
     * number, including numbers the OperationStatus enum does not name.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Resets the single field behind both status and statusValue.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var errorCode: com.fendarel.agent.proto.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Raw-number view of errorCode, the same field that errorCode reads as an enum.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The extensions below write
     * through _builder, not through that wrapper.
     */
    public val issues: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIssuesList()
      )
    /**
     * @param value The issues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIssues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.add(value: com.fendarel.agent.proto.OperationIssue) {
      // The IssuesProxy type argument keeps this extension from applying to the lists of other
      // repeated fields. The element is appended straight to the builder.
      _builder.addIssues(value)
    }
    /**
     * @param value The issues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIssues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.plusAssign(value: com.fendarel.agent.proto.OperationIssue) {
      // Writing issues += issue resolves here and appends one element through add.
      add(value)
    }
    /**
     * @param values The issues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIssues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      // Appends the values in iteration order. An empty Iterable leaves the list as it was.
      _builder.addAllIssues(values)
    }
    /**
     * @param values The issues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIssues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      // issues += listOf(a, b) picks this overload because the argument is an Iterable, so a is
      // appended and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The issues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIssues")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.OperationIssue) {
      // issues[i] = x replaces the entry at an existing index and does not append, so i must be
      // below the current size.
      _builder.setIssues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIssues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, IssuesProxy>.clear() {
      // Removes every issue from the builder and leaves the other fields as they are.
      _builder.clearIssues()
    }

    public var retryable: kotlin.Boolean
      @JvmName("getRetryable")
      get() = _builder.getRetryable()
      @JvmName("setRetryable")
      set(value) {
        _builder.setRetryable(value)
      }
    /**
     * Afterwards hasRetryable returns false again.
     */
    public fun clearRetryable() {
      _builder.clearRetryable()
    }
    /**
     * Separates an explicit false from no value at all; the plain retryable getter reads false in
     * both cases.
     */
    public fun hasRetryable(): kotlin.Boolean {
      return _builder.hasRetryable()
    }

    /**
     * While unset, this reads as the default Duration, not null. Use hasRetryAfter or
     * retryAfterOrNull to tell the two apart.
     */
    public var retryAfter: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getRetryAfter")
      get() = _builder.getRetryAfter()
      @JvmName("setRetryAfter")
      set(value) {
        _builder.setRetryAfter(value)
      }
    public fun clearRetryAfter() {
      _builder.clearRetryAfter()
    }
    public fun hasRetryAfter(): kotlin.Boolean {
      return _builder.hasRetryAfter()
    }
    /**
     * @return The retryAfter if it's been set, or null if it hasn't.
     */
    public val com.fendarel.agent.proto.OperationOutcomeKt.Dsl.retryAfterOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      @JvmName("getRetryAfterOrNull")
      get() = _builder.retryAfterOrNull

    /**
     * Not instantiated in this code. It serves only as the DslList type argument that ties the
     * issues extensions to this field.
     */
    public class IssuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
