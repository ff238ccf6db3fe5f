/*
 * Represents one captured server event as an immutable protobuf message. It carries an id, an
 * occurrence Timestamp, a type and a category stored as raw enum numbers, a summary string, and at
 * most one typed payload chosen from twenty-one messages in the event oneof. Messages are created
 * only through the nested Builder, which collects values and presence bits; buildPartial then
 * copies them into a new instance. Parsing fills the same Builder from a CodedInputStream through
 * PARSER. The oneof is tracked as eventCase_, the field number of the active payload (0 when
 * empty), together with event_, which holds that payload. Serialization, size, equality and
 * hashing all visit the fields in field-number order and skip values that are absent or at their
 * zero default.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * One message per captured event. The `oneof event` field holds the
 * typed payload.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.ServerEvent}
 */
public final class ServerEvent extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ServerEvent)
    ServerEventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime accepts the major, minor and
    // patch numbers given here; a rejected combination throws during class initialization, before
    // any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerEvent");
  }
  // Use ServerEvent.newBuilder() to construct.
  private ServerEvent(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base class takes the builder's unknown fields;
    // the field values themselves are copied afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE: both enums at number 0, an empty summary, no presence
   * bits and no payload, so every field reads as its default.
   */
  private ServerEvent() {
    type_ = 0;
    category_ = 0;
    summary_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Events, the same object the Builder returns; hashCode mixes
    // its hash in first.
    return Events.internal_static_fendarel_protocol_ServerEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Events.internal_static_fendarel_protocol_ServerEvent_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use and reuses the
    // binding afterwards; the Builder returns the same table.
    return Events.internal_static_fendarel_protocol_ServerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerEvent.class, ServerEvent.Builder.class);
  }

  /**
   * Presence mask on the built message. Only bit 0x1 (id) and bit 0x2 (occurredAt) are ever set
   * here, because buildPartial0 copies just those two; scalar fields have no presence bit and are
   * judged by their value.
   */
  private int bitField0_;
  /**
   * Field number of the payload held in event_, or 0 when the oneof is empty. Every payload
   * has/get method compares against this number, so it must always agree with the runtime type
   * stored in event_.
   */
  private int eventCase_ = 0;
  /**
   * Holds the single active payload, typed only as Object; every reader casts it according to
   * eventCase_.
   */
  @SuppressWarnings("serial")
  private Object event_;

  /**
   * Which payload of the {@code event} oneof is set, keyed by its field number.
   */
  public enum EventCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its oneof field number. The numbers come in groups starting at 10, 30,
     * 40, 50 and 60 with gaps between them, so ordinal() does not match getNumber() and the two
     * must not be used interchangeably.
     */
    PLAYER_JOIN(10),
    PLAYER_LEAVE(11),
    PLAYER_CHAT(12),
    PLAYER_COMMAND(13),
    PLAYER_DEATH(14),
    PLAYER_DAMAGE(15),
    PLAYER_TELEPORT(16),
    PLAYER_GAME_MODE_CHANGE(17),
    PLAYER_ADVANCEMENT(18),
    PLAYER_ITEM_PICKUP(19),
    PLAYER_ITEM_DROP(20),
    PLAYER_INTERACT(21),
    BLOCK_BREAK(30),
    BLOCK_PLACE(31),
    BLOCK_EXPLODE(32),
    ENTITY_SPAWN(40),
    ENTITY_DEATH(41),
    CREATURE_BREED(42),
    WEATHER_CHANGE(50),
    EXPLOSION(51),
    PLUGIN_TOGGLE(60),
    /**
     * Zero marks an empty oneof and matches the initial value of eventCase_ on both the message
     * and the Builder.
     */
    EVENT_NOT_SET(0);
    private final int value;
    EventCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, including the null result for
      // numbers that are not listed.
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      // Maps a field number back to its constant. Any number not listed, such as 22 or 33, yields
      // null rather than an exception, so a caller that can pass an arbitrary number must check
      // for null.
      switch (value) {
        case 0: return EVENT_NOT_SET;
        case 10: return PLAYER_JOIN;
        case 11: return PLAYER_LEAVE;
        case 12: return PLAYER_CHAT;
        case 13: return PLAYER_COMMAND;
        case 14: return PLAYER_DEATH;
        case 15: return PLAYER_DAMAGE;
        case 16: return PLAYER_TELEPORT;
        case 17: return PLAYER_GAME_MODE_CHANGE;
        case 18: return PLAYER_ADVANCEMENT;
        case 19: return PLAYER_ITEM_PICKUP;
        case 20: return PLAYER_ITEM_DROP;
        case 21: return PLAYER_INTERACT;
        case 30: return BLOCK_BREAK;
        case 31: return BLOCK_PLACE;
        case 32: return BLOCK_EXPLODE;
        case 40: return ENTITY_SPAWN;
        case 41: return ENTITY_DEATH;
        case 42: return CREATURE_BREED;
        case 50: return WEATHER_CHANGE;
        case 51: return EXPLOSION;
        case 60: return PLUGIN_TOGGLE;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public EventCase
      getEventCase() {
    // Every assignment to eventCase_ in this class uses one of the listed numbers or 0, so
    // forNumber always finds a constant here.
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * The *_FIELD_NUMBER constants are the numbers written on the wire and are also mixed into
   * hashCode, so renumbering a field changes both the encoding and the hash values.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null until a value is assigned; readers go through getId, which substitutes the default Uuid,
   * so the null never reaches callers.
   */
  private Uuid id_;
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence comes from bit 0x1, not from id_ being non-null, so an id that was set to an empty
    // Uuid still counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  @Override
  public Uuid getId() {
    // Never returns null: an absent id reads as the default Uuid, so use hasId when absence must
    // be told apart from an empty value.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   */
  @Override
  public UuidOrBuilder getIdOrBuilder() {
    // A built message has no child builders, so the OrBuilder view is the same object getId
    // returns.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }

  public static final int OCCURRED_AT_FIELD_NUMBER = 2;
  /**
   * Null until set, like id_; presence is tracked by bit 0x2.
   */
  private Timestamp occurredAt_;
  /**
   * <pre>
   * when the event occurred, as a protobuf Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
   * @return Whether the occurredAt field is set.
   */
  @Override
  public boolean hasOccurredAt() {
    // writeTo, computeSerializedSize_0, equals and hashCode all test this same bit before touching
    // occurredAt_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * when the event occurred, as a protobuf Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
   * @return The occurredAt.
   */
  @Override
  public Timestamp getOccurredAt() {
    // An absent timestamp reads as the default Timestamp, with zero seconds and zero nanos,
    // instead of null.
    return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
  }
  /**
   * <pre>
   * when the event occurred, as a protobuf Timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getOccurredAtOrBuilder() {
    return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so a number that EventType does not define
   * survives parsing and re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * what kind of event this is
   * </pre>
   *
   * <code>.fendarel.protocol.EventType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as is, including numbers EventType does not define.
    return type_;
  }
  /**
   * <pre>
   * what kind of event this is
   * </pre>
   *
   * <code>.fendarel.protocol.EventType type = 3;</code>
   * @return The type.
   */
  @Override public EventType getType() {
    // forNumber returns null for numbers EventType lacks, and those are reported as UNRECOGNIZED;
    // for such a number n, getTypeValue still returns n, so the original value is never lost.
    EventType result = EventType.forNumber(type_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Same raw-number storage as type_; Builder.mergeFrom treats 0 as unset and does not copy it.
   */
  private int category_ = 0;
  /**
   * <pre>
   * broad category
   * </pre>
   *
   * <code>.fendarel.protocol.EventCategory category = 4;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * broad category
   * </pre>
   *
   * <code>.fendarel.protocol.EventCategory category = 4;</code>
   * @return The category.
   */
  @Override public EventCategory getCategory() {
    // A category number that EventCategory lacks reads as UNRECOGNIZED, while getCategoryValue
    // still returns the stored number.
    EventCategory result = EventCategory.forNumber(category_);
    return result == null ? EventCategory.UNRECOGNIZED : result;
  }

  public static final int SUMMARY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object summary_ = "";
  /**
   * <pre>
   * human-readable one-line summary
   * </pre>
   *
   * <code>string summary = 5;</code>
   * @return The summary.
   */
  @Override
  public String getSummary() {
    // When the field still holds parsed bytes, decodes them once and caches the String, so later
    // calls skip the decoding.
    Object ref = summary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes reach this field only through readStringRequireUtf8 or setSummaryBytes, and both
      // reject invalid UTF-8, so this is a plain decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * human-readable one-line summary
   * </pre>
   *
   * <code>string summary = 5;</code>
   * @return The bytes for summary.
   */
  @Override
  public ByteString
      getSummaryBytes() {
    // The reverse conversion: encodes a cached String to UTF-8 once and stores the ByteString. If
    // getSummary and this method are called alternately, the cached form switches back and forth
    // on each call.
    Object ref = summary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      summary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_JOIN_FIELD_NUMBER = 10;
  /**
   * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
   * @return Whether the playerJoin field is set.
   */
  @Override
  public boolean hasPlayerJoin() {
    // Oneof presence depends only on eventCase_ == 10; payloads have no bit in bitField0_, so at
    // most one payload has-method returns true at a time.
    return eventCase_ == 10;
  }
  /**
   * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
   * @return The playerJoin.
   */
  @Override
  public PlayerJoinEvent getPlayerJoin() {
    // The cast is valid because case 10 always pairs with a PlayerJoinEvent in event_; under any
    // other case the default PlayerJoinEvent is returned, never null and never a different
    // payload.
    if (eventCase_ == 10) {
       return (PlayerJoinEvent) event_;
    }
    return PlayerJoinEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
   */
  @Override
  public PlayerJoinEventOrBuilder getPlayerJoinOrBuilder() {
    // Same lookup as getPlayerJoin, since the built message is its own read-only view.
    if (eventCase_ == 10) {
       return (PlayerJoinEvent) event_;
    }
    return PlayerJoinEvent.getDefaultInstance();
  }

  public static final int PLAYER_LEAVE_FIELD_NUMBER = 11;
  /**
   * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
   * @return Whether the playerLeave field is set.
   */
  @Override
  public boolean hasPlayerLeave() {
    // Reads only eventCase_: a message whose payload is player_join (10) answers false here even
    // though event_ is non-null.
    return eventCase_ == 11;
  }
  /**
   * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
   * @return The playerLeave.
   */
  @Override
  public PlayerLeaveEvent getPlayerLeave() {
    // Returns event_ cast to PlayerLeaveEvent only under case 11; when the oneof is empty (case 0)
    // the shared default instance is returned.
    if (eventCase_ == 11) {
       return (PlayerLeaveEvent) event_;
    }
    return PlayerLeaveEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
   */
  @Override
  public PlayerLeaveEventOrBuilder getPlayerLeaveOrBuilder() {
    if (eventCase_ == 11) {
       return (PlayerLeaveEvent) event_;
    }
    return PlayerLeaveEvent.getDefaultInstance();
  }

  public static final int PLAYER_CHAT_FIELD_NUMBER = 12;
  /**
   * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
   * @return Whether the playerChat field is set.
   */
  @Override
  public boolean hasPlayerChat() {
    // If the parsed input held several payload fields, only the last one survives, so this
    // reflects whether that last one was player_chat (12).
    return eventCase_ == 12;
  }
  /**
   * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
   * @return The playerChat.
   */
  @Override
  public PlayerChatEvent getPlayerChat() {
    // Under case 12 this returns the parsed payload; under, say, case 11 it returns an empty
    // PlayerChatEvent rather than failing the cast.
    if (eventCase_ == 12) {
       return (PlayerChatEvent) event_;
    }
    return PlayerChatEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
   */
  @Override
  public PlayerChatEventOrBuilder getPlayerChatOrBuilder() {
    if (eventCase_ == 12) {
       return (PlayerChatEvent) event_;
    }
    return PlayerChatEvent.getDefaultInstance();
  }

  public static final int PLAYER_COMMAND_FIELD_NUMBER = 13;
  /**
   * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
   * @return Whether the playerCommand field is set.
   */
  @Override
  public boolean hasPlayerCommand() {
    // True exactly when eventCase_ is 13; there is no separate presence bit to keep in sync.
    return eventCase_ == 13;
  }
  /**
   * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
   * @return The playerCommand.
   */
  @Override
  public PlayerCommandEvent getPlayerCommand() {
    // The default PlayerCommandEvent returned for other cases is the shared instance, so comparing
    // with == against getDefaultInstance() detects absence only when hasPlayerCommand is also
    // checked.
    if (eventCase_ == 13) {
       return (PlayerCommandEvent) event_;
    }
    return PlayerCommandEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
   */
  @Override
  public PlayerCommandEventOrBuilder getPlayerCommandOrBuilder() {
    if (eventCase_ == 13) {
       return (PlayerCommandEvent) event_;
    }
    return PlayerCommandEvent.getDefaultInstance();
  }

  public static final int PLAYER_DEATH_FIELD_NUMBER = 14;
  /**
   * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
   * @return Whether the playerDeath field is set.
   */
  @Override
  public boolean hasPlayerDeath() {
    // Case 14 selects player_death; hasPlayerDeath and hasPlayerDamage (15) can never both be
    // true.
    return eventCase_ == 14;
  }
  /**
   * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
   * @return The playerDeath.
   */
  @Override
  public PlayerDeathEvent getPlayerDeath() {
    // A message whose oneof is empty returns the default PlayerDeathEvent here, indistinguishable
    // from an explicitly empty payload except through hasPlayerDeath.
    if (eventCase_ == 14) {
       return (PlayerDeathEvent) event_;
    }
    return PlayerDeathEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
   */
  @Override
  public PlayerDeathEventOrBuilder getPlayerDeathOrBuilder() {
    if (eventCase_ == 14) {
       return (PlayerDeathEvent) event_;
    }
    return PlayerDeathEvent.getDefaultInstance();
  }

  public static final int PLAYER_DAMAGE_FIELD_NUMBER = 15;
  /**
   * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
   * @return Whether the playerDamage field is set.
   */
  @Override
  public boolean hasPlayerDamage() {
    // Case 15 marks player_damage; the test reads eventCase_ only and never inspects event_.
    return eventCase_ == 15;
  }
  /**
   * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
   * @return The playerDamage.
   */
  @Override
  public PlayerDamageEvent getPlayerDamage() {
    // Falls back to the default PlayerDamageEvent whenever eventCase_ is anything other than 15.
    if (eventCase_ == 15) {
       return (PlayerDamageEvent) event_;
    }
    return PlayerDamageEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
   */
  @Override
  public PlayerDamageEventOrBuilder getPlayerDamageOrBuilder() {
    if (eventCase_ == 15) {
       return (PlayerDamageEvent) event_;
    }
    return PlayerDamageEvent.getDefaultInstance();
  }

  public static final int PLAYER_TELEPORT_FIELD_NUMBER = 16;
  /**
   * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
   * @return Whether the playerTeleport field is set.
   */
  @Override
  public boolean hasPlayerTeleport() {
    // Field 16 is the first payload whose tag needs two bytes on the wire, but presence is still
    // just eventCase_ == 16.
    return eventCase_ == 16;
  }
  /**
   * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
   * @return The playerTeleport.
   */
  @Override
  public PlayerTeleportEvent getPlayerTeleport() {
    // The cast to PlayerTeleportEvent runs only under case 16, so a payload of another type in
    // event_ is never misread.
    if (eventCase_ == 16) {
       return (PlayerTeleportEvent) event_;
    }
    return PlayerTeleportEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
   */
  @Override
  public PlayerTeleportEventOrBuilder getPlayerTeleportOrBuilder() {
    if (eventCase_ == 16) {
       return (PlayerTeleportEvent) event_;
    }
    return PlayerTeleportEvent.getDefaultInstance();
  }

  public static final int PLAYER_GAME_MODE_CHANGE_FIELD_NUMBER = 17;
  /**
   * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
   * @return Whether the playerGameModeChange field is set.
   */
  @Override
  public boolean hasPlayerGameModeChange() {
    // Case 17 means the active payload is player_game_mode_change.
    return eventCase_ == 17;
  }
  /**
   * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
   * @return The playerGameModeChange.
   */
  @Override
  public PlayerGameModeChangeEvent getPlayerGameModeChange() {
    // Returns the stored payload under case 17, otherwise the default PlayerGameModeChangeEvent.
    if (eventCase_ == 17) {
       return (PlayerGameModeChangeEvent) event_;
    }
    return PlayerGameModeChangeEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
   */
  @Override
  public PlayerGameModeChangeEventOrBuilder getPlayerGameModeChangeOrBuilder() {
    if (eventCase_ == 17) {
       return (PlayerGameModeChangeEvent) event_;
    }
    return PlayerGameModeChangeEvent.getDefaultInstance();
  }

  public static final int PLAYER_ADVANCEMENT_FIELD_NUMBER = 18;
  /**
   * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
   * @return Whether the playerAdvancement field is set.
   */
  @Override
  public boolean hasPlayerAdvancement() {
    // True only while player_advancement (18) is the chosen payload.
    return eventCase_ == 18;
  }
  /**
   * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
   * @return The playerAdvancement.
   */
  @Override
  public PlayerAdvancementEvent getPlayerAdvancement() {
    // Under any case other than 18, including 0, the shared default PlayerAdvancementEvent is
    // returned.
    if (eventCase_ == 18) {
       return (PlayerAdvancementEvent) event_;
    }
    return PlayerAdvancementEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
   */
  @Override
  public PlayerAdvancementEventOrBuilder getPlayerAdvancementOrBuilder() {
    if (eventCase_ == 18) {
       return (PlayerAdvancementEvent) event_;
    }
    return PlayerAdvancementEvent.getDefaultInstance();
  }

  public static final int PLAYER_ITEM_PICKUP_FIELD_NUMBER = 19;
  /**
   * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
   * @return Whether the playerItemPickup field is set.
   */
  @Override
  public boolean hasPlayerItemPickup() {
    // Case 19 marks player_item_pickup as the active payload.
    return eventCase_ == 19;
  }
  /**
   * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
   * @return The playerItemPickup.
   */
  @Override
  public PlayerItemPickupEvent getPlayerItemPickup() {
    // Returns event_ as a PlayerItemPickupEvent only for case 19; a message holding
    // player_item_drop (20) yields the default here.
    if (eventCase_ == 19) {
       return (PlayerItemPickupEvent) event_;
    }
    return PlayerItemPickupEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
   */
  @Override
  public PlayerItemPickupEventOrBuilder getPlayerItemPickupOrBuilder() {
    if (eventCase_ == 19) {
       return (PlayerItemPickupEvent) event_;
    }
    return PlayerItemPickupEvent.getDefaultInstance();
  }

  public static final int PLAYER_ITEM_DROP_FIELD_NUMBER = 20;
  /**
   * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
   * @return Whether the playerItemDrop field is set.
   */
  @Override
  public boolean hasPlayerItemDrop() {
    // Case 20 marks player_item_drop; it differs from player_item_pickup only by this number.
    return eventCase_ == 20;
  }
  /**
   * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
   * @return The playerItemDrop.
   */
  @Override
  public PlayerItemDropEvent getPlayerItemDrop() {
    // Returns the stored payload for case 20, otherwise the default PlayerItemDropEvent.
    if (eventCase_ == 20) {
       return (PlayerItemDropEvent) event_;
    }
    return PlayerItemDropEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
   */
  @Override
  public PlayerItemDropEventOrBuilder getPlayerItemDropOrBuilder() {
    if (eventCase_ == 20) {
       return (PlayerItemDropEvent) event_;
    }
    return PlayerItemDropEvent.getDefaultInstance();
  }

  public static final int PLAYER_INTERACT_FIELD_NUMBER = 21;
  /**
   * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
   * @return Whether the playerInteract field is set.
   */
  @Override
  public boolean hasPlayerInteract() {
    // Case 21 is the last of the player payload numbers; the block payloads start at 30.
    return eventCase_ == 21;
  }
  /**
   * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
   * @return The playerInteract.
   */
  @Override
  public PlayerInteractEvent getPlayerInteract() {
    // Returns the PlayerInteractEvent stored under case 21, or its default instance for every
    // other case.
    if (eventCase_ == 21) {
       return (PlayerInteractEvent) event_;
    }
    return PlayerInteractEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
   */
  @Override
  public PlayerInteractEventOrBuilder getPlayerInteractOrBuilder() {
    if (eventCase_ == 21) {
       return (PlayerInteractEvent) event_;
    }
    return PlayerInteractEvent.getDefaultInstance();
  }

  public static final int BLOCK_BREAK_FIELD_NUMBER = 30;
  /**
   * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
   * @return Whether the blockBreak field is set.
   */
  @Override
  public boolean hasBlockBreak() {
    // Case 30 selects block_break, the first of the block payloads.
    return eventCase_ == 30;
  }
  /**
   * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
   * @return The blockBreak.
   */
  @Override
  public BlockBreakEvent getBlockBreak() {
    // Under case 30 this returns the parsed BlockBreakEvent; otherwise the default instance.
    if (eventCase_ == 30) {
       return (BlockBreakEvent) event_;
    }
    return BlockBreakEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
   */
  @Override
  public BlockBreakEventOrBuilder getBlockBreakOrBuilder() {
    if (eventCase_ == 30) {
       return (BlockBreakEvent) event_;
    }
    return BlockBreakEvent.getDefaultInstance();
  }

  public static final int BLOCK_PLACE_FIELD_NUMBER = 31;
  /**
   * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
   * @return Whether the blockPlace field is set.
   */
  @Override
  public boolean hasBlockPlace() {
    // True only when eventCase_ is 31.
    return eventCase_ == 31;
  }
  /**
   * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
   * @return The blockPlace.
   */
  @Override
  public BlockPlaceEvent getBlockPlace() {
    // Returns the default BlockPlaceEvent unless case 31 is active.
    if (eventCase_ == 31) {
       return (BlockPlaceEvent) event_;
    }
    return BlockPlaceEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
   */
  @Override
  public BlockPlaceEventOrBuilder getBlockPlaceOrBuilder() {
    if (eventCase_ == 31) {
       return (BlockPlaceEvent) event_;
    }
    return BlockPlaceEvent.getDefaultInstance();
  }

  public static final int BLOCK_EXPLODE_FIELD_NUMBER = 32;
  /**
   * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
   * @return Whether the blockExplode field is set.
   */
  @Override
  public boolean hasBlockExplode() {
    // Case 32 marks block_explode; it is separate from the explosion payload (51), and only one of
    // the two can be present.
    return eventCase_ == 32;
  }
  /**
   * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
   * @return The blockExplode.
   */
  @Override
  public BlockExplodeEvent getBlockExplode() {
    // Returns the stored BlockExplodeEvent under case 32, otherwise its default instance.
    if (eventCase_ == 32) {
       return (BlockExplodeEvent) event_;
    }
    return BlockExplodeEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
   */
  @Override
  public BlockExplodeEventOrBuilder getBlockExplodeOrBuilder() {
    if (eventCase_ == 32) {
       return (BlockExplodeEvent) event_;
    }
    return BlockExplodeEvent.getDefaultInstance();
  }

  public static final int ENTITY_SPAWN_FIELD_NUMBER = 40;
  /**
   * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
   * @return Whether the entitySpawn field is set.
   */
  @Override
  public boolean hasEntitySpawn() {
    // Case 40 selects entity_spawn, the first of the entity payloads.
    return eventCase_ == 40;
  }
  /**
   * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
   * @return The entitySpawn.
   */
  @Override
  public EntitySpawnEvent getEntitySpawn() {
    // Under case 40 the cast payload is returned; for example, under case 41 this yields the
    // default EntitySpawnEvent.
    if (eventCase_ == 40) {
       return (EntitySpawnEvent) event_;
    }
    return EntitySpawnEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
   */
  @Override
  public EntitySpawnEventOrBuilder getEntitySpawnOrBuilder() {
    if (eventCase_ == 40) {
       return (EntitySpawnEvent) event_;
    }
    return EntitySpawnEvent.getDefaultInstance();
  }

  public static final int ENTITY_DEATH_FIELD_NUMBER = 41;
  /**
   * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
   * @return Whether the entityDeath field is set.
   */
  @Override
  public boolean hasEntityDeath() {
    // True only while entity_death (41) is the active payload.
    return eventCase_ == 41;
  }
  /**
   * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
   * @return The entityDeath.
   */
  @Override
  public EntityDeathEvent getEntityDeath() {
    // Returns the EntityDeathEvent stored under case 41, or the default instance.
    if (eventCase_ == 41) {
       return (EntityDeathEvent) event_;
    }
    return EntityDeathEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
   */
  @Override
  public EntityDeathEventOrBuilder getEntityDeathOrBuilder() {
    if (eventCase_ == 41) {
       return (EntityDeathEvent) event_;
    }
    return EntityDeathEvent.getDefaultInstance();
  }

  public static final int CREATURE_BREED_FIELD_NUMBER = 42;
  /**
   * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
   * @return Whether the creatureBreed field is set.
   */
  @Override
  public boolean hasCreatureBreed() {
    // Case 42 marks creature_breed as the active payload.
    return eventCase_ == 42;
  }
  /**
   * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
   * @return The creatureBreed.
   */
  @Override
  public CreatureBreedEvent getCreatureBreed() {
    // Falls back to the default CreatureBreedEvent whenever eventCase_ is not 42.
    if (eventCase_ == 42) {
       return (CreatureBreedEvent) event_;
    }
    return CreatureBreedEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
   */
  @Override
  public CreatureBreedEventOrBuilder getCreatureBreedOrBuilder() {
    if (eventCase_ == 42) {
       return (CreatureBreedEvent) event_;
    }
    return CreatureBreedEvent.getDefaultInstance();
  }

  public static final int WEATHER_CHANGE_FIELD_NUMBER = 50;
  /**
   * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
   * @return Whether the weatherChange field is set.
   */
  @Override
  public boolean hasWeatherChange() {
    // Case 50 selects weather_change.
    return eventCase_ == 50;
  }
  /**
   * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
   * @return The weatherChange.
   */
  @Override
  public WeatherChangeEvent getWeatherChange() {
    // Returns the stored WeatherChangeEvent under case 50, otherwise its default instance.
    if (eventCase_ == 50) {
       return (WeatherChangeEvent) event_;
    }
    return WeatherChangeEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
   */
  @Override
  public WeatherChangeEventOrBuilder getWeatherChangeOrBuilder() {
    if (eventCase_ == 50) {
       return (WeatherChangeEvent) event_;
    }
    return WeatherChangeEvent.getDefaultInstance();
  }

  public static final int EXPLOSION_FIELD_NUMBER = 51;
  /**
   * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
   * @return Whether the explosion field is set.
   */
  @Override
  public boolean hasExplosion() {
    // Case 51 marks explosion as the active payload.
    return eventCase_ == 51;
  }
  /**
   * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
   * @return The explosion.
   */
  @Override
  public ExplosionEvent getExplosion() {
    // Returns the stored ExplosionEvent only when eventCase_ is 51.
    if (eventCase_ == 51) {
       return (ExplosionEvent) event_;
    }
    return ExplosionEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
   */
  @Override
  public ExplosionEventOrBuilder getExplosionOrBuilder() {
    if (eventCase_ == 51) {
       return (ExplosionEvent) event_;
    }
    return ExplosionEvent.getDefaultInstance();
  }

  public static final int PLUGIN_TOGGLE_FIELD_NUMBER = 60;
  /**
   * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
   * @return Whether the pluginToggle field is set.
   */
  @Override
  public boolean hasPluginToggle() {
    // Case 60 selects plugin_toggle, the highest payload number.
    return eventCase_ == 60;
  }
  /**
   * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
   * @return The pluginToggle.
   */
  @Override
  public PluginToggleEvent getPluginToggle() {
    // Returns the stored PluginToggleEvent under case 60, otherwise its default instance.
    if (eventCase_ == 60) {
       return (PluginToggleEvent) event_;
    }
    return PluginToggleEvent.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
   */
  @Override
  public PluginToggleEventOrBuilder getPluginToggleOrBuilder() {
    if (eventCase_ == 60) {
       return (PluginToggleEvent) event_;
    }
    return PluginToggleEvent.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message declares no
   * required fields, so the first call stores 1 and every call answers true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order: id and occurredAt only when their presence
    // bits are set, the enums only when they differ from their UNSPECIFIED numbers, summary only
    // when non-empty, then the payload matching eventCase_, then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOccurredAt());
    }
    // A type equal to the UNSPECIFIED number is omitted, so a reader sees the default; any other
    // number, known or not, is written unchanged.
    if (type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, type_);
    }
    if (category_ != EventCategory.EVENT_CATEGORY_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, category_);
    }
    // isStringEmpty accepts either cached form, so this check does not force a conversion between
    // String and ByteString.
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      GeneratedMessage.writeString(output, 5, summary_);
    }
    // At most one of the payload branches matches because eventCase_ holds a single number; an
    // empty oneof (0) writes no payload at all.
    if (eventCase_ == 10) {
      output.writeMessage(10, (PlayerJoinEvent) event_);
    }
    if (eventCase_ == 11) {
      output.writeMessage(11, (PlayerLeaveEvent) event_);
    }
    if (eventCase_ == 12) {
      output.writeMessage(12, (PlayerChatEvent) event_);
    }
    if (eventCase_ == 13) {
      output.writeMessage(13, (PlayerCommandEvent) event_);
    }
    if (eventCase_ == 14) {
      output.writeMessage(14, (PlayerDeathEvent) event_);
    }
    if (eventCase_ == 15) {
      output.writeMessage(15, (PlayerDamageEvent) event_);
    }
    // Field 16 and above produce tags of 128 or more, which take two varint bytes; here the tag is
    // 16 << 3 | 2 = 130.
    if (eventCase_ == 16) {
      output.writeMessage(16, (PlayerTeleportEvent) event_);
    }
    if (eventCase_ == 17) {
      output.writeMessage(17, (PlayerGameModeChangeEvent) event_);
    }
    if (eventCase_ == 18) {
      output.writeMessage(18, (PlayerAdvancementEvent) event_);
    }
    if (eventCase_ == 19) {
      output.writeMessage(19, (PlayerItemPickupEvent) event_);
    }
    if (eventCase_ == 20) {
      output.writeMessage(20, (PlayerItemDropEvent) event_);
    }
    if (eventCase_ == 21) {
      output.writeMessage(21, (PlayerInteractEvent) event_);
    }
    // The block payloads start at 30, giving tag 30 << 3 | 2 = 242.
    if (eventCase_ == 30) {
      output.writeMessage(30, (BlockBreakEvent) event_);
    }
    if (eventCase_ == 31) {
      output.writeMessage(31, (BlockPlaceEvent) event_);
    }
    if (eventCase_ == 32) {
      output.writeMessage(32, (BlockExplodeEvent) event_);
    }
    if (eventCase_ == 40) {
      output.writeMessage(40, (EntitySpawnEvent) event_);
    }
    if (eventCase_ == 41) {
      output.writeMessage(41, (EntityDeathEvent) event_);
    }
    if (eventCase_ == 42) {
      output.writeMessage(42, (CreatureBreedEvent) event_);
    }
    if (eventCase_ == 50) {
      output.writeMessage(50, (WeatherChangeEvent) event_);
    }
    if (eventCase_ == 51) {
      output.writeMessage(51, (ExplosionEvent) event_);
    }
    if (eventCase_ == 60) {
      output.writeMessage(60, (PluginToggleEvent) event_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-write, although they move after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition. If the two ever disagree about which fields are
   * present, the length prefix a parent writes for this message will not match the bytes actually
   * written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a 20-byte
      // nested body under field 1 costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOccurredAt());
    }
    if (type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      // computeEnumSize sizes the number as a varint, so a negative enum number costs ten bytes
      // plus the tag.
      size += CodedOutputStream.computeEnumSize(3, type_);
    }
    if (category_ != EventCategory.EVENT_CATEGORY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, category_);
    }
    if (!GeneratedMessage.isStringEmpty(summary_)) {
      size += GeneratedMessage.computeStringSize(5, summary_);
    }
    if (eventCase_ == 10) {
      // Only the branch for the active case adds anything, matching the single payload that
      // writeTo emits.
      size += CodedOutputStream.computeMessageSize(10, (PlayerJoinEvent) event_);
    }
    if (eventCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (PlayerLeaveEvent) event_);
    }
    if (eventCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (PlayerChatEvent) event_);
    }
    if (eventCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (PlayerCommandEvent) event_);
    }
    if (eventCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (PlayerDeathEvent) event_);
    }
    if (eventCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (PlayerDamageEvent) event_);
    }
    if (eventCase_ == 16) {
      // Payloads from field 16 upward pay one extra tag byte compared with fields 10 to 15.
      size += CodedOutputStream.computeMessageSize(16, (PlayerTeleportEvent) event_);
    }
    if (eventCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (PlayerGameModeChangeEvent) event_);
    }
    if (eventCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (PlayerAdvancementEvent) event_);
    }
    if (eventCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (PlayerItemPickupEvent) event_);
    }
    if (eventCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (PlayerItemDropEvent) event_);
    }
    if (eventCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (PlayerInteractEvent) event_);
    }
    if (eventCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (BlockBreakEvent) event_);
    }
    if (eventCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (BlockPlaceEvent) event_);
    }
    if (eventCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (BlockExplodeEvent) event_);
    }
    if (eventCase_ == 40) {
      size += CodedOutputStream.computeMessageSize(40, (EntitySpawnEvent) event_);
    }
    if (eventCase_ == 41) {
      size += CodedOutputStream.computeMessageSize(41, (EntityDeathEvent) event_);
    }
    if (eventCase_ == 42) {
      size += CodedOutputStream.computeMessageSize(42, (CreatureBreedEvent) event_);
    }
    if (eventCase_ == 50) {
      size += CodedOutputStream.computeMessageSize(50, (WeatherChangeEvent) event_);
    }
    if (eventCase_ == 51) {
      size += CodedOutputStream.computeMessageSize(51, (ExplosionEvent) event_);
    }
    if (eventCase_ == 60) {
      size += CodedOutputStream.computeMessageSize(60, (PluginToggleEvent) event_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on first use; a built message never changes, so the
    // stored size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are counted as well, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence first and values second, so an explicitly set empty id differs from an
    // absent one. The enums compare by raw number, so two different unrecognized numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerEvent)) {
      // Objects that are not a ServerEvent are handed to the base class comparison.
      return super.equals(obj);
    }
    ServerEvent other = (ServerEvent) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasOccurredAt() != other.hasOccurredAt()) return false;
    if (hasOccurredAt()) {
      if (!getOccurredAt()
          .equals(other.getOccurredAt())) return false;
    }
    if (type_ != other.type_) return false;
    if (category_ != other.category_) return false;
    // Summaries compare as text through getSummary, so a copy caching a String and a copy caching
    // a ByteString with the same text are equal; the call may cache the String form on both
    // objects.
    if (!getSummary()
        .equals(other.getSummary())) return false;
    // Requiring matching cases first means each switch branch compares payloads of one type only.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      // Only the active payload is compared; inactive payload accessors would both return defaults
      // and add nothing.
      case 10:
        if (!getPlayerJoin()
            .equals(other.getPlayerJoin())) return false;
        break;
      case 11:
        if (!getPlayerLeave()
            .equals(other.getPlayerLeave())) return false;
        break;
      case 12:
        if (!getPlayerChat()
            .equals(other.getPlayerChat())) return false;
        break;
      case 13:
        if (!getPlayerCommand()
            .equals(other.getPlayerCommand())) return false;
        break;
      case 14:
        if (!getPlayerDeath()
            .equals(other.getPlayerDeath())) return false;
        break;
      case 15:
        if (!getPlayerDamage()
            .equals(other.getPlayerDamage())) return false;
        break;
      case 16:
        if (!getPlayerTeleport()
            .equals(other.getPlayerTeleport())) return false;
        break;
      case 17:
        if (!getPlayerGameModeChange()
            .equals(other.getPlayerGameModeChange())) return false;
        break;
      case 18:
        if (!getPlayerAdvancement()
            .equals(other.getPlayerAdvancement())) return false;
        break;
      case 19:
        if (!getPlayerItemPickup()
            .equals(other.getPlayerItemPickup())) return false;
        break;
      case 20:
        if (!getPlayerItemDrop()
            .equals(other.getPlayerItemDrop())) return false;
        break;
      case 21:
        if (!getPlayerInteract()
            .equals(other.getPlayerInteract())) return false;
        break;
      case 30:
        if (!getBlockBreak()
            .equals(other.getBlockBreak())) return false;
        break;
      case 31:
        if (!getBlockPlace()
            .equals(other.getBlockPlace())) return false;
        break;
      case 32:
        if (!getBlockExplode()
            .equals(other.getBlockExplode())) return false;
        break;
      case 40:
        if (!getEntitySpawn()
            .equals(other.getEntitySpawn())) return false;
        break;
      case 41:
        if (!getEntityDeath()
            .equals(other.getEntityDeath())) return false;
        break;
      case 42:
        if (!getCreatureBreed()
            .equals(other.getCreatureBreed())) return false;
        break;
      case 50:
        if (!getWeatherChange()
            .equals(other.getWeatherChange())) return false;
        break;
      case 51:
        if (!getExplosion()
            .equals(other.getExplosion())) return false;
        break;
      case 60:
        if (!getPluginToggle()
            .equals(other.getPluginToggle())) return false;
        break;
      // Both oneofs are empty here, so there is no payload to compare.
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the 'not yet computed' marker, so a hash that happens to equal 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then for each contributing field mixes 37 * hash + field number followed by
    // 53 * hash + the value's hash, and finishes with 29 * hash + the unknown fields' hash; for
    // type_ = 2 the step is hash = 53 * (37 * h + 3) + 2.
    int hash = 41;
    // Mixing in the descriptor hash makes the result depend on the message type as well as the
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Presence-tracked fields contribute only when set, mirroring equals, so equal messages
    // produce equal hashes.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasOccurredAt()) {
      hash = (37 * hash) + OCCURRED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getOccurredAt().hashCode();
    }
    // Scalars always contribute, even at their default values, matching equals, which compares
    // them unconditionally.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    // Only the active payload is mixed in, tagged with its own field number, so the same payload
    // content under two different cases hashes differently.
    switch (eventCase_) {
      case 10:
        hash = (37 * hash) + PLAYER_JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerJoin().hashCode();
        break;
      case 11:
        hash = (37 * hash) + PLAYER_LEAVE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLeave().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PLAYER_CHAT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerChat().hashCode();
        break;
      case 13:
        hash = (37 * hash) + PLAYER_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerCommand().hashCode();
        break;
      case 14:
        hash = (37 * hash) + PLAYER_DEATH_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerDeath().hashCode();
        break;
      case 15:
        hash = (37 * hash) + PLAYER_DAMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerDamage().hashCode();
        break;
      case 16:
        hash = (37 * hash) + PLAYER_TELEPORT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerTeleport().hashCode();
        break;
      case 17:
        hash = (37 * hash) + PLAYER_GAME_MODE_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerGameModeChange().hashCode();
        break;
      case 18:
        hash = (37 * hash) + PLAYER_ADVANCEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerAdvancement().hashCode();
        break;
      case 19:
        hash = (37 * hash) + PLAYER_ITEM_PICKUP_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerItemPickup().hashCode();
        break;
      case 20:
        hash = (37 * hash) + PLAYER_ITEM_DROP_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerItemDrop().hashCode();
        break;
      case 21:
        hash = (37 * hash) + PLAYER_INTERACT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerInteract().hashCode();
        break;
      case 30:
        hash = (37 * hash) + BLOCK_BREAK_FIELD_NUMBER;
        hash = (53 * hash) + getBlockBreak().hashCode();
        break;
      case 31:
        hash = (37 * hash) + BLOCK_PLACE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockPlace().hashCode();
        break;
      case 32:
        hash = (37 * hash) + BLOCK_EXPLODE_FIELD_NUMBER;
        hash = (53 * hash) + getBlockExplode().hashCode();
        break;
      case 40:
        hash = (37 * hash) + ENTITY_SPAWN_FIELD_NUMBER;
        hash = (53 * hash) + getEntitySpawn().hashCode();
        break;
      case 41:
        hash = (37 * hash) + ENTITY_DEATH_FIELD_NUMBER;
        hash = (53 * hash) + getEntityDeath().hashCode();
        break;
      case 42:
        hash = (37 * hash) + CREATURE_BREED_FIELD_NUMBER;
        hash = (53 * hash) + getCreatureBreed().hashCode();
        break;
      case 50:
        hash = (37 * hash) + WEATHER_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getWeatherChange().hashCode();
        break;
      case 51:
        hash = (37 * hash) + EXPLOSION_FIELD_NUMBER;
        hash = (53 * hash) + getExplosion().hashCode();
        break;
      case 60:
        hash = (37 * hash) + PLUGIN_TOGGLE_FIELD_NUMBER;
        hash = (53 * hash) + getPluginToggle().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads hand the whole input to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse failure that only wraps an I/O error, so callers see
    // the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, which keeps its position and limits
    // for the caller's further reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerEvent prototype) {
    // Copies every present or non-default field of prototype into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other instance
    // seeds the new builder with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which is used when this message
    // is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * One message per captured event. The `oneof event` field holds the
   * typed payload.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.ServerEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ServerEvent)
      ServerEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_fendarel_protocol_ServerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Events.internal_static_fendarel_protocol_ServerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerEvent.class, ServerEvent.Builder.class);
    }

    // Construct using ServerEvent.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization may create the id and occurredAt field builders right
      // away; otherwise they are created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the id and occurredAt field builders
      // are created up front; payload field builders are still created lazily.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetOccurredAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to the default instance's state. The id and occurredAt field builders
      // are disposed and dropped, whereas payload field builders are only emptied and kept for
      // reuse.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      occurredAt_ = null;
      if (occurredAtBuilder_ != null) {
        occurredAtBuilder_.dispose();
        occurredAtBuilder_ = null;
      }
      type_ = 0;
      category_ = 0;
      summary_ = "";
      // The payload field builders are emptied even though the oneof is reset below, so a retained
      // builder cannot bring old content into a later payload of its type.
      if (playerJoinBuilder_ != null) {
        playerJoinBuilder_.clear();
      }
      if (playerLeaveBuilder_ != null) {
        playerLeaveBuilder_.clear();
      }
      if (playerChatBuilder_ != null) {
        playerChatBuilder_.clear();
      }
      if (playerCommandBuilder_ != null) {
        playerCommandBuilder_.clear();
      }
      if (playerDeathBuilder_ != null) {
        playerDeathBuilder_.clear();
      }
      if (playerDamageBuilder_ != null) {
        playerDamageBuilder_.clear();
      }
      if (playerTeleportBuilder_ != null) {
        playerTeleportBuilder_.clear();
      }
      if (playerGameModeChangeBuilder_ != null) {
        playerGameModeChangeBuilder_.clear();
      }
      if (playerAdvancementBuilder_ != null) {
        playerAdvancementBuilder_.clear();
      }
      if (playerItemPickupBuilder_ != null) {
        playerItemPickupBuilder_.clear();
      }
      if (playerItemDropBuilder_ != null) {
        playerItemDropBuilder_.clear();
      }
      if (playerInteractBuilder_ != null) {
        playerInteractBuilder_.clear();
      }
      if (blockBreakBuilder_ != null) {
        blockBreakBuilder_.clear();
      }
      if (blockPlaceBuilder_ != null) {
        blockPlaceBuilder_.clear();
      }
      if (blockExplodeBuilder_ != null) {
        blockExplodeBuilder_.clear();
      }
      if (entitySpawnBuilder_ != null) {
        entitySpawnBuilder_.clear();
      }
      if (entityDeathBuilder_ != null) {
        entityDeathBuilder_.clear();
      }
      if (creatureBreedBuilder_ != null) {
        creatureBreedBuilder_.clear();
      }
      if (weatherChangeBuilder_ != null) {
        weatherChangeBuilder_.clear();
      }
      if (explosionBuilder_ != null) {
        explosionBuilder_.clear();
      }
      if (pluginToggleBuilder_ != null) {
        pluginToggleBuilder_.clear();
      }
      // Resetting the case last leaves the oneof empty regardless of which payload was active.
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_fendarel_protocol_ServerEvent_descriptor;
    }

    @Override
    public ServerEvent getDefaultInstanceForType() {
      return ServerEvent.getDefaultInstance();
    }

    @Override
    public ServerEvent build() {
      // The built message always reports itself initialized, so this check passes and build
      // returns the same result as buildPartial.
      ServerEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerEvent buildPartial() {
      // Creates the message, copies the plain fields only when any builder bit is set (an all-zero
      // mask means every field is already at its default), then copies the oneof; onBuilt lets
      // later edits notify a parent builder again.
      ServerEvent result = new ServerEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerEvent result) {
      // The builder mask has five bits (0x1 id, 0x2 occurredAt, 0x4 type, 0x8 category, 0x10
      // summary), but only 0x1 and 0x2 reach the message; for example, a builder mask of 0x13
      // gives the message a mask of 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the live value and id_ was nulled when it was
        // created, so its build() result is the value to copy.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.occurredAt_ = occurredAtBuilder_ == null
            ? occurredAt_ : occurredAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // A scalar whose bit is clear is left at the message's own default, which equals the
      // builder's default (0 or the empty string).
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The cached form, String or ByteString, is handed over as is, so no conversion happens
        // while building.
        result.summary_ = summary_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(ServerEvent result) {
      // Copies the case and the stored payload first; if a field builder exists for the active
      // case it overrides event_, since event_ was nulled when that builder took ownership.
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      // A field builder for an inactive case is ignored; only the one matching eventCase_ can
      // supply the payload.
      if (eventCase_ == 10 &&
          playerJoinBuilder_ != null) {
        result.event_ = playerJoinBuilder_.build();
      }
      if (eventCase_ == 11 &&
          playerLeaveBuilder_ != null) {
        result.event_ = playerLeaveBuilder_.build();
      }
      if (eventCase_ == 12 &&
          playerChatBuilder_ != null) {
        result.event_ = playerChatBuilder_.build();
      }
      if (eventCase_ == 13 &&
          playerCommandBuilder_ != null) {
        result.event_ = playerCommandBuilder_.build();
      }
      if (eventCase_ == 14 &&
          playerDeathBuilder_ != null) {
        result.event_ = playerDeathBuilder_.build();
      }
      if (eventCase_ == 15 &&
          playerDamageBuilder_ != null) {
        result.event_ = playerDamageBuilder_.build();
      }
      if (eventCase_ == 16 &&
          playerTeleportBuilder_ != null) {
        result.event_ = playerTeleportBuilder_.build();
      }
      if (eventCase_ == 17 &&
          playerGameModeChangeBuilder_ != null) {
        result.event_ = playerGameModeChangeBuilder_.build();
      }
      if (eventCase_ == 18 &&
          playerAdvancementBuilder_ != null) {
        result.event_ = playerAdvancementBuilder_.build();
      }
      if (eventCase_ == 19 &&
          playerItemPickupBuilder_ != null) {
        result.event_ = playerItemPickupBuilder_.build();
      }
      if (eventCase_ == 20 &&
          playerItemDropBuilder_ != null) {
        result.event_ = playerItemDropBuilder_.build();
      }
      if (eventCase_ == 21 &&
          playerInteractBuilder_ != null) {
        result.event_ = playerInteractBuilder_.build();
      }
      if (eventCase_ == 30 &&
          blockBreakBuilder_ != null) {
        result.event_ = blockBreakBuilder_.build();
      }
      if (eventCase_ == 31 &&
          blockPlaceBuilder_ != null) {
        result.event_ = blockPlaceBuilder_.build();
      }
      if (eventCase_ == 32 &&
          blockExplodeBuilder_ != null) {
        result.event_ = blockExplodeBuilder_.build();
      }
      if (eventCase_ == 40 &&
          entitySpawnBuilder_ != null) {
        result.event_ = entitySpawnBuilder_.build();
      }
      if (eventCase_ == 41 &&
          entityDeathBuilder_ != null) {
        result.event_ = entityDeathBuilder_.build();
      }
      if (eventCase_ == 42 &&
          creatureBreedBuilder_ != null) {
        result.event_ = creatureBreedBuilder_.build();
      }
      if (eventCase_ == 50 &&
          weatherChangeBuilder_ != null) {
        result.event_ = weatherChangeBuilder_.build();
      }
      if (eventCase_ == 51 &&
          explosionBuilder_ != null) {
        result.event_ = explosionBuilder_.build();
      }
      if (eventCase_ == 60 &&
          pluginToggleBuilder_ != null) {
        result.event_ = pluginToggleBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for another ServerEvent and the reflective base merge for any other
      // message type.
      if (other instanceof ServerEvent) {
        return mergeFrom((ServerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerEvent other) {
      // Merging the default instance changes nothing, so the method returns at once and does not
      // call onChanged.
      if (other == ServerEvent.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Nested messages merge field by field, so values set in other's id overwrite this
        // builder's and values unset there keep this builder's.
        mergeId(other.getId());
      }
      if (other.hasOccurredAt()) {
        mergeOccurredAt(other.getOccurredAt());
      }
      // Scalars copy only when other's value is nonzero or non-empty, so a merge cannot reset a
      // field to its default; merging a type of 0 onto a builder holding 5 keeps 5.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      if (!other.getSummary().isEmpty()) {
        // Copies other's cached form directly, whether String or ByteString, with no conversion.
        summary_ = other.summary_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // When both sides hold the same payload case, the payloads merge field by field; when the
      // cases differ, each merge method replaces the current payload with other's and switches the
      // case.
      switch (other.getEventCase()) {
        case PLAYER_JOIN: {
          mergePlayerJoin(other.getPlayerJoin());
          break;
        }
        case PLAYER_LEAVE: {
          mergePlayerLeave(other.getPlayerLeave());
          break;
        }
        case PLAYER_CHAT: {
          mergePlayerChat(other.getPlayerChat());
          break;
        }
        case PLAYER_COMMAND: {
          mergePlayerCommand(other.getPlayerCommand());
          break;
        }
        case PLAYER_DEATH: {
          mergePlayerDeath(other.getPlayerDeath());
          break;
        }
        case PLAYER_DAMAGE: {
          mergePlayerDamage(other.getPlayerDamage());
          break;
        }
        case PLAYER_TELEPORT: {
          mergePlayerTeleport(other.getPlayerTeleport());
          break;
        }
        case PLAYER_GAME_MODE_CHANGE: {
          mergePlayerGameModeChange(other.getPlayerGameModeChange());
          break;
        }
        case PLAYER_ADVANCEMENT: {
          mergePlayerAdvancement(other.getPlayerAdvancement());
          break;
        }
        case PLAYER_ITEM_PICKUP: {
          mergePlayerItemPickup(other.getPlayerItemPickup());
          break;
        }
        case PLAYER_ITEM_DROP: {
          mergePlayerItemDrop(other.getPlayerItemDrop());
          break;
        }
        case PLAYER_INTERACT: {
          mergePlayerInteract(other.getPlayerInteract());
          break;
        }
        case BLOCK_BREAK: {
          mergeBlockBreak(other.getBlockBreak());
          break;
        }
        case BLOCK_PLACE: {
          mergeBlockPlace(other.getBlockPlace());
          break;
        }
        case BLOCK_EXPLODE: {
          mergeBlockExplode(other.getBlockExplode());
          break;
        }
        case ENTITY_SPAWN: {
          mergeEntitySpawn(other.getEntitySpawn());
          break;
        }
        case ENTITY_DEATH: {
          mergeEntityDeath(other.getEntityDeath());
          break;
        }
        case CREATURE_BREED: {
          mergeCreatureBreed(other.getCreatureBreed());
          break;
        }
        case WEATHER_CHANGE: {
          mergeWeatherChange(other.getWeatherChange());
          break;
        }
        case EXPLOSION: {
          mergeExplosion(other.getExplosion());
          break;
        }
        case PLUGIN_TOGGLE: {
          mergePluginToggle(other.getPluginToggle());
          break;
        }
        // An empty oneof in other leaves this builder's payload untouched.
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this builder's unknown fields and written back
      // out on serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of the current length-limited
          // region, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the id message, not oneof field 10.
            // The bytes merge into the id field builder, so an id that appears twice in the input
            // is merged rather than replaced.
            case 10: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the occurred_at Timestamp, merged
            // into its field builder like the id.
            case 18: {
              input.readMessage(
                  internalGetOccurredAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint (3 << 3 | 0); readEnum keeps any number, known to
            // EventType or not.
            case 24: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint (4 << 3 | 0); unknown category numbers are stored as
            // they arrive.
            case 32: {
              category_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2). readStringRequireUtf8 throws on
            // invalid UTF-8, so summary_ always holds valid text.
            case 42: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 82 is field 10 (10 << 3 | 2). Getting the field builder already switches the
            // case to 10 and, if another payload was active, starts from an empty PlayerJoinEvent;
            // if the input holds another payload later, the case switches again, so the last
            // payload read wins.
            case 82: {
              input.readMessage(
                  internalGetPlayerJoinFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 10;
              break;
            } // case 82
            // Tag 90 = 11 << 3 | 2, player_leave.
            case 90: {
              input.readMessage(
                  internalGetPlayerLeaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 11;
              break;
            } // case 90
            // Tag 98 = 12 << 3 | 2, player_chat.
            case 98: {
              input.readMessage(
                  internalGetPlayerChatFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 12;
              break;
            } // case 98
            // Tag 106 = 13 << 3 | 2, player_command.
            case 106: {
              input.readMessage(
                  internalGetPlayerCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 13;
              break;
            } // case 106
            // Tag 114 = 14 << 3 | 2, player_death.
            case 114: {
              input.readMessage(
                  internalGetPlayerDeathFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 14;
              break;
            } // case 114
            // Tag 122 = 15 << 3 | 2, player_damage, the last payload tag that fits in one byte.
            case 122: {
              input.readMessage(
                  internalGetPlayerDamageFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 15;
              break;
            } // case 122
            // Tag 130 = 16 << 3 | 2, player_teleport; readTag returns the decoded two-byte varint
            // as a single int.
            case 130: {
              input.readMessage(
                  internalGetPlayerTeleportFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 16;
              break;
            } // case 130
            // Tag 138 = 17 << 3 | 2, player_game_mode_change.
            case 138: {
              input.readMessage(
                  internalGetPlayerGameModeChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 17;
              break;
            } // case 138
            // Tag 146 = 18 << 3 | 2, player_advancement.
            case 146: {
              input.readMessage(
                  internalGetPlayerAdvancementFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 18;
              break;
            } // case 146
            // Tag 154 = 19 << 3 | 2, player_item_pickup.
            case 154: {
              input.readMessage(
                  internalGetPlayerItemPickupFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 19;
              break;
            } // case 154
            // Tag 162 = 20 << 3 | 2, player_item_drop.
            case 162: {
              input.readMessage(
                  internalGetPlayerItemDropFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 20;
              break;
            } // case 162
            // Tag 170 = 21 << 3 | 2, player_interact.
            case 170: {
              input.readMessage(
                  internalGetPlayerInteractFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 21;
              break;
            } // case 170
            // Tag 242 = 30 << 3 | 2, block_break.
            case 242: {
              input.readMessage(
                  internalGetBlockBreakFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 30;
              break;
            } // case 242
            // Tag 250 = 31 << 3 | 2, block_place.
            case 250: {
              input.readMessage(
                  internalGetBlockPlaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 31;
              break;
            } // case 250
            // Tag 258 = 32 << 3 | 2, block_explode.
            case 258: {
              input.readMessage(
                  internalGetBlockExplodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 32;
              break;
            } // case 258
            // Tag 322 = 40 << 3 | 2, entity_spawn.
            case 322: {
              input.readMessage(
                  internalGetEntitySpawnFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 40;
              break;
            } // case 322
            // Tag 330 = 41 << 3 | 2, entity_death.
            case 330: {
              input.readMessage(
                  internalGetEntityDeathFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 41;
              break;
            } // case 330
            // Tag 338 = 42 << 3 | 2, creature_breed.
            case 338: {
              input.readMessage(
                  internalGetCreatureBreedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 42;
              break;
            } // case 338
            // Tag 402 = 50 << 3 | 2, weather_change.
            case 402: {
              input.readMessage(
                  internalGetWeatherChangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 50;
              break;
            } // case 402
            // Tag 410 = 51 << 3 | 2, explosion.
            case 410: {
              input.readMessage(
                  internalGetExplosionFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 51;
              break;
            } // case 410
            // Tag 482 = 60 << 3 | 2, plugin_toggle.
            case 482: {
              input.readMessage(
                  internalGetPluginToggleFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 60;
              break;
            } // case 482
            default: {
              // Unknown tags, including a known field number with an unexpected wire type, are
              // kept by parseUnknownField so they can be written back; it returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a parse exception that only wraps an IOException, so callers see the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial merge.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. While the active payload has a field builder, event_ is
     * null and the value lives in that builder.
     */
    private int eventCase_ = 0;
    private Object event_;
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets the case and the stored value but leaves any payload field builders in place;
     * buildPartialOneofs ignores them because no case matches anymore.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask with one bit per plain field, 0x1 through 0x10 for fields 1 to 5; the
     * scalar bits tell buildPartial0 which values to copy.
     */
    private int bitField0_;

    /**
     * Holds the id only until a field builder is created; from then on it is null and idBuilder_
     * owns the value.
     */
    private Uuid id_;
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> idBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return The id.
     */
    public Uuid getId() {
      // Reads from whichever holder is active: the field builder if one exists, otherwise id_,
      // otherwise the default Uuid.
      if (idBuilder_ == null) {
        return id_ == null ? Uuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(Uuid value) {
      // Without a field builder a null value is rejected here; with one, the value is passed to
      // the field builder instead of id_.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(
        Uuid.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to that builder do not reach this
      // field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder mergeId(Uuid value) {
      if (idBuilder_ == null) {
        // A true merge happens only when an id is present and is not the shared default instance;
        // otherwise value simply becomes the id. Going through getIdBuilder creates the field
        // builder and moves ownership of the value there.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != Uuid.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and the value and disposes of the field builder, so the next access starts
      // from the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Uuid.Builder getIdBuilder() {
      // Marks id present before handing out the nested builder, since edits made through it bypass
      // this builder's setters; calling this alone makes hasId true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public UuidOrBuilder getIdOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see edits made through
      // getIdBuilder.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            Uuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetIdFieldBuilder() {
      // Creates the field builder lazily from the current id, with this builder as its parent so
      // that edits in the child mark this builder changed; id_ is nulled because the field builder
      // now owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Like id_, holds the timestamp only until occurredAtBuilder_ is created.
     */
    private Timestamp occurredAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> occurredAtBuilder_;
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     * @return Whether the occurredAt field is set.
     */
    public boolean hasOccurredAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     * @return The occurredAt.
     */
    public Timestamp getOccurredAt() {
      // Prefers the field builder's current message, then occurredAt_, then the default Timestamp.
      if (occurredAtBuilder_ == null) {
        return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
      } else {
        return occurredAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public Builder setOccurredAt(Timestamp value) {
      // Replaces the timestamp outright; nothing of the previous seconds or nanos is kept.
      if (occurredAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occurredAt_ = value;
      } else {
        occurredAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public Builder setOccurredAt(
        Timestamp.Builder builderForValue) {
      if (occurredAtBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later edits to it are not seen here.
        occurredAt_ = builderForValue.build();
      } else {
        occurredAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public Builder mergeOccurredAt(Timestamp value) {
      if (occurredAtBuilder_ == null) {
        // With a present, non-default timestamp the two are merged, and nonzero values in value
        // overwrite: existing {seconds 100, nanos 5} merged with {seconds 200} gives {seconds 200,
        // nanos 5}. Otherwise value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          occurredAt_ != null &&
          occurredAt_ != Timestamp.getDefaultInstance()) {
          getOccurredAtBuilder().mergeFrom(value);
        } else {
          occurredAt_ = value;
        }
      } else {
        occurredAtBuilder_.mergeFrom(value);
      }
      if (occurredAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public Builder clearOccurredAt() {
      // Drops the bit, the value and any field builder, so hasOccurredAt becomes false and nothing
      // is written for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      occurredAt_ = null;
      if (occurredAtBuilder_ != null) {
        occurredAtBuilder_.dispose();
        occurredAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public Timestamp.Builder getOccurredAtBuilder() {
      // Marks occurredAt present up front, because edits to the returned Timestamp builder bypass
      // this builder's setters.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOccurredAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    public TimestampOrBuilder getOccurredAtOrBuilder() {
      // Returns the live view from the field builder if there is one, so pending edits are
      // visible.
      if (occurredAtBuilder_ != null) {
        return occurredAtBuilder_.getMessageOrBuilder();
      } else {
        return occurredAt_ == null ?
            Timestamp.getDefaultInstance() : occurredAt_;
      }
    }
    /**
     * <pre>
     * when the event occurred, as a protobuf Timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp occurred_at = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetOccurredAtFieldBuilder() {
      // Lazily wraps the current timestamp in a field builder parented to this builder, then nulls
      // occurredAt_ so there is a single owner of the value.
      if (occurredAtBuilder_ == null) {
        occurredAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOccurredAt(),
                getParentForChildren(),
                isClean());
        occurredAt_ = null;
      }
      return occurredAtBuilder_;
    }

    /**
     * Raw wire number for type; 0 with bit 0x4 clear means it was never set.
     */
    private int type_ = 0;
    /**
     * <pre>
     * what kind of event this is
     * </pre>
     *
     * <code>.fendarel.protocol.EventType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * what kind of event this is
     * </pre>
     *
     * <code>.fendarel.protocol.EventType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers EventType does not define; they are kept and written as
      // they are.
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * what kind of event this is
     * </pre>
     *
     * <code>.fendarel.protocol.EventType type = 3;</code>
     * @return The type.
     */
    @Override
    public EventType getType() {
      // Maps the stored number through forNumber and reports numbers it lacks as UNRECOGNIZED, as
      // the message does.
      EventType result = EventType.forNumber(type_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * what kind of event this is
     * </pre>
     *
     * <code>.fendarel.protocol.EventType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EventType value) {
      // Stores value.getNumber(); getNumber on UNRECOGNIZED throws, so use setTypeValue to carry a
      // number EventType lacks.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * what kind of event this is
     * </pre>
     *
     * <code>.fendarel.protocol.EventType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 0x4 and returns the number to 0, so buildPartial0 leaves the message's type at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw wire number for category, paired with bit 0x8.
     */
    private int category_ = 0;
    /**
     * <pre>
     * broad category
     * </pre>
     *
     * <code>.fendarel.protocol.EventCategory category = 4;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * broad category
     * </pre>
     *
     * <code>.fendarel.protocol.EventCategory category = 4;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      // Stores the number without checking it against EventCategory, so unknown numbers pass
      // through to the wire.
      category_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * broad category
     * </pre>
     *
     * <code>.fendarel.protocol.EventCategory category = 4;</code>
     * @return The category.
     */
    @Override
    public EventCategory getCategory() {
      // Numbers that EventCategory lacks read as UNRECOGNIZED while getCategoryValue keeps the
      // stored number.
      EventCategory result = EventCategory.forNumber(category_);
      return result == null ? EventCategory.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * broad category
     * </pre>
     *
     * <code>.fendarel.protocol.EventCategory category = 4;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(EventCategory value) {
      // Null is rejected before bit 0x8 is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * broad category
     * </pre>
     *
     * <code>.fendarel.protocol.EventCategory category = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Clears bit 0x8 and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      category_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a validated UTF-8 ByteString, like the message field, without volatile
     * since a builder is not shared across threads here.
     */
    private Object summary_ = "";
    /**
     * <pre>
     * human-readable one-line summary
     * </pre>
     *
     * <code>string summary = 5;</code>
     * @return The summary.
     */
    public String getSummary() {
      // Decodes a cached ByteString once and keeps the String for later calls.
      Object ref = summary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * human-readable one-line summary
     * </pre>
     *
     * <code>string summary = 5;</code>
     * @return The bytes for summary.
     */
    public ByteString
        getSummaryBytes() {
      // Encodes a cached String once and keeps the ByteString, so building and writing can reuse
      // the bytes.
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * human-readable one-line summary
     * </pre>
     *
     * <code>string summary = 5;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        String value) {
      // Null is rejected; any other String, including an empty one, is stored and marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * human-readable one-line summary
     * </pre>
     *
     * <code>string summary = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      // Resets to the default instance's empty summary and clears bit 0x10, so buildPartial0
      // leaves the message summary at its own empty default.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * human-readable one-line summary
     * </pre>
     *
     * <code>string summary = 5;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 and throws on invalid input, so getSummary can decode them
      // later without loss.
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetPlayerJoinFieldBuilder; once it exists it holds the player_join
     * value while case 10 is active, and event_ stays null.
     */
    private SingleFieldBuilder<
        PlayerJoinEvent, PlayerJoinEvent.Builder, PlayerJoinEventOrBuilder> playerJoinBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     * @return Whether the playerJoin field is set.
     */
    @Override
    public boolean hasPlayerJoin() {
      return eventCase_ == 10;
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     * @return The playerJoin.
     */
    @Override
    public PlayerJoinEvent getPlayerJoin() {
      // Two storage modes: without a field builder the value sits in event_, with one it sits in
      // the builder; under any other case the default PlayerJoinEvent is returned.
      if (playerJoinBuilder_ == null) {
        if (eventCase_ == 10) {
          return (PlayerJoinEvent) event_;
        }
        return PlayerJoinEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 10) {
          return playerJoinBuilder_.getMessage();
        }
        return PlayerJoinEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    public Builder setPlayerJoin(PlayerJoinEvent value) {
      // Replaces whatever payload was active: setting player_join while case 12 (chat) holds drops
      // the chat payload and switches the case to 10.
      if (playerJoinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerJoinBuilder_.setMessage(value);
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    public Builder setPlayerJoin(
        PlayerJoinEvent.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; the passed builder stays independent of this
      // one.
      if (playerJoinBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerJoinBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    public Builder mergePlayerJoin(PlayerJoinEvent value) {
      if (playerJoinBuilder_ == null) {
        // A real merge happens only when case 10 is already active with a non-default value;
        // otherwise the incoming message is stored as is. The merge builds a new combined message
        // with buildPartial instead of editing the stored one.
        if (eventCase_ == 10 &&
            event_ != PlayerJoinEvent.getDefaultInstance()) {
          event_ = PlayerJoinEvent.newBuilder((PlayerJoinEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        // With a field builder the value is merged into it, or replaces its content when another
        // case was active, so a stale player_join never mixes with the new one.
        if (eventCase_ == 10) {
          playerJoinBuilder_.mergeFrom(value);
        } else {
          playerJoinBuilder_.setMessage(value);
        }
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    public Builder clearPlayerJoin() {
      // Clears only when player_join is the active case, leaving any other active payload alone;
      // an existing field builder is emptied in either case.
      if (playerJoinBuilder_ == null) {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
        }
        playerJoinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    public PlayerJoinEvent.Builder getPlayerJoinBuilder() {
      // Calling this selects player_join as the active payload even if nothing is edited,
      // replacing any other payload.
      return internalGetPlayerJoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    @Override
    public PlayerJoinEventOrBuilder getPlayerJoinOrBuilder() {
      // Returns the field builder's live view only while case 10 is active and a field builder
      // exists; otherwise falls back to event_ or the default.
      if ((eventCase_ == 10) && (playerJoinBuilder_ != null)) {
        return playerJoinBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 10) {
          return (PlayerJoinEvent) event_;
        }
        return PlayerJoinEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerJoinEvent player_join = 10;</code>
     */
    private SingleFieldBuilder<
        PlayerJoinEvent, PlayerJoinEvent.Builder, PlayerJoinEventOrBuilder>
        internalGetPlayerJoinFieldBuilder() {
      if (playerJoinBuilder_ == null) {
        // If another case was active, the new field builder starts from the default
        // PlayerJoinEvent instead of casting the foreign payload; event_ is then nulled because
        // the field builder owns the value, and the case is forced to 10 on every call.
        if (!(eventCase_ == 10)) {
          event_ = PlayerJoinEvent.getDefaultInstance();
        }
        playerJoinBuilder_ = new SingleFieldBuilder<>(
            (PlayerJoinEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 10;
      onChanged();
      return playerJoinBuilder_;
    }

    /**
     * Field builder for player_leave (11), created only when a caller asks for the nested builder
     * or parsing reaches tag 90.
     */
    private SingleFieldBuilder<
        PlayerLeaveEvent, PlayerLeaveEvent.Builder, PlayerLeaveEventOrBuilder> playerLeaveBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     * @return Whether the playerLeave field is set.
     */
    @Override
    public boolean hasPlayerLeave() {
      return eventCase_ == 11;
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     * @return The playerLeave.
     */
    @Override
    public PlayerLeaveEvent getPlayerLeave() {
      // Reads from playerLeaveBuilder_ when it exists, otherwise from event_, and only while case
      // 11 is active.
      if (playerLeaveBuilder_ == null) {
        if (eventCase_ == 11) {
          return (PlayerLeaveEvent) event_;
        }
        return PlayerLeaveEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 11) {
          return playerLeaveBuilder_.getMessage();
        }
        return PlayerLeaveEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    public Builder setPlayerLeave(PlayerLeaveEvent value) {
      // Storing a PlayerLeaveEvent switches the case to 11 and discards any other payload.
      if (playerLeaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerLeaveBuilder_.setMessage(value);
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    public Builder setPlayerLeave(
        PlayerLeaveEvent.Builder builderForValue) {
      if (playerLeaveBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerLeaveBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    public Builder mergePlayerLeave(PlayerLeaveEvent value) {
      // Merges into an existing non-default leave payload; if case 11 was not active, for example
      // under case 10, value simply becomes the payload.
      if (playerLeaveBuilder_ == null) {
        if (eventCase_ == 11 &&
            event_ != PlayerLeaveEvent.getDefaultInstance()) {
          event_ = PlayerLeaveEvent.newBuilder((PlayerLeaveEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 11) {
          playerLeaveBuilder_.mergeFrom(value);
        } else {
          playerLeaveBuilder_.setMessage(value);
        }
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    public Builder clearPlayerLeave() {
      // A call while another payload is active does nothing to the oneof, so it cannot clear a
      // different event by mistake.
      if (playerLeaveBuilder_ == null) {
        if (eventCase_ == 11) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 11) {
          eventCase_ = 0;
          event_ = null;
        }
        playerLeaveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    public PlayerLeaveEvent.Builder getPlayerLeaveBuilder() {
      // Switches the oneof to player_leave as a side effect of returning the nested builder.
      return internalGetPlayerLeaveFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    @Override
    public PlayerLeaveEventOrBuilder getPlayerLeaveOrBuilder() {
      if ((eventCase_ == 11) && (playerLeaveBuilder_ != null)) {
        return playerLeaveBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 11) {
          return (PlayerLeaveEvent) event_;
        }
        return PlayerLeaveEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerLeaveEvent player_leave = 11;</code>
     */
    private SingleFieldBuilder<
        PlayerLeaveEvent, PlayerLeaveEvent.Builder, PlayerLeaveEventOrBuilder>
        internalGetPlayerLeaveFieldBuilder() {
      if (playerLeaveBuilder_ == null) {
        // When case 11 was not active, a stale payload of another type in event_ is replaced by
        // the default before wrapping, so the cast below always succeeds.
        if (!(eventCase_ == 11)) {
          event_ = PlayerLeaveEvent.getDefaultInstance();
        }
        playerLeaveBuilder_ = new SingleFieldBuilder<>(
            (PlayerLeaveEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 11;
      onChanged();
      return playerLeaveBuilder_;
    }

    /**
     * Field builder for player_chat (12), filled when tag 98 is parsed or when
     * getPlayerChatBuilder is called.
     */
    private SingleFieldBuilder<
        PlayerChatEvent, PlayerChatEvent.Builder, PlayerChatEventOrBuilder> playerChatBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     * @return Whether the playerChat field is set.
     */
    @Override
    public boolean hasPlayerChat() {
      return eventCase_ == 12;
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     * @return The playerChat.
     */
    @Override
    public PlayerChatEvent getPlayerChat() {
      // Under case 12 this returns either the stored PlayerChatEvent or the field builder's
      // current message.
      if (playerChatBuilder_ == null) {
        if (eventCase_ == 12) {
          return (PlayerChatEvent) event_;
        }
        return PlayerChatEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 12) {
          return playerChatBuilder_.getMessage();
        }
        return PlayerChatEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    public Builder setPlayerChat(PlayerChatEvent value) {
      // Switches the oneof to 12; when a field builder exists, the value goes into it and event_
      // is left untouched.
      if (playerChatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerChatBuilder_.setMessage(value);
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    public Builder setPlayerChat(
        PlayerChatEvent.Builder builderForValue) {
      if (playerChatBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerChatBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    public Builder mergePlayerChat(PlayerChatEvent value) {
      // Only a non-default chat payload already under case 12 is combined with value; every other
      // starting state ends with value stored as the payload.
      if (playerChatBuilder_ == null) {
        if (eventCase_ == 12 &&
            event_ != PlayerChatEvent.getDefaultInstance()) {
          event_ = PlayerChatEvent.newBuilder((PlayerChatEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 12) {
          playerChatBuilder_.mergeFrom(value);
        } else {
          playerChatBuilder_.setMessage(value);
        }
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    public Builder clearPlayerChat() {
      // Empties the chat field builder even when chat is not the active case, but resets
      // eventCase_ only under case 12.
      if (playerChatBuilder_ == null) {
        if (eventCase_ == 12) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 12) {
          eventCase_ = 0;
          event_ = null;
        }
        playerChatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    public PlayerChatEvent.Builder getPlayerChatBuilder() {
      // Selecting the builder activates player_chat, so calling it on a builder holding
      // player_join (10) drops that payload.
      return internalGetPlayerChatFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    @Override
    public PlayerChatEventOrBuilder getPlayerChatOrBuilder() {
      if ((eventCase_ == 12) && (playerChatBuilder_ != null)) {
        return playerChatBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 12) {
          return (PlayerChatEvent) event_;
        }
        return PlayerChatEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerChatEvent player_chat = 12;</code>
     */
    private SingleFieldBuilder<
        PlayerChatEvent, PlayerChatEvent.Builder, PlayerChatEventOrBuilder>
        internalGetPlayerChatFieldBuilder() {
      if (playerChatBuilder_ == null) {
        // Starting from the default when case 12 was inactive keeps a foreign payload from
        // reaching the PlayerChatEvent cast.
        if (!(eventCase_ == 12)) {
          event_ = PlayerChatEvent.getDefaultInstance();
        }
        playerChatBuilder_ = new SingleFieldBuilder<>(
            (PlayerChatEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 12;
      onChanged();
      return playerChatBuilder_;
    }

    /**
     * Field builder for player_command (13); while it exists, event_ is null under case 13.
     */
    private SingleFieldBuilder<
        PlayerCommandEvent, PlayerCommandEvent.Builder, PlayerCommandEventOrBuilder> playerCommandBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     * @return Whether the playerCommand field is set.
     */
    @Override
    public boolean hasPlayerCommand() {
      return eventCase_ == 13;
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     * @return The playerCommand.
     */
    @Override
    public PlayerCommandEvent getPlayerCommand() {
      // Returns the default PlayerCommandEvent whenever case 13 is not active, whichever storage
      // mode is in use.
      if (playerCommandBuilder_ == null) {
        if (eventCase_ == 13) {
          return (PlayerCommandEvent) event_;
        }
        return PlayerCommandEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 13) {
          return playerCommandBuilder_.getMessage();
        }
        return PlayerCommandEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    public Builder setPlayerCommand(PlayerCommandEvent value) {
      // Non-null values are stored in event_ or handed to the field builder, and the case becomes
      // 13 either way.
      if (playerCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerCommandBuilder_.setMessage(value);
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    public Builder setPlayerCommand(
        PlayerCommandEvent.Builder builderForValue) {
      // Builds builderForValue immediately, so the stored command payload is fixed at this call.
      if (playerCommandBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerCommandBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    public Builder mergePlayerCommand(PlayerCommandEvent value) {
      // Combines with an existing non-default command payload under case 13; otherwise value is
      // taken as is.
      if (playerCommandBuilder_ == null) {
        if (eventCase_ == 13 &&
            event_ != PlayerCommandEvent.getDefaultInstance()) {
          event_ = PlayerCommandEvent.newBuilder((PlayerCommandEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 13) {
          playerCommandBuilder_.mergeFrom(value);
        } else {
          playerCommandBuilder_.setMessage(value);
        }
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    public Builder clearPlayerCommand() {
      // Case 13 is reset to 0 only if it is active; the field builder, if any, is emptied
      // regardless.
      if (playerCommandBuilder_ == null) {
        if (eventCase_ == 13) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 13) {
          eventCase_ = 0;
          event_ = null;
        }
        playerCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    public PlayerCommandEvent.Builder getPlayerCommandBuilder() {
      // Activates player_command and returns its live nested builder.
      return internalGetPlayerCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    @Override
    public PlayerCommandEventOrBuilder getPlayerCommandOrBuilder() {
      if ((eventCase_ == 13) && (playerCommandBuilder_ != null)) {
        return playerCommandBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 13) {
          return (PlayerCommandEvent) event_;
        }
        return PlayerCommandEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerCommandEvent player_command = 13;</code>
     */
    private SingleFieldBuilder<
        PlayerCommandEvent, PlayerCommandEvent.Builder, PlayerCommandEventOrBuilder>
        internalGetPlayerCommandFieldBuilder() {
      if (playerCommandBuilder_ == null) {
        // A different active case means the existing event_ is not a PlayerCommandEvent, so the
        // field builder starts from the default instead.
        if (!(eventCase_ == 13)) {
          event_ = PlayerCommandEvent.getDefaultInstance();
        }
        playerCommandBuilder_ = new SingleFieldBuilder<>(
            (PlayerCommandEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 13;
      onChanged();
      return playerCommandBuilder_;
    }

    /**
     * Field builder for player_death (14).
     */
    private SingleFieldBuilder<
        PlayerDeathEvent, PlayerDeathEvent.Builder, PlayerDeathEventOrBuilder> playerDeathBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     * @return Whether the playerDeath field is set.
     */
    @Override
    public boolean hasPlayerDeath() {
      return eventCase_ == 14;
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     * @return The playerDeath.
     */
    @Override
    public PlayerDeathEvent getPlayerDeath() {
      // Under case 14 returns the stored or in-progress PlayerDeathEvent, otherwise the default.
      if (playerDeathBuilder_ == null) {
        if (eventCase_ == 14) {
          return (PlayerDeathEvent) event_;
        }
        return PlayerDeathEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 14) {
          return playerDeathBuilder_.getMessage();
        }
        return PlayerDeathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    public Builder setPlayerDeath(PlayerDeathEvent value) {
      // Replaces any active payload with the given PlayerDeathEvent and sets the case to 14.
      if (playerDeathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerDeathBuilder_.setMessage(value);
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    public Builder setPlayerDeath(
        PlayerDeathEvent.Builder builderForValue) {
      if (playerDeathBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerDeathBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    public Builder mergePlayerDeath(PlayerDeathEvent value) {
      // If case 14 holds a non-default payload it is combined with value into a new message;
      // otherwise value is stored as is.
      if (playerDeathBuilder_ == null) {
        if (eventCase_ == 14 &&
            event_ != PlayerDeathEvent.getDefaultInstance()) {
          event_ = PlayerDeathEvent.newBuilder((PlayerDeathEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 14) {
          playerDeathBuilder_.mergeFrom(value);
        } else {
          playerDeathBuilder_.setMessage(value);
        }
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    public Builder clearPlayerDeath() {
      // Leaves the oneof alone unless player_death is active.
      if (playerDeathBuilder_ == null) {
        if (eventCase_ == 14) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 14) {
          eventCase_ = 0;
          event_ = null;
        }
        playerDeathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    public PlayerDeathEvent.Builder getPlayerDeathBuilder() {
      // Returns the nested builder and makes player_death the active payload.
      return internalGetPlayerDeathFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    @Override
    public PlayerDeathEventOrBuilder getPlayerDeathOrBuilder() {
      if ((eventCase_ == 14) && (playerDeathBuilder_ != null)) {
        return playerDeathBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 14) {
          return (PlayerDeathEvent) event_;
        }
        return PlayerDeathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerDeathEvent player_death = 14;</code>
     */
    private SingleFieldBuilder<
        PlayerDeathEvent, PlayerDeathEvent.Builder, PlayerDeathEventOrBuilder>
        internalGetPlayerDeathFieldBuilder() {
      if (playerDeathBuilder_ == null) {
        // Replaces a foreign payload with the default before wrapping, so the field builder always
        // starts from a PlayerDeathEvent.
        if (!(eventCase_ == 14)) {
          event_ = PlayerDeathEvent.getDefaultInstance();
        }
        playerDeathBuilder_ = new SingleFieldBuilder<>(
            (PlayerDeathEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 14;
      onChanged();
      return playerDeathBuilder_;
    }

    /**
     * Field builder for player_damage (15).
     */
    private SingleFieldBuilder<
        PlayerDamageEvent, PlayerDamageEvent.Builder, PlayerDamageEventOrBuilder> playerDamageBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     * @return Whether the playerDamage field is set.
     */
    @Override
    public boolean hasPlayerDamage() {
      return eventCase_ == 15;
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     * @return The playerDamage.
     */
    @Override
    public PlayerDamageEvent getPlayerDamage() {
      // Returns the damage payload only while eventCase_ is 15.
      if (playerDamageBuilder_ == null) {
        if (eventCase_ == 15) {
          return (PlayerDamageEvent) event_;
        }
        return PlayerDamageEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 15) {
          return playerDamageBuilder_.getMessage();
        }
        return PlayerDamageEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    public Builder setPlayerDamage(PlayerDamageEvent value) {
      // Switches the oneof to 15, discarding, for example, a player_death payload set earlier.
      if (playerDamageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerDamageBuilder_.setMessage(value);
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    public Builder setPlayerDamage(
        PlayerDamageEvent.Builder builderForValue) {
      if (playerDamageBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerDamageBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    public Builder mergePlayerDamage(PlayerDamageEvent value) {
      // Merges into an existing damage payload only under case 15; any other case, including 0,
      // simply takes value.
      if (playerDamageBuilder_ == null) {
        if (eventCase_ == 15 &&
            event_ != PlayerDamageEvent.getDefaultInstance()) {
          event_ = PlayerDamageEvent.newBuilder((PlayerDamageEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 15) {
          playerDamageBuilder_.mergeFrom(value);
        } else {
          playerDamageBuilder_.setMessage(value);
        }
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    public Builder clearPlayerDamage() {
      // A no-op on the oneof unless case 15 is active.
      if (playerDamageBuilder_ == null) {
        if (eventCase_ == 15) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 15) {
          eventCase_ = 0;
          event_ = null;
        }
        playerDamageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    public PlayerDamageEvent.Builder getPlayerDamageBuilder() {
      // Activates player_damage even if the caller only reads from the returned builder.
      return internalGetPlayerDamageFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    @Override
    public PlayerDamageEventOrBuilder getPlayerDamageOrBuilder() {
      if ((eventCase_ == 15) && (playerDamageBuilder_ != null)) {
        return playerDamageBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 15) {
          return (PlayerDamageEvent) event_;
        }
        return PlayerDamageEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerDamageEvent player_damage = 15;</code>
     */
    private SingleFieldBuilder<
        PlayerDamageEvent, PlayerDamageEvent.Builder, PlayerDamageEventOrBuilder>
        internalGetPlayerDamageFieldBuilder() {
      if (playerDamageBuilder_ == null) {
        // Starts from the default PlayerDamageEvent whenever the current case is not 15.
        if (!(eventCase_ == 15)) {
          event_ = PlayerDamageEvent.getDefaultInstance();
        }
        playerDamageBuilder_ = new SingleFieldBuilder<>(
            (PlayerDamageEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 15;
      onChanged();
      return playerDamageBuilder_;
    }

    /**
     * Field builder for player_teleport (16).
     */
    private SingleFieldBuilder<
        PlayerTeleportEvent, PlayerTeleportEvent.Builder, PlayerTeleportEventOrBuilder> playerTeleportBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     * @return Whether the playerTeleport field is set.
     */
    @Override
    public boolean hasPlayerTeleport() {
      return eventCase_ == 16;
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     * @return The playerTeleport.
     */
    @Override
    public PlayerTeleportEvent getPlayerTeleport() {
      // Reads the teleport payload from the field builder or event_, and only under case 16.
      if (playerTeleportBuilder_ == null) {
        if (eventCase_ == 16) {
          return (PlayerTeleportEvent) event_;
        }
        return PlayerTeleportEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 16) {
          return playerTeleportBuilder_.getMessage();
        }
        return PlayerTeleportEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    public Builder setPlayerTeleport(PlayerTeleportEvent value) {
      // Takes the given PlayerTeleportEvent as the sole payload and sets the case to 16.
      if (playerTeleportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerTeleportBuilder_.setMessage(value);
      }
      eventCase_ = 16;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    public Builder setPlayerTeleport(
        PlayerTeleportEvent.Builder builderForValue) {
      if (playerTeleportBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerTeleportBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 16;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    public Builder mergePlayerTeleport(PlayerTeleportEvent value) {
      // A merge combines fields only when case 16 already holds a non-default teleport payload.
      if (playerTeleportBuilder_ == null) {
        if (eventCase_ == 16 &&
            event_ != PlayerTeleportEvent.getDefaultInstance()) {
          event_ = PlayerTeleportEvent.newBuilder((PlayerTeleportEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 16) {
          playerTeleportBuilder_.mergeFrom(value);
        } else {
          playerTeleportBuilder_.setMessage(value);
        }
      }
      eventCase_ = 16;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    public Builder clearPlayerTeleport() {
      // Resets the oneof only if player_teleport is active; the field builder is emptied in either
      // case.
      if (playerTeleportBuilder_ == null) {
        if (eventCase_ == 16) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 16) {
          eventCase_ = 0;
          event_ = null;
        }
        playerTeleportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    public PlayerTeleportEvent.Builder getPlayerTeleportBuilder() {
      // Makes player_teleport the active payload and returns its nested builder.
      return internalGetPlayerTeleportFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    @Override
    public PlayerTeleportEventOrBuilder getPlayerTeleportOrBuilder() {
      if ((eventCase_ == 16) && (playerTeleportBuilder_ != null)) {
        return playerTeleportBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 16) {
          return (PlayerTeleportEvent) event_;
        }
        return PlayerTeleportEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerTeleportEvent player_teleport = 16;</code>
     */
    private SingleFieldBuilder<
        PlayerTeleportEvent, PlayerTeleportEvent.Builder, PlayerTeleportEventOrBuilder>
        internalGetPlayerTeleportFieldBuilder() {
      if (playerTeleportBuilder_ == null) {
        // A foreign payload in event_ is swapped for the default before the field builder is
        // created.
        if (!(eventCase_ == 16)) {
          event_ = PlayerTeleportEvent.getDefaultInstance();
        }
        playerTeleportBuilder_ = new SingleFieldBuilder<>(
            (PlayerTeleportEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 16;
      onChanged();
      return playerTeleportBuilder_;
    }

    /**
     * Field builder for player_game_mode_change (17).
     */
    private SingleFieldBuilder<
        PlayerGameModeChangeEvent, PlayerGameModeChangeEvent.Builder, PlayerGameModeChangeEventOrBuilder> playerGameModeChangeBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     * @return Whether the playerGameModeChange field is set.
     */
    @Override
    public boolean hasPlayerGameModeChange() {
      return eventCase_ == 17;
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     * @return The playerGameModeChange.
     */
    @Override
    public PlayerGameModeChangeEvent getPlayerGameModeChange() {
      // Returns the game-mode payload only under case 17.
      if (playerGameModeChangeBuilder_ == null) {
        if (eventCase_ == 17) {
          return (PlayerGameModeChangeEvent) event_;
        }
        return PlayerGameModeChangeEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 17) {
          return playerGameModeChangeBuilder_.getMessage();
        }
        return PlayerGameModeChangeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    public Builder setPlayerGameModeChange(PlayerGameModeChangeEvent value) {
      // Storing this payload switches the case to 17 and drops any other payload.
      if (playerGameModeChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerGameModeChangeBuilder_.setMessage(value);
      }
      eventCase_ = 17;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    public Builder setPlayerGameModeChange(
        PlayerGameModeChangeEvent.Builder builderForValue) {
      if (playerGameModeChangeBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerGameModeChangeBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 17;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    public Builder mergePlayerGameModeChange(PlayerGameModeChangeEvent value) {
      // Combines with the existing payload only under case 17 with a non-default value.
      if (playerGameModeChangeBuilder_ == null) {
        if (eventCase_ == 17 &&
            event_ != PlayerGameModeChangeEvent.getDefaultInstance()) {
          event_ = PlayerGameModeChangeEvent.newBuilder((PlayerGameModeChangeEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 17) {
          playerGameModeChangeBuilder_.mergeFrom(value);
        } else {
          playerGameModeChangeBuilder_.setMessage(value);
        }
      }
      eventCase_ = 17;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    public Builder clearPlayerGameModeChange() {
      // Case 17 is reset to 0 only when active; the field builder is emptied regardless.
      if (playerGameModeChangeBuilder_ == null) {
        if (eventCase_ == 17) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 17) {
          eventCase_ = 0;
          event_ = null;
        }
        playerGameModeChangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    public PlayerGameModeChangeEvent.Builder getPlayerGameModeChangeBuilder() {
      // Activates player_game_mode_change as a side effect.
      return internalGetPlayerGameModeChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    @Override
    public PlayerGameModeChangeEventOrBuilder getPlayerGameModeChangeOrBuilder() {
      if ((eventCase_ == 17) && (playerGameModeChangeBuilder_ != null)) {
        return playerGameModeChangeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 17) {
          return (PlayerGameModeChangeEvent) event_;
        }
        return PlayerGameModeChangeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerGameModeChangeEvent player_game_mode_change = 17;</code>
     */
    private SingleFieldBuilder<
        PlayerGameModeChangeEvent, PlayerGameModeChangeEvent.Builder, PlayerGameModeChangeEventOrBuilder>
        internalGetPlayerGameModeChangeFieldBuilder() {
      if (playerGameModeChangeBuilder_ == null) {
        // The field builder starts from the default when case 17 was not active.
        if (!(eventCase_ == 17)) {
          event_ = PlayerGameModeChangeEvent.getDefaultInstance();
        }
        playerGameModeChangeBuilder_ = new SingleFieldBuilder<>(
            (PlayerGameModeChangeEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 17;
      onChanged();
      return playerGameModeChangeBuilder_;
    }

    /**
     * Field builder for player_advancement (18).
     */
    private SingleFieldBuilder<
        PlayerAdvancementEvent, PlayerAdvancementEvent.Builder, PlayerAdvancementEventOrBuilder> playerAdvancementBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     * @return Whether the playerAdvancement field is set.
     */
    @Override
    public boolean hasPlayerAdvancement() {
      return eventCase_ == 18;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     * @return The playerAdvancement.
     */
    @Override
    public PlayerAdvancementEvent getPlayerAdvancement() {
      // Returns the advancement payload under case 18, otherwise its default instance.
      if (playerAdvancementBuilder_ == null) {
        if (eventCase_ == 18) {
          return (PlayerAdvancementEvent) event_;
        }
        return PlayerAdvancementEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 18) {
          return playerAdvancementBuilder_.getMessage();
        }
        return PlayerAdvancementEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    public Builder setPlayerAdvancement(PlayerAdvancementEvent value) {
      // Sets the advancement payload and the case 18, replacing any other payload.
      if (playerAdvancementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerAdvancementBuilder_.setMessage(value);
      }
      eventCase_ = 18;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    public Builder setPlayerAdvancement(
        PlayerAdvancementEvent.Builder builderForValue) {
      if (playerAdvancementBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerAdvancementBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 18;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    public Builder mergePlayerAdvancement(PlayerAdvancementEvent value) {
      // Merges only into a non-default payload already under case 18; otherwise value becomes the
      // payload.
      if (playerAdvancementBuilder_ == null) {
        if (eventCase_ == 18 &&
            event_ != PlayerAdvancementEvent.getDefaultInstance()) {
          event_ = PlayerAdvancementEvent.newBuilder((PlayerAdvancementEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 18) {
          playerAdvancementBuilder_.mergeFrom(value);
        } else {
          playerAdvancementBuilder_.setMessage(value);
        }
      }
      eventCase_ = 18;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    public Builder clearPlayerAdvancement() {
      // Does not touch the oneof unless player_advancement is active.
      if (playerAdvancementBuilder_ == null) {
        if (eventCase_ == 18) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 18) {
          eventCase_ = 0;
          event_ = null;
        }
        playerAdvancementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    public PlayerAdvancementEvent.Builder getPlayerAdvancementBuilder() {
      // Switches the oneof to player_advancement and returns the live builder.
      return internalGetPlayerAdvancementFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    @Override
    public PlayerAdvancementEventOrBuilder getPlayerAdvancementOrBuilder() {
      if ((eventCase_ == 18) && (playerAdvancementBuilder_ != null)) {
        return playerAdvancementBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 18) {
          return (PlayerAdvancementEvent) event_;
        }
        return PlayerAdvancementEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerAdvancementEvent player_advancement = 18;</code>
     */
    private SingleFieldBuilder<
        PlayerAdvancementEvent, PlayerAdvancementEvent.Builder, PlayerAdvancementEventOrBuilder>
        internalGetPlayerAdvancementFieldBuilder() {
      if (playerAdvancementBuilder_ == null) {
        // Creates the field builder from the default when another case, or none, was active.
        if (!(eventCase_ == 18)) {
          event_ = PlayerAdvancementEvent.getDefaultInstance();
        }
        playerAdvancementBuilder_ = new SingleFieldBuilder<>(
            (PlayerAdvancementEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 18;
      onChanged();
      return playerAdvancementBuilder_;
    }

    /**
     * Field builder for player_item_pickup (19).
     */
    private SingleFieldBuilder<
        PlayerItemPickupEvent, PlayerItemPickupEvent.Builder, PlayerItemPickupEventOrBuilder> playerItemPickupBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     * @return Whether the playerItemPickup field is set.
     */
    @Override
    public boolean hasPlayerItemPickup() {
      return eventCase_ == 19;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     * @return The playerItemPickup.
     */
    @Override
    public PlayerItemPickupEvent getPlayerItemPickup() {
      // Returns the pickup payload only while eventCase_ is 19.
      if (playerItemPickupBuilder_ == null) {
        if (eventCase_ == 19) {
          return (PlayerItemPickupEvent) event_;
        }
        return PlayerItemPickupEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 19) {
          return playerItemPickupBuilder_.getMessage();
        }
        return PlayerItemPickupEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    public Builder setPlayerItemPickup(PlayerItemPickupEvent value) {
      // Switches the oneof to 19; under player_item_drop (20) that payload is dropped.
      if (playerItemPickupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerItemPickupBuilder_.setMessage(value);
      }
      eventCase_ = 19;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    public Builder setPlayerItemPickup(
        PlayerItemPickupEvent.Builder builderForValue) {
      if (playerItemPickupBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerItemPickupBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 19;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    public Builder mergePlayerItemPickup(PlayerItemPickupEvent value) {
      // Merges into an existing pickup payload only under case 19.
      if (playerItemPickupBuilder_ == null) {
        if (eventCase_ == 19 &&
            event_ != PlayerItemPickupEvent.getDefaultInstance()) {
          event_ = PlayerItemPickupEvent.newBuilder((PlayerItemPickupEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 19) {
          playerItemPickupBuilder_.mergeFrom(value);
        } else {
          playerItemPickupBuilder_.setMessage(value);
        }
      }
      eventCase_ = 19;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    public Builder clearPlayerItemPickup() {
      // Leaves the oneof unchanged unless case 19 is active.
      if (playerItemPickupBuilder_ == null) {
        if (eventCase_ == 19) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 19) {
          eventCase_ = 0;
          event_ = null;
        }
        playerItemPickupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    public PlayerItemPickupEvent.Builder getPlayerItemPickupBuilder() {
      // Activates player_item_pickup and returns its nested builder.
      return internalGetPlayerItemPickupFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    @Override
    public PlayerItemPickupEventOrBuilder getPlayerItemPickupOrBuilder() {
      if ((eventCase_ == 19) && (playerItemPickupBuilder_ != null)) {
        return playerItemPickupBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 19) {
          return (PlayerItemPickupEvent) event_;
        }
        return PlayerItemPickupEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerItemPickupEvent player_item_pickup = 19;</code>
     */
    private SingleFieldBuilder<
        PlayerItemPickupEvent, PlayerItemPickupEvent.Builder, PlayerItemPickupEventOrBuilder>
        internalGetPlayerItemPickupFieldBuilder() {
      if (playerItemPickupBuilder_ == null) {
        // Replaces a foreign payload with the default before wrapping.
        if (!(eventCase_ == 19)) {
          event_ = PlayerItemPickupEvent.getDefaultInstance();
        }
        playerItemPickupBuilder_ = new SingleFieldBuilder<>(
            (PlayerItemPickupEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 19;
      onChanged();
      return playerItemPickupBuilder_;
    }

    /**
     * Field builder for player_item_drop (20).
     */
    private SingleFieldBuilder<
        PlayerItemDropEvent, PlayerItemDropEvent.Builder, PlayerItemDropEventOrBuilder> playerItemDropBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     * @return Whether the playerItemDrop field is set.
     */
    @Override
    public boolean hasPlayerItemDrop() {
      return eventCase_ == 20;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     * @return The playerItemDrop.
     */
    @Override
    public PlayerItemDropEvent getPlayerItemDrop() {
      // Returns the drop payload only under case 20.
      if (playerItemDropBuilder_ == null) {
        if (eventCase_ == 20) {
          return (PlayerItemDropEvent) event_;
        }
        return PlayerItemDropEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 20) {
          return playerItemDropBuilder_.getMessage();
        }
        return PlayerItemDropEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    public Builder setPlayerItemDrop(PlayerItemDropEvent value) {
      // Stores the drop payload as the sole payload under case 20.
      if (playerItemDropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerItemDropBuilder_.setMessage(value);
      }
      eventCase_ = 20;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    public Builder setPlayerItemDrop(
        PlayerItemDropEvent.Builder builderForValue) {
      if (playerItemDropBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerItemDropBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 20;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    public Builder mergePlayerItemDrop(PlayerItemDropEvent value) {
      // Combines with an existing non-default drop payload under case 20; otherwise takes value.
      if (playerItemDropBuilder_ == null) {
        if (eventCase_ == 20 &&
            event_ != PlayerItemDropEvent.getDefaultInstance()) {
          event_ = PlayerItemDropEvent.newBuilder((PlayerItemDropEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 20) {
          playerItemDropBuilder_.mergeFrom(value);
        } else {
          playerItemDropBuilder_.setMessage(value);
        }
      }
      eventCase_ = 20;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    public Builder clearPlayerItemDrop() {
      // Clears the oneof only when player_item_drop is active.
      if (playerItemDropBuilder_ == null) {
        if (eventCase_ == 20) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 20) {
          eventCase_ = 0;
          event_ = null;
        }
        playerItemDropBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    public PlayerItemDropEvent.Builder getPlayerItemDropBuilder() {
      // Makes player_item_drop the active payload.
      return internalGetPlayerItemDropFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    @Override
    public PlayerItemDropEventOrBuilder getPlayerItemDropOrBuilder() {
      if ((eventCase_ == 20) && (playerItemDropBuilder_ != null)) {
        return playerItemDropBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 20) {
          return (PlayerItemDropEvent) event_;
        }
        return PlayerItemDropEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerItemDropEvent player_item_drop = 20;</code>
     */
    private SingleFieldBuilder<
        PlayerItemDropEvent, PlayerItemDropEvent.Builder, PlayerItemDropEventOrBuilder>
        internalGetPlayerItemDropFieldBuilder() {
      if (playerItemDropBuilder_ == null) {
        // The field builder starts from the default PlayerItemDropEvent unless case 20 was already
        // active.
        if (!(eventCase_ == 20)) {
          event_ = PlayerItemDropEvent.getDefaultInstance();
        }
        playerItemDropBuilder_ = new SingleFieldBuilder<>(
            (PlayerItemDropEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 20;
      onChanged();
      return playerItemDropBuilder_;
    }

    /**
     * Field builder for player_interact (21).
     */
    private SingleFieldBuilder<
        PlayerInteractEvent, PlayerInteractEvent.Builder, PlayerInteractEventOrBuilder> playerInteractBuilder_;
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     * @return Whether the playerInteract field is set.
     */
    @Override
    public boolean hasPlayerInteract() {
      return eventCase_ == 21;
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     * @return The playerInteract.
     */
    @Override
    public PlayerInteractEvent getPlayerInteract() {
      // Returns the interact payload only under case 21.
      if (playerInteractBuilder_ == null) {
        if (eventCase_ == 21) {
          return (PlayerInteractEvent) event_;
        }
        return PlayerInteractEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 21) {
          return playerInteractBuilder_.getMessage();
        }
        return PlayerInteractEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    public Builder setPlayerInteract(PlayerInteractEvent value) {
      // Sets the interact payload and case 21, discarding any other payload.
      if (playerInteractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        playerInteractBuilder_.setMessage(value);
      }
      eventCase_ = 21;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    public Builder setPlayerInteract(
        PlayerInteractEvent.Builder builderForValue) {
      if (playerInteractBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        playerInteractBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 21;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    public Builder mergePlayerInteract(PlayerInteractEvent value) {
      // Merges only into a non-default interact payload under case 21.
      if (playerInteractBuilder_ == null) {
        if (eventCase_ == 21 &&
            event_ != PlayerInteractEvent.getDefaultInstance()) {
          event_ = PlayerInteractEvent.newBuilder((PlayerInteractEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 21) {
          playerInteractBuilder_.mergeFrom(value);
        } else {
          playerInteractBuilder_.setMessage(value);
        }
      }
      eventCase_ = 21;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    public Builder clearPlayerInteract() {
      // A call under another case leaves that payload in place.
      if (playerInteractBuilder_ == null) {
        if (eventCase_ == 21) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 21) {
          eventCase_ = 0;
          event_ = null;
        }
        playerInteractBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    public PlayerInteractEvent.Builder getPlayerInteractBuilder() {
      // Activates player_interact and returns its nested builder.
      return internalGetPlayerInteractFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    @Override
    public PlayerInteractEventOrBuilder getPlayerInteractOrBuilder() {
      if ((eventCase_ == 21) && (playerInteractBuilder_ != null)) {
        return playerInteractBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 21) {
          return (PlayerInteractEvent) event_;
        }
        return PlayerInteractEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PlayerInteractEvent player_interact = 21;</code>
     */
    private SingleFieldBuilder<
        PlayerInteractEvent, PlayerInteractEvent.Builder, PlayerInteractEventOrBuilder>
        internalGetPlayerInteractFieldBuilder() {
      if (playerInteractBuilder_ == null) {
        // Replaces a foreign payload with the default before creating the field builder.
        if (!(eventCase_ == 21)) {
          event_ = PlayerInteractEvent.getDefaultInstance();
        }
        playerInteractBuilder_ = new SingleFieldBuilder<>(
            (PlayerInteractEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 21;
      onChanged();
      return playerInteractBuilder_;
    }

    /**
     * Field builder for block_break (30).
     */
    private SingleFieldBuilder<
        BlockBreakEvent, BlockBreakEvent.Builder, BlockBreakEventOrBuilder> blockBreakBuilder_;
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     * @return Whether the blockBreak field is set.
     */
    @Override
    public boolean hasBlockBreak() {
      return eventCase_ == 30;
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     * @return The blockBreak.
     */
    @Override
    public BlockBreakEvent getBlockBreak() {
      // Returns the block-break payload only under case 30.
      if (blockBreakBuilder_ == null) {
        if (eventCase_ == 30) {
          return (BlockBreakEvent) event_;
        }
        return BlockBreakEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 30) {
          return blockBreakBuilder_.getMessage();
        }
        return BlockBreakEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    public Builder setBlockBreak(BlockBreakEvent value) {
      // Sets the block-break payload and switches the case to 30.
      if (blockBreakBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        blockBreakBuilder_.setMessage(value);
      }
      eventCase_ = 30;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    public Builder setBlockBreak(
        BlockBreakEvent.Builder builderForValue) {
      if (blockBreakBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        blockBreakBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 30;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    public Builder mergeBlockBreak(BlockBreakEvent value) {
      // Merges only into an existing non-default block-break payload under case 30.
      if (blockBreakBuilder_ == null) {
        if (eventCase_ == 30 &&
            event_ != BlockBreakEvent.getDefaultInstance()) {
          event_ = BlockBreakEvent.newBuilder((BlockBreakEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 30) {
          blockBreakBuilder_.mergeFrom(value);
        } else {
          blockBreakBuilder_.setMessage(value);
        }
      }
      eventCase_ = 30;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    public Builder clearBlockBreak() {
      // Resets the oneof only if block_break is active.
      if (blockBreakBuilder_ == null) {
        if (eventCase_ == 30) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 30) {
          eventCase_ = 0;
          event_ = null;
        }
        blockBreakBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    public BlockBreakEvent.Builder getBlockBreakBuilder() {
      // Makes block_break the active payload as a side effect.
      return internalGetBlockBreakFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    @Override
    public BlockBreakEventOrBuilder getBlockBreakOrBuilder() {
      if ((eventCase_ == 30) && (blockBreakBuilder_ != null)) {
        return blockBreakBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 30) {
          return (BlockBreakEvent) event_;
        }
        return BlockBreakEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockBreakEvent block_break = 30;</code>
     */
    private SingleFieldBuilder<
        BlockBreakEvent, BlockBreakEvent.Builder, BlockBreakEventOrBuilder>
        internalGetBlockBreakFieldBuilder() {
      if (blockBreakBuilder_ == null) {
        // Starts the field builder from the default unless case 30 was already active.
        if (!(eventCase_ == 30)) {
          event_ = BlockBreakEvent.getDefaultInstance();
        }
        blockBreakBuilder_ = new SingleFieldBuilder<>(
            (BlockBreakEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 30;
      onChanged();
      return blockBreakBuilder_;
    }

    /**
     * Field builder for block_place (31).
     */
    private SingleFieldBuilder<
        BlockPlaceEvent, BlockPlaceEvent.Builder, BlockPlaceEventOrBuilder> blockPlaceBuilder_;
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     * @return Whether the blockPlace field is set.
     */
    @Override
    public boolean hasBlockPlace() {
      return eventCase_ == 31;
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     * @return The blockPlace.
     */
    @Override
    public BlockPlaceEvent getBlockPlace() {
      // Returns the block-place payload only under case 31.
      if (blockPlaceBuilder_ == null) {
        if (eventCase_ == 31) {
          return (BlockPlaceEvent) event_;
        }
        return BlockPlaceEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 31) {
          return blockPlaceBuilder_.getMessage();
        }
        return BlockPlaceEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    public Builder setBlockPlace(BlockPlaceEvent value) {
      // Takes the given BlockPlaceEvent as the sole payload under case 31.
      if (blockPlaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        blockPlaceBuilder_.setMessage(value);
      }
      eventCase_ = 31;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    public Builder setBlockPlace(
        BlockPlaceEvent.Builder builderForValue) {
      if (blockPlaceBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        blockPlaceBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 31;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    public Builder mergeBlockPlace(BlockPlaceEvent value) {
      // Combines with an existing block-place payload only under case 31.
      if (blockPlaceBuilder_ == null) {
        if (eventCase_ == 31 &&
            event_ != BlockPlaceEvent.getDefaultInstance()) {
          event_ = BlockPlaceEvent.newBuilder((BlockPlaceEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 31) {
          blockPlaceBuilder_.mergeFrom(value);
        } else {
          blockPlaceBuilder_.setMessage(value);
        }
      }
      eventCase_ = 31;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    public Builder clearBlockPlace() {
      // Leaves the oneof alone unless block_place is active.
      if (blockPlaceBuilder_ == null) {
        if (eventCase_ == 31) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 31) {
          eventCase_ = 0;
          event_ = null;
        }
        blockPlaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    public BlockPlaceEvent.Builder getBlockPlaceBuilder() {
      // Activates block_place and returns its live builder.
      return internalGetBlockPlaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    @Override
    public BlockPlaceEventOrBuilder getBlockPlaceOrBuilder() {
      if ((eventCase_ == 31) && (blockPlaceBuilder_ != null)) {
        return blockPlaceBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 31) {
          return (BlockPlaceEvent) event_;
        }
        return BlockPlaceEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockPlaceEvent block_place = 31;</code>
     */
    private SingleFieldBuilder<
        BlockPlaceEvent, BlockPlaceEvent.Builder, BlockPlaceEventOrBuilder>
        internalGetBlockPlaceFieldBuilder() {
      if (blockPlaceBuilder_ == null) {
        // A foreign payload is replaced by the default before wrapping.
        if (!(eventCase_ == 31)) {
          event_ = BlockPlaceEvent.getDefaultInstance();
        }
        blockPlaceBuilder_ = new SingleFieldBuilder<>(
            (BlockPlaceEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 31;
      onChanged();
      return blockPlaceBuilder_;
    }

    /**
     * Field builder for block_explode (32).
     */
    private SingleFieldBuilder<
        BlockExplodeEvent, BlockExplodeEvent.Builder, BlockExplodeEventOrBuilder> blockExplodeBuilder_;
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     * @return Whether the blockExplode field is set.
     */
    @Override
    public boolean hasBlockExplode() {
      return eventCase_ == 32;
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     * @return The blockExplode.
     */
    @Override
    public BlockExplodeEvent getBlockExplode() {
      // Returns the block-explode payload only under case 32.
      if (blockExplodeBuilder_ == null) {
        if (eventCase_ == 32) {
          return (BlockExplodeEvent) event_;
        }
        return BlockExplodeEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 32) {
          return blockExplodeBuilder_.getMessage();
        }
        return BlockExplodeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    public Builder setBlockExplode(BlockExplodeEvent value) {
      // Sets the block-explode payload and case 32; an explosion payload (51) set earlier is
      // dropped.
      if (blockExplodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        blockExplodeBuilder_.setMessage(value);
      }
      eventCase_ = 32;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    public Builder setBlockExplode(
        BlockExplodeEvent.Builder builderForValue) {
      if (blockExplodeBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        blockExplodeBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 32;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    public Builder mergeBlockExplode(BlockExplodeEvent value) {
      // Merges only into an existing non-default block-explode payload under case 32.
      if (blockExplodeBuilder_ == null) {
        if (eventCase_ == 32 &&
            event_ != BlockExplodeEvent.getDefaultInstance()) {
          event_ = BlockExplodeEvent.newBuilder((BlockExplodeEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 32) {
          blockExplodeBuilder_.mergeFrom(value);
        } else {
          blockExplodeBuilder_.setMessage(value);
        }
      }
      eventCase_ = 32;
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    public Builder clearBlockExplode() {
      // Clears the oneof only while block_explode is active.
      if (blockExplodeBuilder_ == null) {
        if (eventCase_ == 32) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 32) {
          eventCase_ = 0;
          event_ = null;
        }
        blockExplodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    public BlockExplodeEvent.Builder getBlockExplodeBuilder() {
      // Makes block_explode the active payload.
      return internalGetBlockExplodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    @Override
    public BlockExplodeEventOrBuilder getBlockExplodeOrBuilder() {
      if ((eventCase_ == 32) && (blockExplodeBuilder_ != null)) {
        return blockExplodeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 32) {
          return (BlockExplodeEvent) event_;
        }
        return BlockExplodeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.BlockExplodeEvent block_explode = 32;</code>
     */
    private SingleFieldBuilder<
        BlockExplodeEvent, BlockExplodeEvent.Builder, BlockExplodeEventOrBuilder>
        internalGetBlockExplodeFieldBuilder() {
      if (blockExplodeBuilder_ == null) {
        // Starts from the default BlockExplodeEvent when case 32 was not active.
        if (!(eventCase_ == 32)) {
          event_ = BlockExplodeEvent.getDefaultInstance();
        }
        blockExplodeBuilder_ = new SingleFieldBuilder<>(
            (BlockExplodeEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 32;
      onChanged();
      return blockExplodeBuilder_;
    }

    /**
     * Field builder for entity_spawn (40).
     */
    private SingleFieldBuilder<
        EntitySpawnEvent, EntitySpawnEvent.Builder, EntitySpawnEventOrBuilder> entitySpawnBuilder_;
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     * @return Whether the entitySpawn field is set.
     */
    @Override
    public boolean hasEntitySpawn() {
      return eventCase_ == 40;
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     * @return The entitySpawn.
     */
    @Override
    public EntitySpawnEvent getEntitySpawn() {
      // Returns the spawn payload only under case 40.
      if (entitySpawnBuilder_ == null) {
        if (eventCase_ == 40) {
          return (EntitySpawnEvent) event_;
        }
        return EntitySpawnEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 40) {
          return entitySpawnBuilder_.getMessage();
        }
        return EntitySpawnEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    public Builder setEntitySpawn(EntitySpawnEvent value) {
      // Sets the spawn payload and case 40, replacing any other payload.
      if (entitySpawnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        entitySpawnBuilder_.setMessage(value);
      }
      eventCase_ = 40;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    public Builder setEntitySpawn(
        EntitySpawnEvent.Builder builderForValue) {
      if (entitySpawnBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        entitySpawnBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 40;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    public Builder mergeEntitySpawn(EntitySpawnEvent value) {
      // Combines with an existing non-default spawn payload only under case 40.
      if (entitySpawnBuilder_ == null) {
        if (eventCase_ == 40 &&
            event_ != EntitySpawnEvent.getDefaultInstance()) {
          event_ = EntitySpawnEvent.newBuilder((EntitySpawnEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 40) {
          entitySpawnBuilder_.mergeFrom(value);
        } else {
          entitySpawnBuilder_.setMessage(value);
        }
      }
      eventCase_ = 40;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    public Builder clearEntitySpawn() {
      // Does not change the oneof unless entity_spawn is active.
      if (entitySpawnBuilder_ == null) {
        if (eventCase_ == 40) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 40) {
          eventCase_ = 0;
          event_ = null;
        }
        entitySpawnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    public EntitySpawnEvent.Builder getEntitySpawnBuilder() {
      // Activates entity_spawn and returns its nested builder.
      return internalGetEntitySpawnFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    @Override
    public EntitySpawnEventOrBuilder getEntitySpawnOrBuilder() {
      if ((eventCase_ == 40) && (entitySpawnBuilder_ != null)) {
        return entitySpawnBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 40) {
          return (EntitySpawnEvent) event_;
        }
        return EntitySpawnEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EntitySpawnEvent entity_spawn = 40;</code>
     */
    private SingleFieldBuilder<
        EntitySpawnEvent, EntitySpawnEvent.Builder, EntitySpawnEventOrBuilder>
        internalGetEntitySpawnFieldBuilder() {
      if (entitySpawnBuilder_ == null) {
        // Replaces a foreign payload with the default before creating the field builder.
        if (!(eventCase_ == 40)) {
          event_ = EntitySpawnEvent.getDefaultInstance();
        }
        entitySpawnBuilder_ = new SingleFieldBuilder<>(
            (EntitySpawnEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 40;
      onChanged();
      return entitySpawnBuilder_;
    }

    /**
     * Field builder for entity_death (41).
     */
    private SingleFieldBuilder<
        EntityDeathEvent, EntityDeathEvent.Builder, EntityDeathEventOrBuilder> entityDeathBuilder_;
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     * @return Whether the entityDeath field is set.
     */
    @Override
    public boolean hasEntityDeath() {
      return eventCase_ == 41;
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     * @return The entityDeath.
     */
    @Override
    public EntityDeathEvent getEntityDeath() {
      // Returns the entity-death payload only under case 41.
      if (entityDeathBuilder_ == null) {
        if (eventCase_ == 41) {
          return (EntityDeathEvent) event_;
        }
        return EntityDeathEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 41) {
          return entityDeathBuilder_.getMessage();
        }
        return EntityDeathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    public Builder setEntityDeath(EntityDeathEvent value) {
      // Stores the entity-death payload under case 41 as the sole payload.
      if (entityDeathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        entityDeathBuilder_.setMessage(value);
      }
      eventCase_ = 41;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    public Builder setEntityDeath(
        EntityDeathEvent.Builder builderForValue) {
      if (entityDeathBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        entityDeathBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 41;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    public Builder mergeEntityDeath(EntityDeathEvent value) {
      // Merges only into an existing entity-death payload under case 41.
      if (entityDeathBuilder_ == null) {
        if (eventCase_ == 41 &&
            event_ != EntityDeathEvent.getDefaultInstance()) {
          event_ = EntityDeathEvent.newBuilder((EntityDeathEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 41) {
          entityDeathBuilder_.mergeFrom(value);
        } else {
          entityDeathBuilder_.setMessage(value);
        }
      }
      eventCase_ = 41;
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    public Builder clearEntityDeath() {
      // Resets the oneof only when entity_death is active.
      if (entityDeathBuilder_ == null) {
        if (eventCase_ == 41) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 41) {
          eventCase_ = 0;
          event_ = null;
        }
        entityDeathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    public EntityDeathEvent.Builder getEntityDeathBuilder() {
      // Makes entity_death the active payload.
      return internalGetEntityDeathFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    @Override
    public EntityDeathEventOrBuilder getEntityDeathOrBuilder() {
      if ((eventCase_ == 41) && (entityDeathBuilder_ != null)) {
        return entityDeathBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 41) {
          return (EntityDeathEvent) event_;
        }
        return EntityDeathEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.EntityDeathEvent entity_death = 41;</code>
     */
    private SingleFieldBuilder<
        EntityDeathEvent, EntityDeathEvent.Builder, EntityDeathEventOrBuilder>
        internalGetEntityDeathFieldBuilder() {
      if (entityDeathBuilder_ == null) {
        // The field builder starts from the default unless case 41 was active.
        if (!(eventCase_ == 41)) {
          event_ = EntityDeathEvent.getDefaultInstance();
        }
        entityDeathBuilder_ = new SingleFieldBuilder<>(
            (EntityDeathEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 41;
      onChanged();
      return entityDeathBuilder_;
    }

    /**
     * Field builder for creature_breed (42).
     */
    private SingleFieldBuilder<
        CreatureBreedEvent, CreatureBreedEvent.Builder, CreatureBreedEventOrBuilder> creatureBreedBuilder_;
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     * @return Whether the creatureBreed field is set.
     */
    @Override
    public boolean hasCreatureBreed() {
      return eventCase_ == 42;
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     * @return The creatureBreed.
     */
    @Override
    public CreatureBreedEvent getCreatureBreed() {
      // Returns the breed payload only under case 42.
      if (creatureBreedBuilder_ == null) {
        if (eventCase_ == 42) {
          return (CreatureBreedEvent) event_;
        }
        return CreatureBreedEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 42) {
          return creatureBreedBuilder_.getMessage();
        }
        return CreatureBreedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    public Builder setCreatureBreed(CreatureBreedEvent value) {
      // Sets the breed payload and case 42.
      if (creatureBreedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        creatureBreedBuilder_.setMessage(value);
      }
      eventCase_ = 42;
      return this;
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    public Builder setCreatureBreed(
        CreatureBreedEvent.Builder builderForValue) {
      if (creatureBreedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        creatureBreedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 42;
      return this;
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    public Builder mergeCreatureBreed(CreatureBreedEvent value) {
      // Combines with an existing non-default breed payload under case 42; otherwise takes value.
      if (creatureBreedBuilder_ == null) {
        if (eventCase_ == 42 &&
            event_ != CreatureBreedEvent.getDefaultInstance()) {
          event_ = CreatureBreedEvent.newBuilder((CreatureBreedEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 42) {
          creatureBreedBuilder_.mergeFrom(value);
        } else {
          creatureBreedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 42;
      return this;
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    public Builder clearCreatureBreed() {
      // Leaves the oneof alone unless creature_breed is active.
      if (creatureBreedBuilder_ == null) {
        if (eventCase_ == 42) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 42) {
          eventCase_ = 0;
          event_ = null;
        }
        creatureBreedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    public CreatureBreedEvent.Builder getCreatureBreedBuilder() {
      // Activates creature_breed and returns its live builder.
      return internalGetCreatureBreedFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    @Override
    public CreatureBreedEventOrBuilder getCreatureBreedOrBuilder() {
      if ((eventCase_ == 42) && (creatureBreedBuilder_ != null)) {
        return creatureBreedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 42) {
          return (CreatureBreedEvent) event_;
        }
        return CreatureBreedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.CreatureBreedEvent creature_breed = 42;</code>
     */
    private SingleFieldBuilder<
        CreatureBreedEvent, CreatureBreedEvent.Builder, CreatureBreedEventOrBuilder>
        internalGetCreatureBreedFieldBuilder() {
      if (creatureBreedBuilder_ == null) {
        // Replaces a foreign payload with the default before wrapping.
        if (!(eventCase_ == 42)) {
          event_ = CreatureBreedEvent.getDefaultInstance();
        }
        creatureBreedBuilder_ = new SingleFieldBuilder<>(
            (CreatureBreedEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 42;
      onChanged();
      return creatureBreedBuilder_;
    }

    /**
     * Field builder for weather_change (50).
     */
    private SingleFieldBuilder<
        WeatherChangeEvent, WeatherChangeEvent.Builder, WeatherChangeEventOrBuilder> weatherChangeBuilder_;
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     * @return Whether the weatherChange field is set.
     */
    @Override
    public boolean hasWeatherChange() {
      return eventCase_ == 50;
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     * @return The weatherChange.
     */
    @Override
    public WeatherChangeEvent getWeatherChange() {
      // Returns the weather payload only under case 50.
      if (weatherChangeBuilder_ == null) {
        if (eventCase_ == 50) {
          return (WeatherChangeEvent) event_;
        }
        return WeatherChangeEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 50) {
          return weatherChangeBuilder_.getMessage();
        }
        return WeatherChangeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    public Builder setWeatherChange(WeatherChangeEvent value) {
      // Sets the weather payload and case 50, replacing any other payload.
      if (weatherChangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        weatherChangeBuilder_.setMessage(value);
      }
      eventCase_ = 50;
      return this;
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    public Builder setWeatherChange(
        WeatherChangeEvent.Builder builderForValue) {
      if (weatherChangeBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        weatherChangeBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 50;
      return this;
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    public Builder mergeWeatherChange(WeatherChangeEvent value) {
      // Merges only into a non-default weather payload already under case 50.
      if (weatherChangeBuilder_ == null) {
        if (eventCase_ == 50 &&
            event_ != WeatherChangeEvent.getDefaultInstance()) {
          event_ = WeatherChangeEvent.newBuilder((WeatherChangeEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 50) {
          weatherChangeBuilder_.mergeFrom(value);
        } else {
          weatherChangeBuilder_.setMessage(value);
        }
      }
      eventCase_ = 50;
      return this;
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    public Builder clearWeatherChange() {
      // Clears the oneof only while weather_change is active.
      if (weatherChangeBuilder_ == null) {
        if (eventCase_ == 50) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 50) {
          eventCase_ = 0;
          event_ = null;
        }
        weatherChangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    public WeatherChangeEvent.Builder getWeatherChangeBuilder() {
      // Makes weather_change the active payload.
      return internalGetWeatherChangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    @Override
    public WeatherChangeEventOrBuilder getWeatherChangeOrBuilder() {
      if ((eventCase_ == 50) && (weatherChangeBuilder_ != null)) {
        return weatherChangeBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 50) {
          return (WeatherChangeEvent) event_;
        }
        return WeatherChangeEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.WeatherChangeEvent weather_change = 50;</code>
     */
    private SingleFieldBuilder<
        WeatherChangeEvent, WeatherChangeEvent.Builder, WeatherChangeEventOrBuilder>
        internalGetWeatherChangeFieldBuilder() {
      if (weatherChangeBuilder_ == null) {
        // Starts from the default WeatherChangeEvent when case 50 was not active.
        if (!(eventCase_ == 50)) {
          event_ = WeatherChangeEvent.getDefaultInstance();
        }
        weatherChangeBuilder_ = new SingleFieldBuilder<>(
            (WeatherChangeEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 50;
      onChanged();
      return weatherChangeBuilder_;
    }

    /**
     * Field builder for explosion (51).
     */
    private SingleFieldBuilder<
        ExplosionEvent, ExplosionEvent.Builder, ExplosionEventOrBuilder> explosionBuilder_;
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     * @return Whether the explosion field is set.
     */
    @Override
    public boolean hasExplosion() {
      return eventCase_ == 51;
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     * @return The explosion.
     */
    @Override
    public ExplosionEvent getExplosion() {
      // Returns the explosion payload only under case 51.
      if (explosionBuilder_ == null) {
        if (eventCase_ == 51) {
          return (ExplosionEvent) event_;
        }
        return ExplosionEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 51) {
          return explosionBuilder_.getMessage();
        }
        return ExplosionEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    public Builder setExplosion(ExplosionEvent value) {
      // Sets the explosion payload and case 51; a block_explode payload (32) set earlier is
      // dropped.
      if (explosionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        explosionBuilder_.setMessage(value);
      }
      eventCase_ = 51;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    public Builder setExplosion(
        ExplosionEvent.Builder builderForValue) {
      if (explosionBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        explosionBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 51;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    public Builder mergeExplosion(ExplosionEvent value) {
      // Combines with an existing non-default explosion payload only under case 51.
      if (explosionBuilder_ == null) {
        if (eventCase_ == 51 &&
            event_ != ExplosionEvent.getDefaultInstance()) {
          event_ = ExplosionEvent.newBuilder((ExplosionEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 51) {
          explosionBuilder_.mergeFrom(value);
        } else {
          explosionBuilder_.setMessage(value);
        }
      }
      eventCase_ = 51;
      return this;
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    public Builder clearExplosion() {
      // Leaves the oneof unchanged unless explosion is active.
      if (explosionBuilder_ == null) {
        if (eventCase_ == 51) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 51) {
          eventCase_ = 0;
          event_ = null;
        }
        explosionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    public ExplosionEvent.Builder getExplosionBuilder() {
      // Activates explosion and returns its nested builder.
      return internalGetExplosionFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    @Override
    public ExplosionEventOrBuilder getExplosionOrBuilder() {
      if ((eventCase_ == 51) && (explosionBuilder_ != null)) {
        return explosionBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 51) {
          return (ExplosionEvent) event_;
        }
        return ExplosionEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.ExplosionEvent explosion = 51;</code>
     */
    private SingleFieldBuilder<
        ExplosionEvent, ExplosionEvent.Builder, ExplosionEventOrBuilder>
        internalGetExplosionFieldBuilder() {
      if (explosionBuilder_ == null) {
        // Replaces a foreign payload with the default before creating the field builder.
        if (!(eventCase_ == 51)) {
          event_ = ExplosionEvent.getDefaultInstance();
        }
        explosionBuilder_ = new SingleFieldBuilder<>(
            (ExplosionEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 51;
      onChanged();
      return explosionBuilder_;
    }

    /**
     * Field builder for plugin_toggle (60), the last payload.
     */
    private SingleFieldBuilder<
        PluginToggleEvent, PluginToggleEvent.Builder, PluginToggleEventOrBuilder> pluginToggleBuilder_;
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     * @return Whether the pluginToggle field is set.
     */
    @Override
    public boolean hasPluginToggle() {
      return eventCase_ == 60;
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     * @return The pluginToggle.
     */
    @Override
    public PluginToggleEvent getPluginToggle() {
      // Returns the plugin-toggle payload only under case 60.
      if (pluginToggleBuilder_ == null) {
        if (eventCase_ == 60) {
          return (PluginToggleEvent) event_;
        }
        return PluginToggleEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 60) {
          return pluginToggleBuilder_.getMessage();
        }
        return PluginToggleEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    public Builder setPluginToggle(PluginToggleEvent value) {
      // Sets the plugin-toggle payload and case 60, replacing any other payload.
      if (pluginToggleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        pluginToggleBuilder_.setMessage(value);
      }
      eventCase_ = 60;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    public Builder setPluginToggle(
        PluginToggleEvent.Builder builderForValue) {
      if (pluginToggleBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        pluginToggleBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 60;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    public Builder mergePluginToggle(PluginToggleEvent value) {
      // Merges only into a non-default plugin-toggle payload under case 60.
      if (pluginToggleBuilder_ == null) {
        if (eventCase_ == 60 &&
            event_ != PluginToggleEvent.getDefaultInstance()) {
          event_ = PluginToggleEvent.newBuilder((PluginToggleEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 60) {
          pluginToggleBuilder_.mergeFrom(value);
        } else {
          pluginToggleBuilder_.setMessage(value);
        }
      }
      eventCase_ = 60;
      return this;
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    public Builder clearPluginToggle() {
      // Resets the oneof only when plugin_toggle is active.
      if (pluginToggleBuilder_ == null) {
        if (eventCase_ == 60) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 60) {
          eventCase_ = 0;
          event_ = null;
        }
        pluginToggleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    public PluginToggleEvent.Builder getPluginToggleBuilder() {
      // Makes plugin_toggle the active payload as a side effect.
      return internalGetPluginToggleFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    @Override
    public PluginToggleEventOrBuilder getPluginToggleOrBuilder() {
      if ((eventCase_ == 60) && (pluginToggleBuilder_ != null)) {
        return pluginToggleBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 60) {
          return (PluginToggleEvent) event_;
        }
        return PluginToggleEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.PluginToggleEvent plugin_toggle = 60;</code>
     */
    private SingleFieldBuilder<
        PluginToggleEvent, PluginToggleEvent.Builder, PluginToggleEventOrBuilder>
        internalGetPluginToggleFieldBuilder() {
      if (pluginToggleBuilder_ == null) {
        // Starts from the default PluginToggleEvent unless case 60 was already active.
        if (!(eventCase_ == 60)) {
          event_ = PluginToggleEvent.getDefaultInstance();
        }
        pluginToggleBuilder_ = new SingleFieldBuilder<>(
            (PluginToggleEvent) event_,
            getParentForChildren(),
            isClean());
        event_ = null;
      }
      eventCase_ = 60;
      onChanged();
      return pluginToggleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ServerEvent)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ServerEvent)
  private static final ServerEvent DEFAULT_INSTANCE;
  static {
    // The single default instance, built by the no-argument constructor; the identity comparisons
    // in toBuilder and mergeFrom rely on there being only this one object.
    DEFAULT_INSTANCE = new ServerEvent();
  }

  public static ServerEvent getDefaultInstance() {
    // Returns the shared empty message that every absent-field accessor in other messages of this
    // type can fall back to.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerEvent>
      PARSER = new AbstractParser<ServerEvent>() {
    @Override
    public ServerEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by filling a fresh Builder and returning buildPartial, so no initialization check
      // is applied to the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can see
        // what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is also reported as a parse exception, keeping one
        // checked exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped in InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ServerEvent> parser() {
    // The same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ServerEvent> getParserForType() {
    // Returns the shared PARSER, so reflective parsing behaves the same as the static methods.
    return PARSER;
  }

  @Override
  public ServerEvent getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
