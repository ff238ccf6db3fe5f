/*
 * Provides a Kotlin builder DSL for KeyValueEntry messages. Dsl wraps a KeyValueEntry.Builder
 * passed to _create, its key and value properties read and write straight through to that builder,
 * and _build returns the finished message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KeyValueEntry`
 */
public object KeyValueEntryKt {
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker 
 public class Dsl private constructor(
 private val _builder: com.fendarel.agent.proto.KeyValueEntry.Builder
 ) {
 public companion object {
 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _create(builder: com.fendarel.agent.proto.KeyValueEntry.Builder): Dsl = Dsl(builder)
 }

 @kotlin.jvm.JvmSynthetic
 @kotlin.PublishedApi
 internal fun _build(): com.fendarel.agent.proto.KeyValueEntry = _builder.build()

 /**
 * <code>string key = 1;</code>
 */
 public var key: kotlin.String
 @JvmName("getKey")
 get() = _builder.getKey()
 @JvmName("setKey")
 set(value) {
 _builder.setKey(value)
 }
 /**
 * <code>string key = 1;</code>
 */
 public fun clearKey() {
 // Clearing key or value restores the proto3 default. Neither field is optional, so a cleared
 // field cannot be told apart from an explicit default.
 _builder.clearKey()
 }

 /**
 * <code>string value = 2;</code>
 */
 public var value: kotlin.String
 @JvmName("getValue")
 get() = _builder.getValue()
 @JvmName("setValue")
 set(value) {
 _builder.setValue(value)
 }
 /**
 * <code>string value = 2;</code>
 */
 public fun clearValue() {
 _builder.clearValue()
 }
 }
}
