package com.fendarel.agent.proto

/**
 * DSL for completing an OAuth login challenge with the challenge code and player identity.
 */
public object OAuthLoginChallengeCompleteRequestKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OAuthLoginChallengeCompleteRequest = _builder.build()

    /**
     * <pre>
     * The challenge code being completed
     * </pre>
     */
    public var challengeCode: kotlin.String
      /**
       * Plain string field with no has method; unset and empty both read back as the same default
       * value.
       */
      @JvmName("getChallengeCode")
      get() = _builder.getChallengeCode()
      @JvmName("setChallengeCode")
      set(value) {
        _builder.setChallengeCode(value)
      }
    /**
     * <pre>
     * The challenge code being completed
     * </pre>
     */
    public fun clearChallengeCode() {
      _builder.clearChallengeCode()
    }

    /**
     * <pre>
     * Player UUID (Minecraft UUID)
     * </pre>
     */
    public var playerUuid: com.fendarel.agent.proto.Uuid
      /**
       * Message typed field; without hasPlayerUuid or playerUuidOrNull, an unset value reads as
       * the default Uuid instead of null.
       */
      @JvmName("getPlayerUuid")
      get() = _builder.getPlayerUuid()
      @JvmName("setPlayerUuid")
      set(value) {
        _builder.setPlayerUuid(value)
      }
    /**
     * <pre>
     * Player UUID (Minecraft UUID)
     * </pre>
     */
    public fun clearPlayerUuid() {
      _builder.clearPlayerUuid()
    }
    /**
     * <pre>
     * Player UUID (Minecraft UUID)
     * </pre>
     */
    public fun hasPlayerUuid(): kotlin.Boolean {
      // Checks presence before reading, so a default Uuid is not treated as a real player.
      return _builder.hasPlayerUuid()
    }
    /**
     * <pre>
     * Player UUID (Minecraft UUID)
     * </pre>
     */
    public val OAuthLoginChallengeCompleteRequestKt.Dsl.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() {
        // Returns null when no Uuid has been set; declared as an extension on Dsl, so it is called
        // on a Dsl receiver.
        return _builder.playerUuidOrNull
      }

    /**
     * <pre>
     * Player name
     * </pre>
     */
    public var playerName: kotlin.String
      /**
       * No presence check, so an empty name and an unset name look the same.
       */
      @JvmName("getPlayerName")
      get() = _builder.getPlayerName()
      @JvmName("setPlayerName")
      set(value) {
        _builder.setPlayerName(value)
      }
    /**
     * <pre>
     * Player name
     * </pre>
     */
    public fun clearPlayerName() {
      _builder.clearPlayerName()
    }
  }
}
