/*
 * DSL wrapper over a JvmStackTraceElementInfo builder, describing one stack frame by class,
 * method, file, line number and native flag. Every accessor forwards to the builder; fileName,
 * lineNumber and nativeMethod track presence through has methods, while className and methodName
 * do not.
 */
package com.fendarel.agent.proto

public object JvmStackTraceElementInfoKt {
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
  private val _builder: com.fendarel.agent.proto.JvmStackTraceElementInfo.Builder
 ) {
  public companion object {
   @kotlin.jvm.JvmSynthetic
   @kotlin.PublishedApi
   internal fun _create(builder: com.fendarel.agent.proto.JvmStackTraceElementInfo.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.fendarel.agent.proto.JvmStackTraceElementInfo = _builder.build()

  public var className: kotlin.String
   @JvmName("getClassName")
   get() = _builder.getClassName()
   @JvmName("setClassName")
   set(value) {
     _builder.setClassName(value)
   }
  /**
   * Resets className to its default; with no has method, a cleared name reads the same as one
   * explicitly set to that default.
   */
  public fun clearClassName() {
    _builder.clearClassName()
  }

  public var methodName: kotlin.String
   @JvmName("getMethodName")
   get() = _builder.getMethodName()
   @JvmName("setMethodName")
   set(value) {
     _builder.setMethodName(value)
   }
  public fun clearMethodName() {
    _builder.clearMethodName()
  }

  public var fileName: kotlin.String
   @JvmName("getFileName")
   get() = _builder.getFileName()
   @JvmName("setFileName")
   set(value) {
     _builder.setFileName(value)
   }
  public fun clearFileName() {
    _builder.clearFileName()
  }
  public fun hasFileName(): kotlin.Boolean {
    return _builder.hasFileName()
  }

  /**
   * After clearLineNumber this reads 0 with hasLineNumber false; after lineNumber = 0 it reads 0
   * with hasLineNumber true, so check presence before treating 0 as a real line.
   */
  public var lineNumber: kotlin.Int
   @JvmName("getLineNumber")
   get() = _builder.getLineNumber()
   @JvmName("setLineNumber")
   set(value) {
     _builder.setLineNumber(value)
   }
  public fun clearLineNumber() {
    _builder.clearLineNumber()
  }
  public fun hasLineNumber(): kotlin.Boolean {
    return _builder.hasLineNumber()
  }

  public var nativeMethod: kotlin.Boolean
   @JvmName("getNativeMethod")
   get() = _builder.getNativeMethod()
   @JvmName("setNativeMethod")
   set(value) {
     _builder.setNativeMethod(value)
   }
  public fun clearNativeMethod() {
    _builder.clearNativeMethod()
  }
  /**
   * True after any assignment, including false, and false after clearNativeMethod or on a builder
   * whose source never set the flag.
   */
  public fun hasNativeMethod(): kotlin.Boolean {
    return _builder.hasNativeMethod()
  }
 }
}
