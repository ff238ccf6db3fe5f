/*
 * Converts event kinds between protobuf wire numbers and enum constants, and links each constant
 * to its reflection descriptor, using a relocated copy of the protobuf runtime. The number lookups
 * all go through forNumber: the deprecated valueOf(int) and the internal value map delegate to it,
 * so an unknown number yields null rather than UNRECOGNIZED. The descriptor methods resolve
 * metadata from the Events file descriptor and index values by ordinal, so declaration order must
 * match the schema's value order. A static block checks the runtime version when the class loads.
 * UNRECOGNIZED stands for a number a parser could not match, and it has no number or descriptor of
 * its own.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf enum {@code EventType}
 */
public enum EventType
    implements com.fendarel.agent.shadow.protobuf.ProtocolMessageEnum {
  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>EVENT_TYPE_PLAYER_JOIN = 1;</code>
   */
  EVENT_TYPE_PLAYER_JOIN(1),
  /**
   * <code>EVENT_TYPE_PLAYER_LEAVE = 2;</code>
   */
  EVENT_TYPE_PLAYER_LEAVE(2),
  /**
   * <code>EVENT_TYPE_PLAYER_CHAT = 3;</code>
   */
  EVENT_TYPE_PLAYER_CHAT(3),
  /**
   * <code>EVENT_TYPE_PLAYER_COMMAND = 4;</code>
   */
  EVENT_TYPE_PLAYER_COMMAND(4),
  /**
   * <code>EVENT_TYPE_PLAYER_DEATH = 5;</code>
   */
  EVENT_TYPE_PLAYER_DEATH(5),
  /**
   * <code>EVENT_TYPE_PLAYER_DAMAGE = 6;</code>
   */
  EVENT_TYPE_PLAYER_DAMAGE(6),
  /**
   * <code>EVENT_TYPE_PLAYER_TELEPORT = 7;</code>
   */
  EVENT_TYPE_PLAYER_TELEPORT(7),
  /**
   * <code>EVENT_TYPE_PLAYER_GAME_MODE_CHANGE = 8;</code>
   */
  EVENT_TYPE_PLAYER_GAME_MODE_CHANGE(8),
  /**
   * <code>EVENT_TYPE_PLAYER_ADVANCEMENT = 9;</code>
   */
  EVENT_TYPE_PLAYER_ADVANCEMENT(9),
  /**
   * <code>EVENT_TYPE_PLAYER_ITEM_PICKUP = 10;</code>
   */
  EVENT_TYPE_PLAYER_ITEM_PICKUP(10),
  /**
   * <code>EVENT_TYPE_PLAYER_ITEM_DROP = 11;</code>
   */
  EVENT_TYPE_PLAYER_ITEM_DROP(11),
  /**
   * <code>EVENT_TYPE_PLAYER_INTERACT = 12;</code>
   */
  EVENT_TYPE_PLAYER_INTERACT(12),
  /**
   * <code>EVENT_TYPE_BLOCK_BREAK = 13;</code>
   */
  EVENT_TYPE_BLOCK_BREAK(13),
  /**
   * <code>EVENT_TYPE_BLOCK_PLACE = 14;</code>
   */
  EVENT_TYPE_BLOCK_PLACE(14),
  /**
   * <code>EVENT_TYPE_BLOCK_EXPLODE = 15;</code>
   */
  EVENT_TYPE_BLOCK_EXPLODE(15),
  /**
   * <code>EVENT_TYPE_ENTITY_SPAWN = 16;</code>
   */
  EVENT_TYPE_ENTITY_SPAWN(16),
  /**
   * <code>EVENT_TYPE_ENTITY_DEATH = 17;</code>
   */
  EVENT_TYPE_ENTITY_DEATH(17),
  /**
   * <code>EVENT_TYPE_CREATURE_BREED = 18;</code>
   */
  EVENT_TYPE_CREATURE_BREED(18),
  /**
   * <code>EVENT_TYPE_WEATHER_CHANGE = 19;</code>
   */
  EVENT_TYPE_WEATHER_CHANGE(19),
  /**
   * <code>EVENT_TYPE_EXPLOSION = 20;</code>
   */
  EVENT_TYPE_EXPLOSION(20),
  /**
   * <code>EVENT_TYPE_PLUGIN_TOGGLE = 21;</code>
   */
  EVENT_TYPE_PLUGIN_TOGGLE(21),
  /**
   * Sentinel with value -1, which forNumber never returns. It is declared last so that the real
   * constants keep ordinals 0 to 21, which line up with the descriptor value indices used by
   * getValueDescriptor and valueOf(descriptor).
   */
  UNRECOGNIZED(-1),
  ;

  // Checks that the protobuf runtime matches the generated code's version.
  static {
    // Runs once during class initialization, before any constant can be used. A runtime that does
    // not match the generated code is rejected by throwing, so class loading fails early instead
    // of misbehaving during later parsing.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "EventType");
  }

  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EVENT_TYPE_PLAYER_JOIN = 1;</code>
   */
  public static final int EVENT_TYPE_PLAYER_JOIN_VALUE = 1;
  /**
   * <code>EVENT_TYPE_PLAYER_LEAVE = 2;</code>
   */
  public static final int EVENT_TYPE_PLAYER_LEAVE_VALUE = 2;
  /**
   * <code>EVENT_TYPE_PLAYER_CHAT = 3;</code>
   */
  public static final int EVENT_TYPE_PLAYER_CHAT_VALUE = 3;
  /**
   * <code>EVENT_TYPE_PLAYER_COMMAND = 4;</code>
   */
  public static final int EVENT_TYPE_PLAYER_COMMAND_VALUE = 4;
  /**
   * <code>EVENT_TYPE_PLAYER_DEATH = 5;</code>
   */
  public static final int EVENT_TYPE_PLAYER_DEATH_VALUE = 5;
  /**
   * <code>EVENT_TYPE_PLAYER_DAMAGE = 6;</code>
   */
  public static final int EVENT_TYPE_PLAYER_DAMAGE_VALUE = 6;
  /**
   * <code>EVENT_TYPE_PLAYER_TELEPORT = 7;</code>
   */
  public static final int EVENT_TYPE_PLAYER_TELEPORT_VALUE = 7;
  /**
   * <code>EVENT_TYPE_PLAYER_GAME_MODE_CHANGE = 8;</code>
   */
  public static final int EVENT_TYPE_PLAYER_GAME_MODE_CHANGE_VALUE = 8;
  /**
   * <code>EVENT_TYPE_PLAYER_ADVANCEMENT = 9;</code>
   */
  public static final int EVENT_TYPE_PLAYER_ADVANCEMENT_VALUE = 9;
  /**
   * <code>EVENT_TYPE_PLAYER_ITEM_PICKUP = 10;</code>
   */
  public static final int EVENT_TYPE_PLAYER_ITEM_PICKUP_VALUE = 10;
  /**
   * <code>EVENT_TYPE_PLAYER_ITEM_DROP = 11;</code>
   */
  public static final int EVENT_TYPE_PLAYER_ITEM_DROP_VALUE = 11;
  /**
   * <code>EVENT_TYPE_PLAYER_INTERACT = 12;</code>
   */
  public static final int EVENT_TYPE_PLAYER_INTERACT_VALUE = 12;
  /**
   * <code>EVENT_TYPE_BLOCK_BREAK = 13;</code>
   */
  public static final int EVENT_TYPE_BLOCK_BREAK_VALUE = 13;
  /**
   * <code>EVENT_TYPE_BLOCK_PLACE = 14;</code>
   */
  public static final int EVENT_TYPE_BLOCK_PLACE_VALUE = 14;
  /**
   * <code>EVENT_TYPE_BLOCK_EXPLODE = 15;</code>
   */
  public static final int EVENT_TYPE_BLOCK_EXPLODE_VALUE = 15;
  /**
   * <code>EVENT_TYPE_ENTITY_SPAWN = 16;</code>
   */
  public static final int EVENT_TYPE_ENTITY_SPAWN_VALUE = 16;
  /**
   * <code>EVENT_TYPE_ENTITY_DEATH = 17;</code>
   */
  public static final int EVENT_TYPE_ENTITY_DEATH_VALUE = 17;
  /**
   * <code>EVENT_TYPE_CREATURE_BREED = 18;</code>
   */
  public static final int EVENT_TYPE_CREATURE_BREED_VALUE = 18;
  /**
   * <code>EVENT_TYPE_WEATHER_CHANGE = 19;</code>
   */
  public static final int EVENT_TYPE_WEATHER_CHANGE_VALUE = 19;
  /**
   * <code>EVENT_TYPE_EXPLOSION = 20;</code>
   */
  public static final int EVENT_TYPE_EXPLOSION_VALUE = 20;
  /**
   * <code>EVENT_TYPE_PLUGIN_TOGGLE = 21;</code>
   */
  public static final int EVENT_TYPE_PLUGIN_TOGGLE_VALUE = 21;


  /**
   * Returns the stored wire number, so EVENT_TYPE_BLOCK_BREAK gives 13. UNRECOGNIZED is rejected
   * with IllegalArgumentException, because its -1 is not a valid wire value and must not be
   * serialized.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    // Plain alias of forNumber, including its null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Maps each declared wire number to its constant; for example, 13 returns
    // EVENT_TYPE_BLOCK_BREAK. This switch, the constants and the _VALUE fields must be kept in
    // step when an event kind is added.
    switch (value) {
      case 0: return EVENT_TYPE_UNSPECIFIED;
      case 1: return EVENT_TYPE_PLAYER_JOIN;
      case 2: return EVENT_TYPE_PLAYER_LEAVE;
      case 3: return EVENT_TYPE_PLAYER_CHAT;
      case 4: return EVENT_TYPE_PLAYER_COMMAND;
      case 5: return EVENT_TYPE_PLAYER_DEATH;
      case 6: return EVENT_TYPE_PLAYER_DAMAGE;
      case 7: return EVENT_TYPE_PLAYER_TELEPORT;
      case 8: return EVENT_TYPE_PLAYER_GAME_MODE_CHANGE;
      case 9: return EVENT_TYPE_PLAYER_ADVANCEMENT;
      case 10: return EVENT_TYPE_PLAYER_ITEM_PICKUP;
      case 11: return EVENT_TYPE_PLAYER_ITEM_DROP;
      case 12: return EVENT_TYPE_PLAYER_INTERACT;
      case 13: return EVENT_TYPE_BLOCK_BREAK;
      case 14: return EVENT_TYPE_BLOCK_PLACE;
      case 15: return EVENT_TYPE_BLOCK_EXPLODE;
      case 16: return EVENT_TYPE_ENTITY_SPAWN;
      case 17: return EVENT_TYPE_ENTITY_DEATH;
      case 18: return EVENT_TYPE_CREATURE_BREED;
      case 19: return EVENT_TYPE_WEATHER_CHANGE;
      case 20: return EVENT_TYPE_EXPLOSION;
      case 21: return EVENT_TYPE_PLUGIN_TOGGLE;
      // Any other number, such as 22 or -1, yields null and not UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  /**
   * Hands the runtime a lookup from number to constant, used when the runtime decodes a field of
   * this enum type.
   */
  public static com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that delegates to forNumber, so runtime lookups get the same null for unknown
   * numbers.
   */
  private static final com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.fendarel.agent.shadow.protobuf.Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the schema, so asking for its descriptor throws
    // IllegalStateException instead of indexing past the declared values.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, which is only correct while the constants stay in
    // schema order.
    return getDescriptor().getValue(ordinal());
  }
  public final com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.fendarel.agent.shadow.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum at position 1 among the top-level enums of the Events file descriptor. The
    // lookup is positional, so reordering enums in that schema file changes which enum this
    // returns.
    return Events.getDescriptor().getEnumType(1);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call. Its last slot holds
   * UNRECOGNIZED.
   */
  private static final EventType[] VALUES = values();

  public static EventType valueOf(
      com.fendarel.agent.shadow.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so only a descriptor that belongs to this enum's own descriptor
    // instance is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the schema does not know, and it maps to the sentinel.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes by ordinal. For example, descriptor index 13 gives EVENT_TYPE_BLOCK_BREAK, whose
    // ordinal and wire number are both 13.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private EventType(int value) {
    this.value = value;
  }
}
