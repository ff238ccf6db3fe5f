package com.fendarel.agent.proto

@javax.annotation.Generated(value = ["protoc", "com.fendarel.agent.shadow.protobuf", "kotlin"])
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UserInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UserInfo = _builder.build()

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

    public var home: kotlin.String
      @JvmName("getHome")
      get() = _builder.getHome()
      @JvmName("setHome")
      set(value) {
        _builder.setHome(value)
      }
    public fun clearHome() {
      _builder.clearHome()
    }

    public var dir: kotlin.String
      @JvmName("getDir")
      get() = _builder.getDir()
      @JvmName("setDir")
      set(value) {
        _builder.setDir(value)
      }
    public fun clearDir() {
      _builder.clearDir()
    }
  }
}
