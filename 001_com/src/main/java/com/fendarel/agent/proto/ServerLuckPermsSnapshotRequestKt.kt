package com.fendarel.agent.proto

/**
 * ```
 * ServerLuckPermsSnapshot request.
 * ```
 */
public object ServerLuckPermsSnapshotRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so a later call sees every earlier setter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest = _builder.build()

    /**
     * Optional request id.
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * Optional request id.
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * Optional request id.
     *
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * Optional request id.
     */
    public val com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * Optional authorization bundle.
     */
    public var authorization: com.fendarel.agent.proto.AuthorizationBundle
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * Optional authorization bundle.
     */
    public fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * Optional authorization bundle.
     *
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    /**
     * Optional authorization bundle.
     */
    public val com.fendarel.agent.proto.ServerLuckPermsSnapshotRequestKt.Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull

    /**
     * ```
     * Snapshot by username.
     * ```
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * ```
     * Snapshot by username.
     * ```
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * ```
     * Snapshot by username.
     * ```
     *
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      // True only while username is the active target, so setting uuid afterwards makes this
      // false.
      return _builder.hasUsername()
    }

    /**
     * ```
     * Snapshot by UUID.
     * ```
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * ```
     * Snapshot by UUID.
     * ```
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * ```
     * Snapshot by UUID.
     * ```
     *
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      // True only while uuid is the active target; setting username afterwards makes this false.
      return _builder.hasUuid()
    }
    /**
     * Reports which of username or uuid is set; setting one of them replaces the other because
     * both belong to the target oneof.
     */
    public val targetCase: com.fendarel.agent.proto.ServerLuckPermsSnapshotRequest.TargetCase
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    /**
     * Clears whichever of username or uuid is set, leaving targetCase unset; requestId and
     * authorization are untouched.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
