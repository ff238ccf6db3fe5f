/*
 * Builds and edits KubernetesDebugContainerParams messages through a Kotlin block. The entry
 * function and copy each wrap a message builder in a Dsl, run the caller's block against it, then
 * build once, so every property read or write inside the block goes straight to that single
 * builder. Plain string fields read as empty when unset, while optional fields and the request
 * message also offer has checks. The repeated command field is edited through list extensions tied
 * to its own proxy type.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default:
 * for example, namespace reads as an empty string and tty as false.
 */
@kotlin.jvm.JvmName("-initializekubernetesDebugContainerParams")
public inline fun kubernetesDebugContainerParams(block: com.fendarel.agent.proto.KubernetesDebugContainerParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDebugContainerParams =
  com.fendarel.agent.proto.KubernetesDebugContainerParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesDebugContainerParams.newBuilder()).apply { block() }._build()
public object KubernetesDebugContainerParamsKt {
  // Holds the only reference to the builder it was created with; the marker annotation stops a
  // nested message block from silently calling this outer Dsl's members.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDebugContainerParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDebugContainerParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDebugContainerParams = _builder.build()

    /**
     * <code>string namespace;</code>
     */
    public var namespace: kotlin.String
      /**
       * This field has no presence check, so a namespace set explicitly to an empty string cannot
       * be told apart from one never set.
       */
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * <code>string namespace;</code>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <code>string pod;</code>
     */
    public var pod: kotlin.String
      @JvmName("getPod")
      get() = _builder.getPod()
      @JvmName("setPod")
      set(value) {
        _builder.setPod(value)
      }
    /**
     * <code>string pod;</code>
     */
    public fun clearPod() {
      _builder.clearPod()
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
     * <code>string image;</code>
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <code>string image;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <code>optional string target_container;</code>
     */
    public var targetContainer: kotlin.String
      /**
       * Unlike namespace, this optional field tracks presence: assigning an empty string still
       * makes hasTargetContainer return true, and clearing makes it false again.
       */
      @JvmName("getTargetContainer")
      get() = _builder.getTargetContainer()
      @JvmName("setTargetContainer")
      set(value) {
        _builder.setTargetContainer(value)
      }
    /**
     * <code>optional string target_container;</code>
     */
    public fun clearTargetContainer() {
      _builder.clearTargetContainer()
    }
    /**
     * <code>optional string target_container;</code>
     * @return Whether the targetContainer field is set.
     */
    public fun hasTargetContainer(): kotlin.Boolean {
      return _builder.hasTargetContainer()
    }

    /**
     * Has no members; it only tags the command list type so the add, set and clear extensions
     * below apply to this field and not to another repeated string list.
     */
    public class CommandProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string command;</code>
     */
     public val command: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      /**
       * Each read wraps the builder's current command list; changes go through the extensions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * <code>repeated string command;</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      _builder.addCommand(value)
    }
    /**
     * <code>repeated string command;</code>
     * @param value The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string command;</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries; for example, command += "sh"
      // followed by command += listOf("-c", "ls") leaves sh, -c, ls.
      _builder.addAllCommand(values)
    }
    /**
     * <code>repeated string command;</code>
     * @param values The command to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCommand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string command;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommand")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so the index must lie within the current list; with sh, -c,
      // ls, command[1] = "-x" gives sh, -x, ls.
      _builder.setCommand(index, value)
    }
    /**
     * <code>repeated string command;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommand")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      _builder.clearCommand()
    }


    /**
     * <code>optional bool tty;</code>
     */
    public var tty: kotlin.Boolean
      /**
       * An unset value reads as false, the same as an explicit false, so hasTty is needed to tell
       * the two apart.
       */
      @JvmName("getTty")
      get() = _builder.getTty()
      @JvmName("setTty")
      set(value) {
        _builder.setTty(value)
      }
    /**
     * <code>optional bool tty;</code>
     */
    public fun clearTty() {
      _builder.clearTty()
    }
    /**
     * <code>optional bool tty;</code>
     * @return Whether the tty field is set.
     */
    public fun hasTty(): kotlin.Boolean {
      return _builder.hasTty()
    }

    /**
     * <code>optional bool stdin;</code>
     */
    public var stdin: kotlin.Boolean
      @JvmName("getStdin")
      get() = _builder.getStdin()
      @JvmName("setStdin")
      set(value) {
        _builder.setStdin(value)
      }
    /**
     * <code>optional bool stdin;</code>
     */
    public fun clearStdin() {
      _builder.clearStdin()
    }
    /**
     * <code>optional bool stdin;</code>
     * @return Whether the stdin field is set.
     */
    public fun hasStdin(): kotlin.Boolean {
      return _builder.hasStdin()
    }

    /**
     * <code>.RequestOptions request;</code>
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      /**
       * When unset, the getter returns a default RequestOptions instance rather than null; use
       * hasRequest or requestOrNull to detect absence.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>.RequestOptions request;</code>
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * <code>.RequestOptions request;</code>
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Declared as an extension on Dsl so it resolves only inside a builder block; it delegates
     * through the builder to the OrBuilder extension at the end of this file.
     */
    public val com.fendarel.agent.proto.KubernetesDebugContainerParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Starts from a builder filled with this message's fields, so the block only needs to change what
 * differs; the receiver message itself stays unchanged.
 */
public inline fun com.fendarel.agent.proto.KubernetesDebugContainerParams.copy(block: com.fendarel.agent.proto.KubernetesDebugContainerParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDebugContainerParams =
  com.fendarel.agent.proto.KubernetesDebugContainerParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, and returns null instead of the default instance when
 * request was never set.
 */
public val com.fendarel.agent.proto.KubernetesDebugContainerParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
