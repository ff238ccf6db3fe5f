/*
 * Wraps a BuildInfoMsg.Builder in a Kotlin DSL for setting build metadata: version, commit,
 * branch, CI name and build number, a builtAt timestamp and a latest version. Every accessor
 * passes straight through to the wrapped builder, so the Dsl keeps no state of its own. _create
 * wraps a builder, the block changes it, and _build produces the message. Only builtAt and
 * latestVersion have has checks, so only for them can an unset field be told apart from its
 * default value.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object BuildInfoMsgKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a nested
   * block from silently calling members of an outer Dsl.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BuildInfoMsg.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BuildInfoMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BuildInfoMsg = _builder.build()

    /**
     * Like the other plain string fields here, this has no has check, so an unset value and an
     * empty string read the same.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var commit: kotlin.String
      @JvmName("getCommit")
      get() = _builder.getCommit()
      @JvmName("setCommit")
      set(value) {
        _builder.setCommit(value)
      }
    public fun clearCommit() {
      _builder.clearCommit()
    }

    public var branch: kotlin.String
      @JvmName("getBranch")
      get() = _builder.getBranch()
      @JvmName("setBranch")
      set(value) {
        _builder.setBranch(value)
      }
    public fun clearBranch() {
      _builder.clearBranch()
    }

    /**
     * An unset timestamp reads back as the default Timestamp instance rather than null; use
     * hasBuiltAt or builtAtOrNull to check whether it is set.
     */
    public var builtAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBuiltAt")
      get() = _builder.getBuiltAt()
      @JvmName("setBuiltAt")
      set(value) {
        _builder.setBuiltAt(value)
      }
    /**
     * After this call hasBuiltAt returns false and the getter returns the default Timestamp again.
     */
    public fun clearBuiltAt() {
      _builder.clearBuiltAt()
    }
    /**
     * @return Whether the builtAt field is set.
     */
    public fun hasBuiltAt(): kotlin.Boolean {
      return _builder.hasBuiltAt()
    }
    /**
     * @return The builtAt if it's set, or null otherwise.
     */
    public val BuildInfoMsgKt.Dsl.builtAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = this._builder.builtAtOrNull

    public var ciName: kotlin.String
      @JvmName("getCiName")
      get() = _builder.getCiName()
      @JvmName("setCiName")
      set(value) {
        _builder.setCiName(value)
      }
    public fun clearCiName() {
      _builder.clearCiName()
    }

    public var ciBuildNumber: kotlin.String
      @JvmName("getCiBuildNumber")
      get() = _builder.getCiBuildNumber()
      @JvmName("setCiBuildNumber")
      set(value) {
        _builder.setCiBuildNumber(value)
      }
    public fun clearCiBuildNumber() {
      _builder.clearCiBuildNumber()
    }

    /**
     * Unlike the other strings, this field has a has check, so a value that was set, even an empty
     * one, can be told apart from one never set.
     */
    public var latestVersion: kotlin.String
      @JvmName("getLatestVersion")
      get() = _builder.getLatestVersion()
      @JvmName("setLatestVersion")
      set(value) {
        _builder.setLatestVersion(value)
      }
    /**
     * Removes the value so that hasLatestVersion returns false again.
     */
    public fun clearLatestVersion() {
      _builder.clearLatestVersion()
    }
    /**
     * @return Whether the latestVersion field is set.
     */
    public fun hasLatestVersion(): kotlin.Boolean {
      return _builder.hasLatestVersion()
    }
  }
}
