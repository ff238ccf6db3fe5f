/*
 * Builds and edits AutomationDefinition protobuf messages through a Kotlin DSL. Both
 * automationDefinition and the copy extension wrap a builder in AutomationDefinitionKt.Dsl, run
 * the caller's block against it, and return the built message, so every assignment in the block
 * lands on that one builder. Each Dsl property and each clear, has and OrNull member forwards
 * straight to the builder and adds no checks of its own. The top-level OrNull extensions read any
 * AutomationDefinitionOrBuilder, whether a message or a builder, and turn an unset message field
 * into null instead of a default instance.
 */
package com.fendarel.agent.proto

/**
 * Starts from a new builder, so any field the block does not assign keeps its protobuf default;
 * for example, automationDefinition { name = "nightly"; enabled = true } differs from the default
 * message only in those two fields. Because the function is inline, _create and _build must be
 * PublishedApi rather than private. Its JVM name begins with a hyphen, which is not a valid Java
 * identifier, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeautomationDefinition")
public inline fun automationDefinition(block: com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinition =
  com.fendarel.agent.proto.AutomationDefinitionKt.Dsl._create(com.fendarel.agent.proto.AutomationDefinition.newBuilder()).apply { block() }._build()
public object AutomationDefinitionKt {
  // Holds the only reference to the builder it wraps, and the private constructor means instances
  // come only from _create. Assignments made after _build has run change the builder but not the
  // message already returned.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationDefinition.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
       * functions call it even though it is internal. It stores the given builder without copying
       * it, so the caller decides whether edits start from an empty builder or from an existing
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationDefinition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block returns and yields an immutable message holding whatever the block
     * set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationDefinition = _builder.build()

    /**
     * Reading id when it was never set returns the Uuid default instance, not null, so use hasId
     * or idOrNull to detect absence. Assigning any value marks the field as present.
     */
    public var id: com.fendarel.agent.proto.Uuid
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
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl block. It reads the builder
     * through the top-level idOrNull below, which checks hasId first.
     */
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.idOrNull

    /**
     * The DSL exposes no hasName, so from here an unset name cannot be told apart from one set to
     * its default value; clearName restores that default.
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

    /**
     * Unlike name, description has a presence check, so assigning the default value still counts
     * as set, and only clearDescription makes it unset again.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Has no presence check either; reading it before any assignment gives false, the protobuf
     * default for a bool.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    public var schedule: com.fendarel.agent.proto.AutomationSchedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        _builder.setSchedule(value)
      }
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
      get() = _builder.scheduleOrNull

    public var action: com.fendarel.agent.proto.AutomationAction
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
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.actionOrNull: com.fendarel.agent.proto.AutomationAction?
      get() = _builder.actionOrNull

    /**
     * retryPolicy and catchUpPolicy follow the same rule as id: the plain getter returns a default
     * instance when unset, so code that must know whether a policy was supplied should use the has
     * method or the OrNull property.
     */
    public var retryPolicy: com.fendarel.agent.proto.AutomationRetryPolicy
      @JvmName("getRetryPolicy")
      get() = _builder.getRetryPolicy()
      @JvmName("setRetryPolicy")
      set(value) {
        _builder.setRetryPolicy(value)
      }
    public fun clearRetryPolicy() {
      _builder.clearRetryPolicy()
    }
    /**
     * @return Whether the retryPolicy field is set.
     */
    public fun hasRetryPolicy(): kotlin.Boolean {
      return _builder.hasRetryPolicy()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
      get() = _builder.retryPolicyOrNull

    public var catchUpPolicy: com.fendarel.agent.proto.AutomationCatchUpPolicy
      @JvmName("getCatchUpPolicy")
      get() = _builder.getCatchUpPolicy()
      @JvmName("setCatchUpPolicy")
      set(value) {
        _builder.setCatchUpPolicy(value)
      }
    public fun clearCatchUpPolicy() {
      _builder.clearCatchUpPolicy()
    }
    /**
     * @return Whether the catchUpPolicy field is set.
     */
    public fun hasCatchUpPolicy(): kotlin.Boolean {
      return _builder.hasCatchUpPolicy()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
      get() = _builder.catchUpPolicyOrNull

    /**
     * The five Timestamp fields from here to updatedAt are independent, and nothing in this DSL
     * fills them in or keeps them in order, so each stays unset until it is assigned.
     */
    public var lastScheduledAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastScheduledAt")
      get() = _builder.getLastScheduledAt()
      @JvmName("setLastScheduledAt")
      set(value) {
        _builder.setLastScheduledAt(value)
      }
    public fun clearLastScheduledAt() {
      _builder.clearLastScheduledAt()
    }
    /**
     * @return Whether the lastScheduledAt field is set.
     */
    public fun hasLastScheduledAt(): kotlin.Boolean {
      return _builder.hasLastScheduledAt()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.lastScheduledAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastScheduledAtOrNull

    public var lastAttemptedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastAttemptedAt")
      get() = _builder.getLastAttemptedAt()
      @JvmName("setLastAttemptedAt")
      set(value) {
        _builder.setLastAttemptedAt(value)
      }
    public fun clearLastAttemptedAt() {
      _builder.clearLastAttemptedAt()
    }
    /**
     * @return Whether the lastAttemptedAt field is set.
     */
    public fun hasLastAttemptedAt(): kotlin.Boolean {
      return _builder.hasLastAttemptedAt()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.lastAttemptedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastAttemptedAtOrNull

    public var lastSucceededAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastSucceededAt")
      get() = _builder.getLastSucceededAt()
      @JvmName("setLastSucceededAt")
      set(value) {
        _builder.setLastSucceededAt(value)
      }
    public fun clearLastSucceededAt() {
      _builder.clearLastSucceededAt()
    }
    /**
     * @return Whether the lastSucceededAt field is set.
     */
    public fun hasLastSucceededAt(): kotlin.Boolean {
      return _builder.hasLastSucceededAt()
    }
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.lastSucceededAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastSucceededAtOrNull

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
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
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
    public val com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
/**
 * toBuilder starts a new builder holding all of this message's fields, the block changes only that
 * builder, and the receiver is left as it was. For example, def.copy { enabled = false;
 * clearLastAttemptedAt() } returns a new message that matches def except in those two fields.
 */
public inline fun com.fendarel.agent.proto.AutomationDefinition.copy(block: com.fendarel.agent.proto.AutomationDefinitionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationDefinition =
  com.fendarel.agent.proto.AutomationDefinitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasId before reading, so an unset id gives null instead of the Uuid default instance;
 * this works on a built message and on a builder alike.
 */
public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.scheduleOrNull: com.fendarel.agent.proto.AutomationSchedule?
  get() = if (hasSchedule()) getSchedule() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.actionOrNull: com.fendarel.agent.proto.AutomationAction?
  get() = if (hasAction()) getAction() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.retryPolicyOrNull: com.fendarel.agent.proto.AutomationRetryPolicy?
  get() = if (hasRetryPolicy()) getRetryPolicy() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.catchUpPolicyOrNull: com.fendarel.agent.proto.AutomationCatchUpPolicy?
  get() = if (hasCatchUpPolicy()) getCatchUpPolicy() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.lastScheduledAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastScheduledAt()) getLastScheduledAt() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.lastAttemptedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastAttemptedAt()) getLastAttemptedAt() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.lastSucceededAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastSucceededAt()) getLastSucceededAt() else null

public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Returns null only when updatedAt is absent; a Timestamp that was set is returned even when it
 * equals the default instance.
 */
public val com.fendarel.agent.proto.AutomationDefinitionOrBuilder.updatedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
