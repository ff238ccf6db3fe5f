/*
 * Wraps an AutomationAction.Builder so the automationAction and copy functions can set fields with
 * property syntax inside their block. Every property and function forwards straight to the wrapped
 * builder, so the Dsl keeps no state of its own. _create has to come first and _build last, which
 * is the order those inline functions use.
 */
package com.fendarel.agent.proto

object AutomationActionKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create around a builder the
   * caller supplies.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationAction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members once they are
       * inlined into code outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationAction = _builder.build()

    /**
     * The getter reads the builder without checking hasShell, so an unset shell reads as a default
     * value. Call hasShell to tell that apart from a real one.
     */
    var shell: com.fendarel.agent.proto.AutomationShellAction
      @kotlin.jvm.JvmName("getShell")
      get() = _builder.getShell()
      @kotlin.jvm.JvmName("setShell")
      set(value) {
        _builder.setShell(value)
      }
    fun clearShell() {
      _builder.clearShell()
    }
    /**
     * @return Whether the shell field is set.
     */
    fun hasShell(): kotlin.Boolean {
      return _builder.hasShell()
    }

    var webRequest: com.fendarel.agent.proto.AutomationWebRequestAction
      @kotlin.jvm.JvmName("getWebRequest")
      get() = _builder.getWebRequest()
      @kotlin.jvm.JvmName("setWebRequest")
      set(value) {
        _builder.setWebRequest(value)
      }
    fun clearWebRequest() {
      _builder.clearWebRequest()
    }
    /**
     * @return Whether the webRequest field is set.
     */
    fun hasWebRequest(): kotlin.Boolean {
      return _builder.hasWebRequest()
    }

    var gameCommand: com.fendarel.agent.proto.AutomationGameCommandAction
      @kotlin.jvm.JvmName("getGameCommand")
      get() = _builder.getGameCommand()
      @kotlin.jvm.JvmName("setGameCommand")
      set(value) {
        _builder.setGameCommand(value)
      }
    fun clearGameCommand() {
      _builder.clearGameCommand()
    }
    /**
     * @return Whether the gameCommand field is set.
     */
    fun hasGameCommand(): kotlin.Boolean {
      return _builder.hasGameCommand()
    }

    /**
     * Taken from the builder each time it is read, so it reflects whichever assignment was made
     * last in the block.
     */
    val KindCase: com.fendarel.agent.proto.AutomationAction.KindCase
      @kotlin.jvm.JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unlike clearShell, clearWebRequest and clearGameCommand, this clears through the builder's
     * kind case rather than one named field.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
