/*
 * Lets Kotlin code read and set the fields of a PostgresqlDataSourceConfig builder with property
 * syntax. Every accessor forwards straight to the wrapped builder, so the DSL holds no state of
 * its own. The private constructor means instances come only from _create, and _build must run
 * after the block to produce the immutable message. Fields with a has method track presence apart
 * from their value.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object PostgresqlDataSourceConfigKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PostgresqlDataSourceConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PostgresqlDataSourceConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PostgresqlDataSourceConfig = _builder.build()

     /**
      * host and database have no presence check. Reading them when unset gives the protobuf
      * default, an empty string, which looks the same as an explicit empty value.
      */
     var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    fun clearHost() {
      _builder.clearHost()
    }

     /**
      * port keeps presence, so hasPort can tell an explicit 0 from a port that was never set.
      * clearPort makes hasPort false again.
      */
     var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }
    /**
     * @return Whether the port field is set.
     */
    fun hasPort(): kotlin.Boolean {
      return _builder.hasPort()
    }

     var database: kotlin.String
      @JvmName("getDatabase")
      get() = _builder.getDatabase()
      @JvmName("setDatabase")
      set(value) {
        _builder.setDatabase(value)
      }
    fun clearDatabase() {
      _builder.clearDatabase()
    }

     var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

     /**
      * Assigning any value, even an empty string, makes hasPassword true. clearPassword returns
      * the field to unset.
      */
     var password: kotlin.String
       @JvmName("getPassword")
       get() = _builder.getPassword()
       @JvmName("setPassword")
       set(value) {
         _builder.setPassword(value)
       }
     fun clearPassword() {
       _builder.clearPassword()
     }
     /**
      * @return Whether the password field is set.
      */
     fun hasPassword(): kotlin.Boolean {
       return _builder.hasPassword()
     }

     /**
      * getTls returns false both when the field is unset and when it is set to false. Use hasTls
      * to tell the two apart.
      */
     var tls: kotlin.Boolean
       @JvmName("getTls")
       get() = _builder.getTls()
       @JvmName("setTls")
       set(value) {
         _builder.setTls(value)
       }
     fun clearTls() {
       _builder.clearTls()
     }
     /**
      * @return Whether the tls field is set.
      */
     fun hasTls(): kotlin.Boolean {
       return _builder.hasTls()
     }
  }
}
