package com.fendarel.agent.proto

object ResponseMetaKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for use by protobuf message code
   * only.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ResponseMeta.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline responseMeta and copy call this internal factory after
       * they are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ResponseMeta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps exactly one builder, and build() returns an immutable message, so later
     * builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ResponseMeta = _builder.build()

    /**
     * `optional Uuid request_id`
     */
     var requestId: com.fendarel.agent.proto.Uuid
      /**
       * When request_id is unset, this returns the default Uuid instance rather than null. Use
       * hasRequestId or requestIdOrNull to tell the two apart.
       */
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // Setting the field marks it present, so hasRequestId is true afterwards even if the value
        // equals the default instance.
        _builder.setRequestId(value)
      }
    /**
     * `optional Uuid request_id`
     */
    fun clearRequestId() {
      // After clearing, hasRequestId is false and the getter falls back to the default instance.
      _builder.clearRequestId()
    }
    /**
     * `optional Uuid request_id`
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): Boolean {
      return _builder.hasRequestId()
    }
    /**
     * `optional Uuid request_id`
     */
    val ResponseMetaKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      @JvmName("getRequestIdOrNull")
      get() = _builder.requestIdOrNull

    /**
     * `optional google.protobuf.Timestamp produced_at`
     */
     var producedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * This follows the same presence rule as requestId: an unset timestamp reads as the default
       * Timestamp, not null.
       */
      @JvmName("getProducedAt")
      get() = _builder.getProducedAt()
      @JvmName("setProducedAt")
      set(value) {
        _builder.setProducedAt(value)
      }
    /**
     * `optional google.protobuf.Timestamp produced_at`
     */
    fun clearProducedAt() {
      _builder.clearProducedAt()
    }
    /**
     * `optional google.protobuf.Timestamp produced_at`
     * @return Whether the producedAt field is set.
     */
    fun hasProducedAt(): Boolean {
      return _builder.hasProducedAt()
    }
    /**
     * `optional google.protobuf.Timestamp produced_at`
     */
    val ResponseMetaKt.Dsl.producedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      @JvmName("getProducedAtOrNull")
      get() = _builder.producedAtOrNull

    /**
     * `optional bool partial`
     */
     var partial: kotlin.Boolean
      /**
       * This reads false both when the field is unset and when it was explicitly set to false.
       */
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        // Because the field is optional, assigning false still marks it present.
        _builder.setPartial(value)
      }
    /**
     * `optional bool partial`
     */
    fun clearPartial() {
      _builder.clearPartial()
    }
    /**
     * `optional bool partial`
     * @return Whether the partial field is set.
     */
    fun hasPartial(): kotlin.Boolean {
      // This is the only way to tell an explicit false from an absent partial flag.
      return _builder.hasPartial()
    }

    /**
     * `repeated OperationIssue warnings`
     */
    val warnings: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>
      /**
       * The list is a view of the builder's current warnings. JvmSynthetic keeps this accessor out
       * of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWarnings")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWarningsList()
      )
    /**
     * `repeated OperationIssue warnings`
     * @param value The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.add(value: com.fendarel.agent.proto.OperationIssue) {
      // Appends at the end, so existing warnings keep their order and indices.
      _builder.addWarnings(value)
    }
    /**
     * `repeated OperationIssue warnings`
     * @param value The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignWarnings")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.plusAssign(value: com.fendarel.agent.proto.OperationIssue) {
      add(value)
    }
    /**
     * `repeated OperationIssue warnings`
     * @param values The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllWarnings(values)
    }
    /**
     * `repeated OperationIssue warnings`
     * @param values The warnings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllWarnings")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OperationIssue>) {
      addAll(values)
    }
    /**
     * `repeated OperationIssue warnings`
     * @param index The index to set the value at.
     * @param value The warnings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWarnings")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.OperationIssue) {
      // The index must lie in 0 until size; an index outside that range throws rather than growing
      // the list.
      _builder.setWarnings(index, value)
    }
    /**
     * `repeated OperationIssue warnings`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWarnings")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OperationIssue, WarningsProxy>.clear() {
      // Removes every warning. Repeated fields have no separate presence state, so the list simply
      // reads as empty.
      _builder.clearWarnings()
    }


    /**
     * `repeated string redacted_fields`
     */
    val redactedFields: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>
      @JvmName("getRedactedFields")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRedactedFieldsList()
      )
    /**
     * `repeated string redacted_fields`
     * @param value The redactedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRedactedFields")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.add(value: kotlin.String) {
      _builder.addRedactedFields(value)
    }
    /**
     * `repeated string redacted_fields`
     * @param value The redactedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRedactedFields")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string redacted_fields`
     * @param values The redactedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRedactedFields")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRedactedFields(values)
    }
    /**
     * `repeated string redacted_fields`
     * @param values The redactedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRedactedFields")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string redacted_fields`
     * @param index The index to set the value at.
     * @param value The redactedFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRedactedFields")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index, under the same range rule as warnings.
      _builder.setRedactedFields(index, value)
    }
    /**
     * `repeated string redacted_fields`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRedactedFields")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, RedactedFieldsProxy>.clear() {
      // Removes all redacted field names, leaving an empty list.
      _builder.clearRedactedFields()
    }


    /**
     * `repeated GrantRef consumed_grants`
     */
    val consumedGrants: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getConsumedGrants")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConsumedGrantsList()
      )
    /**
     * `repeated GrantRef consumed_grants`
     * @param value The consumedGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumedGrants")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.add(value: com.fendarel.agent.proto.GrantRef) {
      _builder.addConsumedGrants(value)
    }
    /**
     * `repeated GrantRef consumed_grants`
     * @param value The consumedGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignConsumedGrants")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.plusAssign(value: com.fendarel.agent.proto.GrantRef) {
      add(value)
    }
    /**
     * `repeated GrantRef consumed_grants`
     * @param values The consumedGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumedGrants")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.GrantRef>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllConsumedGrants(values)
    }
    /**
     * `repeated GrantRef consumed_grants`
     * @param values The consumedGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllConsumedGrants")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.GrantRef>) {
      addAll(values)
    }
    /**
     * `repeated GrantRef consumed_grants`
     * @param index The index to set the value at.
     * @param value The consumedGrants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumedGrants")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.GrantRef) {
      // The index must already exist; this replaces an entry and never appends one.
      _builder.setConsumedGrants(index, value)
    }
    /**
     * `repeated GrantRef consumed_grants`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumedGrants")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.GrantRef, ConsumedGrantsProxy>.clear() {
      _builder.clearConsumedGrants()
    }


    /**
     * `optional Cursor next_cursor`
     */
     var nextCursor: com.fendarel.agent.proto.Cursor
      /**
       * An unset cursor reads as the default Cursor. Check hasNextCursor or nextCursorOrNull
       * before relying on the value.
       */
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    /**
     * `optional Cursor next_cursor`
     */
    fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * `optional Cursor next_cursor`
     * @return Whether the nextCursor field is set.
     */
    fun hasNextCursor(): kotlin.Boolean {
      return _builder.hasNextCursor()
    }
    /**
     * `optional Cursor next_cursor`
     */
    val ResponseMetaKt.Dsl.nextCursorOrNull: com.fendarel.agent.proto.Cursor?
      @JvmName("getNextCursorOrNull")
      get() = _builder.nextCursorOrNull

    /**
     * Optional `next_offset` field.
     */
     var nextOffset: kotlin.Long
      /**
       * An unset offset reads as 0, the same as an explicit 0, and only hasNextOffset separates
       * the two. No OrNull accessor exists for this scalar field.
       */
      @JvmName("getNextOffset")
      get() = _builder.getNextOffset()
      @JvmName("setNextOffset")
      set(value) {
        _builder.setNextOffset(value)
      }
    /**
     * Optional `next_offset` field.
     */
    fun clearNextOffset() {
      _builder.clearNextOffset()
    }
    /**
     * Optional `next_offset` field.
     * @return Whether the nextOffset field is set.
     */
    fun hasNextOffset(): kotlin.Boolean {
      return _builder.hasNextOffset()
    }

    /**
     * `optional google.protobuf.FieldMask field_mask`
     */
     var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      /**
       * An unset mask reads as the default FieldMask with no paths. Use hasFieldMask to tell that
       * apart from an explicitly empty mask.
       */
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * `optional google.protobuf.FieldMask field_mask`
     */
    fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * `optional google.protobuf.FieldMask field_mask`
     * @return Whether the fieldMask field is set.
     */
    fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * `optional google.protobuf.FieldMask field_mask`
     */
    val ResponseMetaKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      @JvmName("getFieldMaskOrNull")
      get() = _builder.fieldMaskOrNull

    /**
     * The three proxy types have private constructors and are never built; they only tag each
     * DslList so that the add, set and clear extensions for one repeated field cannot apply to
     * another.
     */
    class WarningsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    class RedactedFieldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    class ConsumedGrantsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
