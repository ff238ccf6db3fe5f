/*
 * Builds DockerImageListResult messages, which hold a repeated list of DockerImageInfo, through a
 * DSL over the generated builder. The images property only reads: it wraps the builder's current
 * list in a DslList. The extension functions on a DslList typed with ImagesProxy make each change
 * by calling the builder's repeated-field methods. dockerImageListResult starts empty and copy
 * starts from an existing message, and both run the block and then build.
 */
package com.fendarel.agent.proto

/**
 * Constructs a new [com.fendarel.agent.proto.DockerImageListResult] using the [com.fendarel.agent.proto.DockerImageListResultKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializedockerImageListResult")
public inline fun dockerImageListResult(block: com.fendarel.agent.proto.DockerImageListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListResult =
  com.fendarel.agent.proto.DockerImageListResultKt.Dsl._create(com.fendarel.agent.proto.DockerImageListResult.newBuilder()).apply { block() }._build()
public object DockerImageListResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerImageListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerImageListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerImageListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ImagesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt on every access from getImagesList, so reads see additions made earlier in the
      * block; ImagesProxy only tags the type so these extensions apply to this field.
      */
     public val images: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.add(value: com.fendarel.agent.proto.DockerImageInfo) {
      // Appends at the end; for example, adding a and then b gives images in the order a, b.
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.plusAssign(value: com.fendarel.agent.proto.DockerImageInfo) {
      // Lets the block write images += info, which does the same as images.add(info).
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerImageInfo>) {
      // Appends the values in iteration order after the existing entries, so with a present,
      // addAll of b and c yields a, b, c.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DockerImageInfo>) {
      // Supports images += listOf(b, c) by forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DockerImageInfo) {
      // Replaces an existing entry and does not grow the list, so index must be below the current
      // size; with two images, only 0 and 1 are valid.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DockerImageInfo, ImagesProxy>.clear() {
      // Removes all images from the builder, so later add calls start from an empty list.
      _builder.clearImages()
    }

  }
}
/**
 * Starts from the message's current images, so add calls in the block append to them rather than
 * replace them; the receiver itself is unchanged.
 */
public inline fun com.fendarel.agent.proto.DockerImageListResult.copy(block: com.fendarel.agent.proto.DockerImageListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListResult =
  com.fendarel.agent.proto.DockerImageListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
