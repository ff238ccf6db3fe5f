/*
 * Wraps a KubernetesEventInfo builder in a Kotlin DSL. kubernetesEventInfo and copy hand a fresh
 * or copied builder to _create, run the caller's block, then call _build. Every property reads and
 * writes straight through to that one builder, so assignments in the block apply in order and a
 * later write to the same field wins. Each field pairs a property with clear and has methods, and
 * the message and Timestamp fields also offer an OrNull view.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp

public object KubernetesEventInfoKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested builder block the outer Dsl's members can't
   * be called implicitly; the private constructor leaves _create as the only way to get an
   * instance.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesEventInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline kubernetesEventInfo and copy can call it
       * once inlined into caller code; copy passes toBuilder() of an existing message, so that
       * immutable message is left as it was.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesEventInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; the entry functions call it
     * only after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesEventInfo = _builder.build()

    /**
     * Reading an unset message field returns its default instance, not null; use hasMetadata or
     * metadataOrNull to tell unset from set.
     */
    public var metadata: com.fendarel.agent.proto.KubernetesResourceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Assigning again replaces the stored message as a whole rather than merging field by
        // field.
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a DSL block; it
     * delegates to the metadataOrNull extension on KubernetesEventInfoOrBuilder, which yields null
     * when hasMetadata() is false.
     */
    public val KubernetesEventInfoKt.Dsl.metadataOrNull: com.fendarel.agent.proto.KubernetesResourceMetadata?
      get() = _builder.metadataOrNull

    /**
     * The string fields track presence: after clearType the getter returns the field's default
     * value and hasType() is false, while assigning that same value makes hasType() true.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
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
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    public var reportingComponent: kotlin.String
      @JvmName("getReportingComponent")
      get() = _builder.getReportingComponent()
      @JvmName("setReportingComponent")
      set(value) {
        _builder.setReportingComponent(value)
      }
    public fun clearReportingComponent() {
      _builder.clearReportingComponent()
    }
    /**
     * @return Whether the reportingComponent field is set.
     */
    public fun hasReportingComponent(): kotlin.Boolean {
      return _builder.hasReportingComponent()
    }

    public var involvedKind: kotlin.String
      @JvmName("getInvolvedKind")
      get() = _builder.getInvolvedKind()
      @JvmName("setInvolvedKind")
      set(value) {
        _builder.setInvolvedKind(value)
      }
    public fun clearInvolvedKind() {
      _builder.clearInvolvedKind()
    }
    /**
     * @return Whether the involvedKind field is set.
     */
    public fun hasInvolvedKind(): kotlin.Boolean {
      return _builder.hasInvolvedKind()
    }

    public var involvedName: kotlin.String
      @JvmName("getInvolvedName")
      get() = _builder.getInvolvedName()
      @JvmName("setInvolvedName")
      set(value) {
        _builder.setInvolvedName(value)
      }
    public fun clearInvolvedName() {
      _builder.clearInvolvedName()
    }
    /**
     * @return Whether the involvedName field is set.
     */
    public fun hasInvolvedName(): kotlin.Boolean {
      return _builder.hasInvolvedName()
    }

    public var involvedNamespace: kotlin.String
      @JvmName("getInvolvedNamespace")
      get() = _builder.getInvolvedNamespace()
      @JvmName("setInvolvedNamespace")
      set(value) {
        _builder.setInvolvedNamespace(value)
      }
    public fun clearInvolvedNamespace() {
      _builder.clearInvolvedNamespace()
    }
    /**
     * @return Whether the involvedNamespace field is set.
     */
    public fun hasInvolvedNamespace(): kotlin.Boolean {
      return _builder.hasInvolvedNamespace()
    }

    /**
     * After clearCount the getter returns 0 and hasCount() is false, while count = 0 also reads
     * back 0 but makes hasCount() true, so readers must check hasCount to tell the two apart.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * Timestamp comes from the shaded protobuf package; like metadata, an unset value reads as the
     * default instance with 0 seconds and 0 nanos.
     */
    public var firstSeenAt: Timestamp
      @JvmName("getFirstSeenAt")
      get() = _builder.getFirstSeenAt()
      @JvmName("setFirstSeenAt")
      set(value) {
        _builder.setFirstSeenAt(value)
      }
    public fun clearFirstSeenAt() {
      _builder.clearFirstSeenAt()
    }
    /**
     * @return Whether the firstSeenAt field is set.
     */
    public fun hasFirstSeenAt(): kotlin.Boolean {
      return _builder.hasFirstSeenAt()
    }
    /**
     * Null when firstSeenAt was never set or was cleared, decided by hasFirstSeenAt on the
     * builder.
     */
    public val KubernetesEventInfoKt.Dsl.firstSeenAtOrNull: Timestamp?
      get() = _builder.firstSeenAtOrNull

    public var lastSeenAt: Timestamp
      @JvmName("getLastSeenAt")
      get() = _builder.getLastSeenAt()
      @JvmName("setLastSeenAt")
      set(value) {
        _builder.setLastSeenAt(value)
      }
    public fun clearLastSeenAt() {
      _builder.clearLastSeenAt()
    }
    /**
     * @return Whether the lastSeenAt field is set.
     */
    public fun hasLastSeenAt(): kotlin.Boolean {
      return _builder.hasLastSeenAt()
    }
    /**
     * Same rule as firstSeenAtOrNull: null unless hasLastSeenAt() is true.
     */
    public val KubernetesEventInfoKt.Dsl.lastSeenAtOrNull: Timestamp?
      get() = _builder.lastSeenAtOrNull
  }
}
