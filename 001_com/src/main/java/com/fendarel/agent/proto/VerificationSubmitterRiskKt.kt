package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * A leading dash makes the JvmName invalid in Java, so this builder entry point can only be used
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializeverificationSubmitterRisk")
public inline fun verificationSubmitterRisk(block: VerificationSubmitterRiskKt.Dsl.() -> Unit): VerificationSubmitterRisk =
  VerificationSubmitterRiskKt.Dsl._create(VerificationSubmitterRisk.newBuilder()).apply { block() }._build()
/**
 * This object holds the builder DSL for VerificationSubmitterRisk, where every flag writes
 * straight through to one wrapped builder.
 */
public object VerificationSubmitterRiskKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VerificationSubmitterRisk.Builder
  ) {
    /**
     * The private constructor together with _create means each Dsl wraps exactly one builder that
     * the caller passes in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VerificationSubmitterRisk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VerificationSubmitterRisk = _builder.build()

    /**
     * <pre>
     * hCaptcha 是否通过
     * </pre>
     *
     * <code>bool hcaptcha_passed = 1;</code>
     */
    public var hcaptchaPassed: kotlin.Boolean
      /**
       * Proto3 booleans have no presence, so an unset flag reads false and looks the same as an
       * explicit false.
       */
      @JvmName("getHcaptchaPassed")
      get() = _builder.getHcaptchaPassed()
      @JvmName("setHcaptchaPassed")
      set(value) {
        _builder.setHcaptchaPassed(value)
      }
    /**
     * <pre>
     * hCaptcha 是否通过
     * </pre>
     *
     * <code>bool hcaptcha_passed = 1;</code>
     */
    public fun clearHcaptchaPassed() {
      // Clearing sets the flag back to false, the same value it has when never set.
      _builder.clearHcaptchaPassed()
    }

    /**
     * <pre>
     * 是否移动网络
     * </pre>
     *
     * <code>bool mobile = 2;</code>
     */
    public var mobile: kotlin.Boolean
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     * 是否移动网络
     * </pre>
     *
     * <code>bool mobile = 2;</code>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * <pre>
     * 是否代理
     * </pre>
     *
     * <code>bool proxy = 3;</code>
     */
    public var proxy: kotlin.Boolean
      @JvmName("getProxy")
      get() = _builder.getProxy()
      @JvmName("setProxy")
      set(value) {
        _builder.setProxy(value)
      }
    /**
     * <pre>
     * 是否代理
     * </pre>
     *
     * <code>bool proxy = 3;</code>
     */
    public fun clearProxy() {
      _builder.clearProxy()
    }

    /**
     * <pre>
     * 是否托管/数据中心 IP
     * </pre>
     *
     * <code>bool hosting = 4;</code>
     */
    public var hosting: kotlin.Boolean
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        _builder.setHosting(value)
      }
    /**
     * <pre>
     * 是否托管/数据中心 IP
     * </pre>
     *
     * <code>bool hosting = 4;</code>
     */
    public fun clearHosting() {
      _builder.clearHosting()
    }
  }
}
