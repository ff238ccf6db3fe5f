/*
 * Wraps an OrganizationInfo builder in a Kotlin DSL used by organizationInfo and copy. Each
 * property reads or writes the builder directly, and _build produces the message.
 */
package com.fendarel.agent.proto

public object OrganizationInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.OrganizationInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.OrganizationInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OrganizationInfo = _builder.build()

    /**
     * id is a Uuid message, so reading it while unset gives the default Uuid, not null. hasId or
     * idOrNull tells the two apart.
     */
    public var id: com.fendarel.agent.proto.Uuid
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After this call, hasId is false and idOrNull returns null.
     */
    public fun clearId() {
      _builder.clearId()
    }
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * @return The id if it's been set, or null if it hasn't.
     */
    public val com.fendarel.agent.proto.OrganizationInfoKt.Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
      @JvmName("getIdOrNull")
      get() = _builder.idOrNull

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
     * name and slug are plain strings without presence checks, so an empty string is both their
     * unset value and their cleared value.
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }
  }
}
