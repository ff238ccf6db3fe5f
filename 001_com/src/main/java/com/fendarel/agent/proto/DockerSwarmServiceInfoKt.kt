package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * ```
 * Метаданные Docker Swarm сервиса.
 * ```
 *
 * Protobuf type `DockerSwarmServiceInfo`
 */
@kotlin.jvm.JvmName("-initializedockerSwarmServiceInfo")
public inline fun dockerSwarmServiceInfo(block: DockerSwarmServiceInfoKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmServiceInfo =
  DockerSwarmServiceInfoKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmServiceInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * Метаданные Docker Swarm сервиса.
 * ```
 *
 * Protobuf type `DockerSwarmServiceInfo`
 */
public object DockerSwarmServiceInfoKt {
  // Holds one builder. Every scalar, map and list accessor below writes to it immediately.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmServiceInfo.Builder
  ) {
    /**
     * The only way to create an instance is through this factory, which the inline
     * dockerSwarmServiceInfo and copy functions call.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmServiceInfo.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Called once, after the block has run. Any later builder edits do not reach the returned
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmServiceInfo = _builder.build()

    /**
     * There is no hasId, so an unset id and an empty id read the same: an empty string.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the empty string.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * Имя сервиса.
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Имя сервиса.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Образ сервиса.
     * ```
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * ```
     * Образ сервиса.
     * ```
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * ```
     * Образ сервиса.
     * ```
     *
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * ```
     * Целевое число реплик сервиса.
     * ```
     */
    public var replicas: kotlin.Int
      /**
       * Reading this when hasReplicas is false returns 0. Check hasReplicas to tell "unset" apart
       * from an explicit 0.
       */
      @JvmName("getReplicas")
      get() = _builder.getReplicas()
      @JvmName("setReplicas")
      set(value) {
        // Setting any value, 0 included, makes hasReplicas return true.
        _builder.setReplicas(value)
      }
    /**
     * ```
     * Целевое число реплик сервиса.
     * ```
     */
    public fun clearReplicas() {
      // Unlike setting 0, this makes hasReplicas return false again.
      _builder.clearReplicas()
    }
    /**
     * ```
     * Целевое число реплик сервиса.
     * ```
     *
     * @return Whether the replicas field is set.
     */
    public fun hasReplicas(): kotlin.Boolean {
      return _builder.hasReplicas()
    }

    /**
     * ```
     * Состояние обновления сервиса.
     * ```
     */
    public var updateState: kotlin.String
      /**
       * Reads as an empty string when unset. Use hasUpdateState to tell an unset value from an
       * explicit empty one.
       */
      @JvmName("getUpdateState")
      get() = _builder.getUpdateState()
      @JvmName("setUpdateState")
      set(value) {
        _builder.setUpdateState(value)
      }
    /**
     * ```
     * Состояние обновления сервиса.
     * ```
     */
    public fun clearUpdateState() {
      _builder.clearUpdateState()
    }
    /**
     * ```
     * Состояние обновления сервиса.
     * ```
     *
     * @return Whether the updateState field is set.
     */
    public fun hasUpdateState(): kotlin.Boolean {
      return _builder.hasUpdateState()
    }

    /**
     * ```
     * Сообщение состояния обновления сервиса.
     * ```
     */
    public var updateMessage: kotlin.String
      /**
       * This field has the same unset versus empty rule as updateState.
       */
      @JvmName("getUpdateMessage")
      get() = _builder.getUpdateMessage()
      @JvmName("setUpdateMessage")
      set(value) {
        _builder.setUpdateMessage(value)
      }
    /**
     * ```
     * Сообщение состояния обновления сервиса.
     * ```
     */
    public fun clearUpdateMessage() {
      _builder.clearUpdateMessage()
    }
    /**
     * ```
     * Сообщение состояния обновления сервиса.
     * ```
     *
     * @return Whether the updateMessage field is set.
     */
    public fun hasUpdateMessage(): kotlin.Boolean {
      return _builder.hasUpdateMessage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() :
        com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Labels сервиса.
     * ```
     */
     public val labels: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      /**
       * Reads the builder's current map, so keys put earlier in the block are visible here.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    /**
     * ```
     * Labels сервиса.
     * ```
     */
    @JvmName("putLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key that is already present has its value replaced. Each key holds only one value.
          */
         _builder.putLabels(key, value)
       }
    /**
     * ```
     * Labels сервиса.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write labels[key] = value. It behaves the same as put.
         put(key, value)
       }
    /**
     * ```
     * Labels сервиса.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present does nothing.
         _builder.removeLabels(key)
       }
    /**
     * ```
     * Labels сервиса.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the given map overwrite values for keys that already exist. Other existing
         // keys are kept.
         _builder.putAllLabels(map)
       }
    /**
     * ```
     * Labels сервиса.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabels")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      .clear() {
         // Removes every label. This is the only way to drop all labels inside copy, since copy
         // starts from the existing map.
         _builder.clearLabels()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortsProxy private constructor() :
        com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Опубликованные порты.
     * ```
     */
     public val ports: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>
      /**
       * Keeps the order in which ports were added. Duplicate strings are kept as separate entries.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPortsList()
      )
    /**
     * ```
     * Опубликованные порты.
     * ```
     *
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end of the list.
       */
      _builder.addPorts(value)
    }
    /**
     * ```
     * Опубликованные порты.
     * ```
     *
     * @param value The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Опубликованные порты.
     * ```
     *
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPorts(values)
    }
    /**
     * ```
     * Опубликованные порты.
     * ```
     *
     * @param values The ports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPorts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Опубликованные порты.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The ports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 until size; this replaces an entry and does not grow
      // the list.
      _builder.setPorts(index, value)
    }    /**
     * ```
     * Опубликованные порты.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPorts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, PortsProxy>.clear() {
      _builder.clearPorts()
    }

    /**
     * ```
     * Время создания сервиса в UTC.
     * ```
     */
    public var createdAt: Timestamp
      /**
       * When unset, this returns a default Timestamp with zero seconds and nanos, not null. Use
       * hasCreatedAt or createdAtOrNull to tell the two apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // The Timestamp is stored whole, and hasCreatedAt becomes true.
        _builder.setCreatedAt(value)
      }
    /**
     * ```
     * Время создания сервиса в UTC.
     * ```
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * ```
     * Время создания сервиса в UTC.
     * ```
     *
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      // This is the only reliable test for presence, since the getter never returns null.
      return _builder.hasCreatedAt()
    }
    /**
     * ```
     * Время создания сервиса в UTC.
     * ```
     */
    public val com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl.createdAtOrNull: Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * ```
     * Время последнего изменения метаданных сервиса в UTC.
     * ```
     */
    public var updatedAt: Timestamp
      /**
       * Like createdAt, this returns a zero Timestamp when unset instead of null.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * ```
     * Время последнего изменения метаданных сервиса в UTC.
     * ```
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * ```
     * Время последнего изменения метаданных сервиса в UTC.
     * ```
     *
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * ```
     * Время последнего изменения метаданных сервиса в UTC.
     * ```
     */
    public val com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl.updatedAtOrNull: Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
/**
 * Keeps every field, label and port of the receiver. Collections are only emptied by calling clear
 * inside the block.
 */
public inline fun com.fendarel.agent.proto.DockerSwarmServiceInfo.copy(block: com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.DockerSwarmServiceInfo =
  com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of [com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl.createdAt] if it's
 * set, `null` otherwise.
 */
public val com.fendarel.agent.proto.DockerSwarmServiceInfoOrBuilder.createdAtOrNull:
  Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Returns the value of [com.fendarel.agent.proto.DockerSwarmServiceInfoKt.Dsl.updatedAt] if it's
 * set, `null` otherwise.
 */
public val com.fendarel.agent.proto.DockerSwarmServiceInfoOrBuilder.updatedAtOrNull:
  Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
