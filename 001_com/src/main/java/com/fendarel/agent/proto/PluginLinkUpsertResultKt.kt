/*
 * Builds PluginLinkUpsertResult messages from a Kotlin block. pluginLinkUpsertResult starts from a
 * new builder, and copy starts from toBuilder() of an existing message. Both wrap the builder in
 * Dsl, run the caller's block on it, then call _build. Dsl sends every property read and write
 * straight to that one builder, so a value set earlier in the block is seen by later reads in the
 * same block. The top-level resultOrNull and linkOrNull check presence first and give null for an
 * unset field.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializepluginLinkUpsertResult")
public inline fun pluginLinkUpsertResult(block: PluginLinkUpsertResultKt.Dsl.() -> kotlin.Unit): PluginLinkUpsertResult =
  PluginLinkUpsertResultKt.Dsl._create(PluginLinkUpsertResult.newBuilder()).apply { block() }._build()

public object PluginLinkUpsertResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginLinkUpsertResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginLinkUpsertResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginLinkUpsertResult = _builder.build()

    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Usable only inside a Dsl block; it reads the top-level resultOrNull on the builder, which
     * checks hasResult before calling getResult.
     */
    public val com.fendarel.agent.proto.PluginLinkUpsertResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    public var link: com.fendarel.agent.proto.PluginCatalogLink
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
    public fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }
    public val com.fendarel.agent.proto.PluginLinkUpsertResultKt.Dsl.linkOrNull: com.fendarel.agent.proto.PluginCatalogLink?
      get() = _builder.linkOrNull
  }
}
/**
 * The receiver is left as it is; the block edits a builder seeded from it, and a separate message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PluginLinkUpsertResult.copy(block: com.fendarel.agent.proto.PluginLinkUpsertResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PluginLinkUpsertResult =
  com.fendarel.agent.proto.PluginLinkUpsertResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the field's default instance when result was never set, so callers can
 * tell unset from set.
 */
public val com.fendarel.agent.proto.PluginLinkUpsertResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

public val com.fendarel.agent.proto.PluginLinkUpsertResultOrBuilder.linkOrNull: com.fendarel.agent.proto.PluginCatalogLink?
  get() = if (hasLink()) getLink() else null
