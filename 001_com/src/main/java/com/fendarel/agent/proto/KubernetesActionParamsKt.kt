package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesActionParams`
 */
public object KubernetesActionParamsKt {
 /**
  * Builder DSL for KubernetesActionParams; fields marked optional also get a has function, so
  * unset can be told apart from a default value.
  */
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker 
 public class Dsl private constructor(
 private val _builder: com.fendarel.agent.proto.KubernetesActionParams.Builder
 ) {
 public companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.fendarel.agent.proto.KubernetesActionParams.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.fendarel.agent.proto.KubernetesActionParams = _builder.build()

 /**
 * <code>.com.fendarel.agent.proto.KubernetesAction action = 1;</code>
 */
 public var action: com.fendarel.agent.proto.KubernetesAction
 @JvmName("getAction")
 get() = _builder.getAction()
 @JvmName("setAction")
 set(value) {
 _builder.setAction(value)
 }
 /**
 * <code>.com.fendarel.agent.proto.KubernetesAction action = 1;</code>
 */
 public var actionValue: kotlin.Int
 /**
  * Raw number of the action enum; setting it can store a number the KubernetesAction enum does not
  * name, which action then cannot show as a known constant.
  */
 @JvmName("getActionValue")
 get() = _builder.getActionValue()
 @JvmName("setActionValue")
 set(value) {
 _builder.setActionValue(value)
 }
 /**
 * <code>.com.fendarel.agent.proto.KubernetesAction action = 1;</code>
 */
 public fun clearAction() {
 // Clears both action and actionValue, since they are two views of one field.
 _builder.clearAction()
 }

 /**
 * <code>optional string namespace = 2;</code>
 */
 public var namespace: kotlin.String
 @JvmName("getNamespace")
 get() = _builder.getNamespace()
 @JvmName("setNamespace")
 set(value) {
 _builder.setNamespace(value)
 }
 /**
 * <code>optional string namespace = 2;</code>
 */
 public fun clearNamespace() {
 // After clearing, hasNamespace returns false and namespace reads as the empty string.
 _builder.clearNamespace()
 }
 /**
 * <code>optional string namespace = 2;</code>
 * @return Whether the namespace field is set.
 */
 public fun hasNamespace(): kotlin.Boolean {
 // Distinguishes a namespace explicitly set to the empty string from none at all.
 return _builder.hasNamespace()
 }

 /**
 * <code>string name = 3;</code>
 */
 public var name: kotlin.String
 @JvmName("getName")
 get() = _builder.getName()
 @JvmName("setName")
 set(value) {
 _builder.setName(value)
 }
 /**
 * <code>string name = 3;</code>
 */
 public fun clearName() {
 // name has no presence tracking, so an empty name cannot be told apart from an unset one.
 _builder.clearName()
 }

 /**
 * <code>optional int32 replicas = 4;</code>
 */
 public var replicas: kotlin.Int
 @JvmName("getReplicas")
 get() = _builder.getReplicas()
 @JvmName("setReplicas")
 set(value) {
 _builder.setReplicas(value)
 }
 /**
 * <code>optional int32 replicas = 4;</code>
 */
 public fun clearReplicas() {
 _builder.clearReplicas()
 }
 /**
 * <code>optional int32 replicas = 4;</code>
 * @return Whether the replicas field is set.
 */
 public fun hasReplicas(): kotlin.Boolean {
 // True even when replicas was set to 0, which the replicas getter alone cannot show.
 return _builder.hasReplicas()
 }

 /**
 * <code>optional string value = 5;</code>
 */
 public var value: kotlin.String
 @JvmName("getValue")
 get() = _builder.getValue()
 @JvmName("setValue")
 set(value) {
 _builder.setValue(value)
 }
 /**
 * <code>optional string value = 5;</code>
 */
 public fun clearValue() {
 _builder.clearValue()
 }
 /**
 * <code>optional string value = 5;</code>
 * @return Whether the value field is set.
 */
 public fun hasValue(): kotlin.Boolean {
 return _builder.hasValue()
 }

 /**
 * <code>optional .com.fendarel.agent.proto.RequestOptions request = 6;</code>
 */
 public var request: com.fendarel.agent.proto.RequestOptions
 /**
  * When unset this returns the default RequestOptions instance rather than null; use hasRequest or
  * requestOrNull to tell.
  */
 @JvmName("getRequest")
 get() = _builder.getRequest()
 @JvmName("setRequest")
 set(value) {
 _builder.setRequest(value)
 }
 /**
 * <code>optional .com.fendarel.agent.proto.RequestOptions request = 6;</code>
 */
 public fun clearRequest() {
 _builder.clearRequest()
 }
 /**
 * <code>optional .com.fendarel.agent.proto.RequestOptions request = 6;</code>
 * @return Whether the request field is set.
 */
 public fun hasRequest(): kotlin.Boolean {
 return _builder.hasRequest()
 }
 /**
  * Null when request has not been set, so callers need not check hasRequest first.
  */
 public val KubernetesActionParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
 get() = `_builder`.requestOrNull
 }
}
