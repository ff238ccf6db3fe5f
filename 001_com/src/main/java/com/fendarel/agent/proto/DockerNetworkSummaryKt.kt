/*
 * Provides a Kotlin builder scope for DockerNetworkSummary, a record of one network's identity,
 * flags, container count, labels, subnets and creation time. The Dsl wraps a single
 * DockerNetworkSummary.Builder, and every accessor reads or writes it directly, so a value set
 * earlier in a block is visible to later reads in the same block. id, name, driver, scope and
 * containerCount have no presence check. internal, attachable, enableIpv6 and createdAt are
 * optional and pair with has functions. Labels and subnets are edited through extension functions
 * on DslMap and DslList views, each tied to its field by a proxy type.
 */
package com.fendarel.agent.proto

public object DockerNetworkSummaryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkSummary.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline functions can reach it; JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkSummary = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // id has no presence flag, so setting it to the default value cannot be told apart from
        // never setting it, and clearId has the same effect.
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string driver;</code>
     */
    public var driver: kotlin.String
      @JvmName("getDriver")
      get() = _builder.getDriver()
      @JvmName("setDriver")
      set(value) {
        _builder.setDriver(value)
      }
    /**
     * <code>string driver;</code>
     */
    public fun clearDriver() {
      _builder.clearDriver()
    }

    /**
     * <code>string scope;</code>
     */
    public var scope: kotlin.String
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * <code>string scope;</code>
     */
    public fun clearScope() {
      _builder.clearScope()
    }

    /**
     * <code>optional bool internal;</code>
     */
    public var internal: kotlin.Boolean
      /**
       * Reads the default false when unset; use hasInternal to tell an explicit false from no
       * value.
       */
      @JvmName("getInternal")
      get() = _builder.getInternal()
      @JvmName("setInternal")
      set(value) {
        _builder.setInternal(value)
      }
    /**
     * <code>optional bool internal;</code>
     */
    public fun clearInternal() {
      // After clearing, hasInternal returns false and internal reads false again.
      _builder.clearInternal()
    }
    /**
     * <code>optional bool internal;</code>
     * @return Whether the internal field is set.
     */
    public fun hasInternal(): kotlin.Boolean {
      // True after any assignment, including internal = false, until clearInternal runs.
      return _builder.hasInternal()
    }

    /**
     * <code>optional bool attachable;</code>
     */
    public var attachable: kotlin.Boolean
      @JvmName("getAttachable")
      get() = _builder.getAttachable()
      @JvmName("setAttachable")
      set(value) {
        _builder.setAttachable(value)
      }
    /**
     * <code>optional bool attachable;</code>
     */
    public fun clearAttachable() {
      _builder.clearAttachable()
    }
    /**
     * <code>optional bool attachable;</code>
     * @return Whether the attachable field is set.
     */
    public fun hasAttachable(): kotlin.Boolean {
      // Follows the same presence rule as hasInternal: attachable = false still makes this true.
      return _builder.hasAttachable()
    }

    /**
     * <code>optional bool enable_ipv6;</code>
     */
    public var enableIpv6: kotlin.Boolean
      @JvmName("getEnableIpv6")
      get() = _builder.getEnableIpv6()
      @JvmName("setEnableIpv6")
      set(value) {
        _builder.setEnableIpv6(value)
      }
    /**
     * <code>optional bool enable_ipv6;</code>
     */
    public fun clearEnableIpv6() {
      _builder.clearEnableIpv6()
    }
    /**
     * <code>optional bool enable_ipv6;</code>
     * @return Whether the enableIpv6 field is set.
     */
    public fun hasEnableIpv6(): kotlin.Boolean {
      // enableIpv6 = false counts as set; only clearEnableIpv6 or a fresh builder makes this
      // false.
      return _builder.hasEnableIpv6()
    }

    /**
     * <code>int32 container_count;</code>
     */
    public var containerCount: kotlin.Int
      /**
       * Plain int32 with no presence flag: an unset count and an explicit 0 both read 0.
       */
      @JvmName("getContainerCount")
      get() = _builder.getContainerCount()
      @JvmName("setContainerCount")
      set(value) {
        _builder.setContainerCount(value)
      }
    /**
     * <code>int32 container_count;</code>
     */
    public fun clearContainerCount() {
      _builder.clearContainerCount()
    }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LabelsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
       /**
        * <code>map&lt;string, string&gt; labels;</code>
        */
         @kotlin.jvm.JvmName("putLabels")
         public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
           kotlin.String,
           kotlin.String,
           LabelsProxy
         >.put(key: kotlin.String, value: kotlin.String) {
            // Inserts or replaces, so a key that is already present gets the new value and
            // labelsMap keeps one entry per key.
            _builder.putLabels(key, value)
         }
       /**
        * <code>map&lt;string, string&gt; labels;</code>
        */
         @kotlin.jvm.JvmName("setLabels")
         public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
           kotlin.String,
           kotlin.String,
           LabelsProxy
         >.set(key: kotlin.String, value: kotlin.String) {
            // Backs labelsMap[key] = value, routing the index assignment through put so it writes
            // to the builder.
            put(key, value)
         }
         /**
          * <code>map&lt;string, string&gt; labels;</code>
          */
          @kotlin.jvm.JvmName("removeLabels")
          public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
            kotlin.String,
            kotlin.String,
            LabelsProxy
          >.remove(key: kotlin.String) {
            // Removes only the given key; other labels stay as they are.
            _builder.removeLabels(key)
          }
          /**
           * <code>map&lt;string, string&gt; labels;</code>
           */
          @kotlin.jvm.JvmName("putAllLabels")
          public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
            kotlin.String,
            kotlin.String,
            LabelsProxy
          >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            // Adds every entry of map; keys already present take the value from map, so
            // putAll(mapOf("env" to "b")) over env=a leaves env=b.
            _builder.putAllLabels(map)
          }
          /**
           * <code>map&lt;string, string&gt; labels;</code>
           */
          @kotlin.jvm.JvmName("clearLabels")
          public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
            kotlin.String,
            kotlin.String,
            LabelsProxy
          >.clear() {
            // Drops every label at once; labelsMap reads empty afterwards.
            _builder.clearLabels()
          }


         /**
          * <code>map&lt;string, string&gt; labels;</code>
          */
         public val labelsMap: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
           /**
            * Wraps the builder's label map on every read; edit labels through the extension
            * functions above, not through this view.
            */
           @kotlin.jvm.JvmSynthetic
           @JvmName("getLabelsMap")
           get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
             _builder.getLabelsMap()
           )
      /**
       * <code>repeated string subnets;</code>
       */
       @kotlin.jvm.JvmName("addSubnets")
       public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.add(value: kotlin.String) {
        // Appends one subnet at the end; duplicates are kept.
        _builder.addSubnets(value)
      }
      /**
       * <code>repeated string subnets;</code>
       */
       @kotlin.jvm.JvmName("plusAssignSubnets")
      public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.plusAssign(value: kotlin.String) {
        // subnets += value resolves here because subnets is a val, so it appends through the
        // builder.
        add(value)
      }/**
       * <code>repeated string subnets;</code>
       */
       @kotlin.jvm.JvmName("addAllSubnets")
       public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values in iteration order, after the existing entries.
        _builder.addAllSubnets(values)
      }
      /**
       * <code>repeated string subnets;</code>
       */
       @kotlin.jvm.JvmName("plusAssignAllSubnets")
      public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // subnets += listOf(a, b) lands here and appends both through addAll.
        addAll(values)
      }/**
       * <code>repeated string subnets;</code>
       */
       @kotlin.jvm.JvmName("setSubnets")
       public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index; the index must already exist, because set does not grow the
        // list.
        _builder.setSubnets(index, value)
      }/**
       * <code>repeated string subnets;</code>
       * On the JVM this shares the name setSubnets with the indexed setter.
       */
       @kotlin.jvm.JvmName("setSubnets")
       public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>.clear() {
        _builder.clearSubnets()
      }

      /**
       * <code>repeated string subnets;</code>
       */
      public val subnets: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SubnetsProxy>
        /**
         * Wraps the builder's subnet list on every read; change subnets through the extension
         * functions above.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
          _builder.getSubnetsList()
        )
        /**
        * An uninstantiable, behaviorless type to represent the field in
        * generics.
        */
        @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SubnetsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * <code>optional .google.protobuf.Timestamp created_at;</code>
     */
    public var createdAt: com.fendarel.agent.shadow.protobuf.Timestamp
      /**
       * Returns a default Timestamp when unset rather than null; check hasCreatedAt or use
       * createdAtOrNull to detect a missing creation time.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Stores value as the message field, after which hasCreatedAt returns true.
        _builder.setCreatedAt(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp created_at;</code>
     */
    public fun clearCreatedAt() {
      // Drops the timestamp; hasCreatedAt then returns false and createdAt reads the default
      // again.
      _builder.clearCreatedAt()
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at;</code>
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Delegates to createdAtOrNull on the builder, so it reflects whatever the block has set or
     * cleared so far.
     */
    public val com.fendarel.agent.proto.DockerNetworkSummaryKt.Dsl.createdAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.createdAtOrNull
  }
}
