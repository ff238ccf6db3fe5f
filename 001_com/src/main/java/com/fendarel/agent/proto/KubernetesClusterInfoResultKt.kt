/*
 * Wraps a KubernetesClusterInfoResult builder so the message can be filled in with property syntax
 * inside a lambda. Each string property reads and writes straight through to the wrapped builder,
 * and its clear function and has check reset and report presence on that same builder. A Dsl is
 * made only through _create. The caller's lambda then sets fields, and _build turns the builder
 * state into a message; the top-level functions in KubernetesClusterInfoResultKtKt drive these
 * steps.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object KubernetesClusterInfoResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesClusterInfoResult.Builder,
  ) {
    /**
     * The constructor is private, so this is the only way to obtain a Dsl. PublishedApi lets the
     * public inline builder and copy functions call this internal member from the caller's inlined
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesClusterInfoResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever state the property setters and clear calls left on the
     * wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesClusterInfoResult = _builder.build()

    /**
     * The getter and setter both go straight to the builder and nothing is cached in the Dsl, so a
     * read always reflects the latest write or clear.
     */
    public var masterUrl: kotlin.String
      @JvmName("getMasterUrl")
      get() = _builder.getMasterUrl()
      @JvmName("setMasterUrl")
      set(value) {
        _builder.setMasterUrl(value)
      }
    /**
     * Resets the field on the builder, after which hasMasterUrl reports false.
     */
    public fun clearMasterUrl() {
      _builder.clearMasterUrl()
    }
    /**
     * @return Whether the masterUrl field is set.
     */
    public fun hasMasterUrl(): kotlin.Boolean {
      return _builder.hasMasterUrl()
    }

    /**
     * namespace, kubernetesVersion, platform, gitCommit and buildDate repeat the same pattern: a
     * pass-through property, a clear function and a has check on the wrapped builder.
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }
    /**
     * @return Whether the namespace field is set.
     */
    public fun hasNamespace(): kotlin.Boolean {
      return _builder.hasNamespace()
    }

    public var kubernetesVersion: kotlin.String
      @JvmName("getKubernetesVersion")
      get() = _builder.getKubernetesVersion()
      @JvmName("setKubernetesVersion")
      set(value) {
        _builder.setKubernetesVersion(value)
      }
    public fun clearKubernetesVersion() {
      _builder.clearKubernetesVersion()
    }
    /**
     * @return Whether the kubernetesVersion field is set.
     */
    public fun hasKubernetesVersion(): kotlin.Boolean {
      return _builder.hasKubernetesVersion()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
    /**
     * @return Whether the platform field is set.
     */
    public fun hasPlatform(): kotlin.Boolean {
      return _builder.hasPlatform()
    }

    public var gitCommit: kotlin.String
      @JvmName("getGitCommit")
      get() = _builder.getGitCommit()
      @JvmName("setGitCommit")
      set(value) {
        _builder.setGitCommit(value)
      }
    public fun clearGitCommit() {
      _builder.clearGitCommit()
    }
    /**
     * @return Whether the gitCommit field is set.
     */
    public fun hasGitCommit(): kotlin.Boolean {
      return _builder.hasGitCommit()
    }

    public var buildDate: kotlin.String
      @JvmName("getBuildDate")
      get() = _builder.getBuildDate()
      @JvmName("setBuildDate")
      set(value) {
        _builder.setBuildDate(value)
      }
    public fun clearBuildDate() {
      _builder.clearBuildDate()
    }
    /**
     * @return Whether the buildDate field is set.
     */
    public fun hasBuildDate(): kotlin.Boolean {
      return _builder.hasBuildDate()
    }
  }
}
