/*
 * Builds and edits DockerSwarmTaskInfo protobuf messages through a Kotlin DSL. dockerSwarmTaskInfo
 * starts from a new builder, wraps it in a Dsl via _create, runs the caller's block on it, then
 * calls _build. Every Dsl property reads or writes straight through to that one builder, so the
 * block sees its own earlier writes. This file and DockerSwarmTaskInfoKtKt.kt share the same
 * JvmName, so their top-level members land in one JVM facade class.
 */
@file:JvmMultifileClass
@file:JvmName("DockerSwarmTaskInfoKtKt")

package com.fendarel.agent.proto

/**
 * The leading hyphen is not a legal Java identifier, which keeps this name out of reach of Java
 * callers. Because the function is inline, the only Dsl members it may use are _create and _build,
 * since they are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmTaskInfo")
public inline fun dockerSwarmTaskInfo(block: com.fendarel.agent.proto.DockerSwarmTaskInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskInfo =
  com.fendarel.agent.proto.DockerSwarmTaskInfoKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmTaskInfo.newBuilder()).apply { block() }._build()
public object DockerSwarmTaskInfoKt {
  // The private constructor means a Dsl comes only from _create. The DSL marker stops a nested
  // block from implicitly writing to this outer receiver.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmTaskInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry points call this internal factory, while
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmTaskInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Writes made through this Dsl after this call still reach the builder, but they do not appear
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmTaskInfo = _builder.build()

    /**
     * id has no has method, so it tracks no presence: when never set it reads as the field
     * default, and clearId just restores that default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    public fun clearServiceId() {
      _builder.clearServiceId()
    }
    /**
     * @return Whether the serviceId field is set.
     */
    public fun hasServiceId(): kotlin.Boolean {
      return _builder.hasServiceId()
    }

    /**
     * Presence is tracked apart from the value: after clearSlot, slot reads 0 and hasSlot is
     * false, while assigning slot = 0 also reads 0 but makes hasSlot true.
     */
    public var slot: kotlin.Int
      @JvmName("getSlot")
      get() = _builder.getSlot()
      @JvmName("setSlot")
      set(value) {
        _builder.setSlot(value)
      }
    public fun clearSlot() {
      _builder.clearSlot()
    }
    /**
     * @return Whether the slot field is set.
     */
    public fun hasSlot(): kotlin.Boolean {
      return _builder.hasSlot()
    }

    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }
    /**
     * @return Whether the nodeId field is set.
     */
    public fun hasNodeId(): kotlin.Boolean {
      return _builder.hasNodeId()
    }

    public var desiredState: kotlin.String
      @JvmName("getDesiredState")
      get() = _builder.getDesiredState()
      @JvmName("setDesiredState")
      set(value) {
        _builder.setDesiredState(value)
      }
    public fun clearDesiredState() {
      _builder.clearDesiredState()
    }
    /**
     * @return Whether the desiredState field is set.
     */
    public fun hasDesiredState(): kotlin.Boolean {
      return _builder.hasDesiredState()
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
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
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

    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * An unset createdAt reads as a default Timestamp instance, not null, so use hasCreatedAt or
     * createdAtOrNull to tell the two cases apart.
     */
    public var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * This is a member extension, usable only inside a DSL block. It forwards to the builder-level
     * createdAtOrNull, which gives null when hasCreatedAt is false.
     */
    public val DockerSwarmTaskInfoKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    public var updatedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Works like createdAtOrNull, but keyed on hasUpdatedAt.
     */
    public val DockerSwarmTaskInfoKt.Dsl.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
