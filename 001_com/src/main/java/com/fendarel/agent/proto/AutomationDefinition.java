/*
 * Holds one automation record as a protocol buffer message with thirteen fields: an id, a name, an
 * optional description, an enabled flag, nested schedule, action, retry-policy and catch-up-policy
 * messages, and five timestamps. Instances come from the nested Builder, from PARSER reading the
 * wire format, or from DEFAULT_INSTANCE. Builder.buildPartial copies the builder's values into a
 * new message and translates the builder's presence bits into the message's own, smaller bit
 * layout. Every field except name and enabled records presence in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all consult those bits so unset fields are skipped. Field
 * values do not change once a message is built, which is why its serialized size and hash are
 * computed once and cached.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Getters on this type return a shared default instance, never null, for absent sub-messages, so
 * callers must use the hasX methods rather than a null check to learn whether a field was
 * supplied.
 */
public final class AutomationDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationDefinition)
        AutomationDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
    // 4.35.0 public code level named here; a runtime that does not makes class initialization fail
    // before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationDefinition");
  }
  // Use AutomationDefinition.newBuilder() to construct.
  private AutomationDefinition(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial0 copies them in
    // afterwards, so until that runs the fields hold their declared initial values.
    super(builder);
  }
  private AutomationDefinition() {
    // Used only to create DEFAULT_INSTANCE; both strings start empty so the default instance
    // reports an empty name and an empty description.
    name_ = "";
    description_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Automations class and describes this message's fields for
    // reflective APIs; the static and instance forms return the same object.
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds the descriptor's fields to this
    // class and its Builder, which is what reflective get and set calls go through.
    return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationDefinition.class, AutomationDefinition.Builder.class);
  }

  /**
   * Presence bits for the eleven fields that track presence: 0x1 id, 0x2 description, 0x4
   * schedule, 0x8 action, 0x10 retry policy, 0x20 catch-up policy, then 0x40 through 0x400 for the
   * five timestamps in field order. Name and enabled have no bit; they count as set only when
   * non-empty or true.
   */
  private int bitField0_;
  /**
   * The field-number constants are also mixed into hashCode, so equal values held in different
   * fields still hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when no id was copied in by the builder; the getters substitute the default Uuid.
   */
  private Uuid id_;
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Bit 0x1 in both the message and the Builder; presence is read from the bit, not from id_
    // being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  @Override
  public Uuid getId() {
    // Never returns null; because an unset id yields the default Uuid, callers that need to know
    // whether an id was supplied must ask hasId first.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   */
  @Override
  public UuidOrBuilder getIdOrBuilder() {
    // On the message side the read view is the very object getId returns.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; each getter converts on demand
   * and writes the converted form back, so later calls of the same kind skip the conversion. The
   * field is volatile so a form written back by one thread is seen whole by readers on others.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Read once into a local so the type test and the cast act on the same reference even if
    // another thread swaps the cached form in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches: after the first call on a ByteString value, name_ holds the String and
      // the next getName takes the fast branch.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes; a later getName then decodes again, so alternating
      // getName and getNameBytes keeps converting back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as name_, but presence is tracked separately by bit 0x2, so
   * a description set to an empty string is still written and still compared.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    // Bit 0x2 in the message; the Builder tracks the same field with 0x4, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Returns an empty string when unset; hasDescription is the only way to tell unset from set to
    // empty.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes helps writeTo and getSerializedSize, which pass the raw
      // description_ field and can then use the bytes without encoding again.
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  /**
   * No presence bit: false is both the default and the unset state, so writeTo omits it and a
   * parsed false cannot be told apart from an absent field.
   */
  private boolean enabled_ = false;
  /**
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }

  public static final int SCHEDULE_FIELD_NUMBER = 5;
  /**
   * Null until buildPartial0 copies a schedule in; presence is recorded by bit 0x4, not by this
   * reference.
   */
  private AutomationSchedule schedule_;
  /**
   * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
   * @return Whether the schedule field is set.
   */
  @Override
  public boolean hasSchedule() {
    // Bit 0x4 in the message, 0x10 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
   * @return The schedule.
   */
  @Override
  public AutomationSchedule getSchedule() {
    // Returns the default AutomationSchedule when unset, so reading fields of an absent schedule
    // yields defaults instead of a NullPointerException.
    return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
  }
  /**
   * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
   */
  @Override
  public AutomationScheduleOrBuilder getScheduleOrBuilder() {
    return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  /**
   * Null until a built action is copied in; presence is recorded by bit 0x8.
   */
  private AutomationAction action_;
  /**
   * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    // Bit 0x8 in the message, 0x20 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
   * @return The action.
   */
  @Override
  public AutomationAction getAction() {
    // An absent action reads as the default AutomationAction; check hasAction to distinguish it
    // from one set explicitly.
    return action_ == null ? AutomationAction.getDefaultInstance() : action_;
  }
  /**
   * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
   */
  @Override
  public AutomationActionOrBuilder getActionOrBuilder() {
    return action_ == null ? AutomationAction.getDefaultInstance() : action_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 7;
  private AutomationRetryPolicy retryPolicy_;
  /**
   * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy() {
    // Bit 0x10 in the message, 0x40 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
   * @return The retryPolicy.
   */
  @Override
  public AutomationRetryPolicy getRetryPolicy() {
    // Falls back to the default AutomationRetryPolicy, never null.
    return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
   */
  @Override
  public AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
  }

  public static final int CATCH_UP_POLICY_FIELD_NUMBER = 8;
  private AutomationCatchUpPolicy catchUpPolicy_;
  /**
   * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
   * @return Whether the catchUpPolicy field is set.
   */
  @Override
  public boolean hasCatchUpPolicy() {
    // Bit 0x20 in the message, 0x80 in the Builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
   * @return The catchUpPolicy.
   */
  @Override
  public AutomationCatchUpPolicy getCatchUpPolicy() {
    // Falls back to the default AutomationCatchUpPolicy when the field was not copied in.
    return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
  }
  /**
   * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
   */
  @Override
  public AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder() {
    return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
  }

  public static final int LAST_SCHEDULED_AT_FIELD_NUMBER = 9;
  private Timestamp lastScheduledAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
   * @return Whether the lastScheduledAt field is set.
   */
  @Override
  public boolean hasLastScheduledAt() {
    // Bit 0x40 in the message, 0x100 in the Builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
   * @return The lastScheduledAt.
   */
  @Override
  public Timestamp getLastScheduledAt() {
    // An unset time reads as the default Timestamp with zero seconds and nanos, which looks like a
    // real time of zero unless hasLastScheduledAt is checked.
    return lastScheduledAt_ == null ? Timestamp.getDefaultInstance() : lastScheduledAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getLastScheduledAtOrBuilder() {
    return lastScheduledAt_ == null ? Timestamp.getDefaultInstance() : lastScheduledAt_;
  }

  public static final int LAST_ATTEMPTED_AT_FIELD_NUMBER = 10;
  private Timestamp lastAttemptedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
   * @return Whether the lastAttemptedAt field is set.
   */
  @Override
  public boolean hasLastAttemptedAt() {
    // Bit 0x80 in the message, 0x200 in the Builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
   * @return The lastAttemptedAt.
   */
  @Override
  public Timestamp getLastAttemptedAt() {
    // Same default-instance fallback as the other timestamps; presence only via
    // hasLastAttemptedAt.
    return lastAttemptedAt_ == null ? Timestamp.getDefaultInstance() : lastAttemptedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
   */
  @Override
  public TimestampOrBuilder getLastAttemptedAtOrBuilder() {
    return lastAttemptedAt_ == null ? Timestamp.getDefaultInstance() : lastAttemptedAt_;
  }

  public static final int LAST_SUCCEEDED_AT_FIELD_NUMBER = 11;
  private Timestamp lastSucceededAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
   * @return Whether the lastSucceededAt field is set.
   */
  @Override
  public boolean hasLastSucceededAt() {
    // Bit 0x100 in the message, 0x400 in the Builder.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
   * @return The lastSucceededAt.
   */
  @Override
  public Timestamp getLastSucceededAt() {
    // Returns the default Timestamp when no success time was set.
    return lastSucceededAt_ == null ? Timestamp.getDefaultInstance() : lastSucceededAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
   */
  @Override
  public TimestampOrBuilder getLastSucceededAtOrBuilder() {
    return lastSucceededAt_ == null ? Timestamp.getDefaultInstance() : lastSucceededAt_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Bit 0x200 in the message, 0x800 in the Builder.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Returns the default Timestamp when no creation time was set.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 13;
  private Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    // Bit 0x400 in the message, 0x1000 in the Builder; the highest message bit in use.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // Returns the default Timestamp when no update time was set.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class ever stores 0, so after the first call only the 1 branch is taken.
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks to run, so the message is marked initialized
    // and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present: bit-tracked
    // fields by their bit, name when non-empty, enabled when true. Example: with only id set, name
    // "x" and enabled false, the output is field 1 followed by field 2 and nothing else.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // isStringEmpty accepts either cached form of name_, so no decode is forced just to test for
    // emptiness.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written whenever bit 0x2 is set, including an empty description, which keeps set-but-empty
      // distinct on the wire.
      GeneratedMessage.writeString(output, 3, description_);
    }
    if (enabled_ != false) {
      // Only true reaches the wire; a reader that finds no field 4 sees false.
      output.writeBool(4, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each nested message is written with its tag and a length prefix, so the nested bytes can
      // be skipped by readers that do not know the field.
      output.writeMessage(5, getSchedule());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getAction());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getCatchUpPolicy());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getLastScheduledAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getLastAttemptedAt());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getLastSucceededAt());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getCreatedAt());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getUpdatedAt());
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so fields this class
    // cannot read survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited and starts at -1; once computed the size is reused, which holds
    // because a built message's fields do not change.
    if (size != -1) return size;

    size = 0;
    // Known-field sizes come from computeSerializedSize_0 and the unknown fields' size is added on
    // top.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    // Uses exactly the same conditions as writeTo, field by field; changing a condition in one
    // place but not the other would make the predicted size disagree with the bytes actually
    // written. Each computeMessageSize counts the tag, the length prefix and the nested message's
    // own size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // Counts the UTF-8 length of the name whichever form is cached, plus its tag and length
      // prefix.
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, description_);
    }
    if (enabled_ != false) {
      // A present bool always costs its one-byte tag plus one byte of value.
      size += CodedOutputStream.computeBoolSize(4, enabled_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSchedule());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getAction());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRetryPolicy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getCatchUpPolicy());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getLastScheduledAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getLastAttemptedAt());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getLastSucceededAt());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getCreatedAt());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getUpdatedAt());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut before any field comparison.
     return true;
    }
    if (!(obj instanceof AutomationDefinition)) {
      // A different message type is handed to the superclass's generic comparison.
      return super.equals(obj);
    }
    AutomationDefinition other = (AutomationDefinition) obj;

    // For each presence-tracked field both messages must first agree on presence, and values are
    // compared only when both have it; so an unset id and an id set to the default Uuid are
    // unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Name has no presence, so it is compared by value directly and an empty name equals an unset
    // one.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Enabled is compared by value for the same reason; false and absent are the same.
    if (getEnabled()
        != other.getEnabled()) return false;
    if (hasSchedule() != other.hasSchedule()) return false;
    if (hasSchedule()) {
      if (!getSchedule()
          .equals(other.getSchedule())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (hasCatchUpPolicy() != other.hasCatchUpPolicy()) return false;
    if (hasCatchUpPolicy()) {
      if (!getCatchUpPolicy()
          .equals(other.getCatchUpPolicy())) return false;
    }
    if (hasLastScheduledAt() != other.hasLastScheduledAt()) return false;
    if (hasLastScheduledAt()) {
      if (!getLastScheduledAt()
          .equals(other.getLastScheduledAt())) return false;
    }
    if (hasLastAttemptedAt() != other.hasLastAttemptedAt()) return false;
    if (hasLastAttemptedAt()) {
      if (!getLastAttemptedAt()
          .equals(other.getLastAttemptedAt())) return false;
    }
    if (hasLastSucceededAt() != other.hasLastSucceededAt()) return false;
    if (hasLastSucceededAt()) {
      if (!getLastSucceededAt()
          .equals(other.getLastSucceededAt())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    // Unknown fields take part too, so two messages differing only in fields this class cannot
    // read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      // memoizedHashCode is inherited and 0 means not yet computed; a hash that comes out as
      // exactly 0 is therefore recomputed on every call.
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and folds in the descriptor's hash with factor 19, so a message of another type
    // with equal field values still hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field contributes two steps: h becomes 37*h plus its field number, then 53*h
      // plus the value's hash. With h the hash so far, a set id gives h1 = 37*h + 1 and then 53*h1
      // + the Uuid's hash.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // Name and enabled are folded in without a presence test, matching equals, which also compares
    // them unconditionally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints, 1231 for true and 1237 for false, as
    // Boolean.hashCode does.
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    if (hasSchedule()) {
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    if (hasCatchUpPolicy()) {
      hash = (37 * hash) + CATCH_UP_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getCatchUpPolicy().hashCode();
    }
    if (hasLastScheduledAt()) {
      hash = (37 * hash) + LAST_SCHEDULED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastScheduledAt().hashCode();
    }
    if (hasLastAttemptedAt()) {
      hash = (37 * hash) + LAST_ATTEMPTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastAttemptedAt().hashCode();
    }
    if (hasLastSucceededAt()) {
      hash = (37 * hash) + LAST_SUCCEEDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastSucceededAt().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    // Unknown fields are mixed in last with factor 29 and the result is cached, staying consistent
    // with equals, which includes them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutomationDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer's remaining bytes through PARSER; malformed input
    // raises InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static AutomationDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through so extension fields met while parsing can be recognized.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same parse path as the buffer variant, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static AutomationDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same parse path again for a plain byte array.
    return PARSER.parseFrom(data);
  }
  public static AutomationDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationDefinition parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which surfaces the stream's own IOException
    // instead of a protocol-buffer exception wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutomationDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream, letting callers parse this message in the
    // middle of a larger input.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder's identity check take the cheap branch,
    // yielding an empty Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutomationDefinition prototype) {
    // Copies the prototype's present fields into a fresh Builder through mergeFrom, leaving the
    // prototype itself untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, so merge rules apply: an empty name or
    // false enabled is not copied, which leaves the fresh builder's equal defaults in place.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes inside this builder are reported to the enclosing
    // builder that owns it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AutomationDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationDefinition)
      AutomationDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationDefinition.class, AutomationDefinition.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AutomationDefinition.newBuilder()
    private Builder() {
      // Private, so builders are obtained only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass records the parent before any nested field builder is created, because
      // those builders take their parent link from getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, all ten message-typed fields get
      // their nested builder up front instead of on first use; otherwise they stay lazy.
      if (AutomationDefinition.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetScheduleFieldBuilder();
        internalGetActionFieldBuilder();
        internalGetRetryPolicyFieldBuilder();
        internalGetCatchUpPolicyFieldBuilder();
        internalGetLastScheduledAtFieldBuilder();
        internalGetLastAttemptedAtFieldBuilder();
        internalGetLastSucceededAtFieldBuilder();
        internalGetCreatedAtFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit at once before resetting values.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // Each nested builder is disposed before it is dropped so it stops reporting changes to
        // this builder.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      // Strings and the flag are reset directly, since they have no nested builder to dispose.
      name_ = "";
      description_ = "";
      enabled_ = false;
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      catchUpPolicy_ = null;
      if (catchUpPolicyBuilder_ != null) {
        catchUpPolicyBuilder_.dispose();
        catchUpPolicyBuilder_ = null;
      }
      lastScheduledAt_ = null;
      if (lastScheduledAtBuilder_ != null) {
        lastScheduledAtBuilder_.dispose();
        lastScheduledAtBuilder_ = null;
      }
      lastAttemptedAt_ = null;
      if (lastAttemptedAtBuilder_ != null) {
        lastAttemptedAtBuilder_.dispose();
        lastAttemptedAtBuilder_ = null;
      }
      lastSucceededAt_ = null;
      if (lastSucceededAtBuilder_ != null) {
        lastSucceededAtBuilder_.dispose();
        lastSucceededAtBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      // Returns this builder so clear can start a chain of setter calls.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Automations.internal_static_fendarel_protocol_AutomationDefinition_descriptor;
    }

    @Override
    public AutomationDefinition getDefaultInstanceForType() {
      // The builder's default is the shared default message, the same object getDefaultInstance
      // returns.
      return AutomationDefinition.getDefaultInstance();
    }

    @Override
    public AutomationDefinition build() {
      AutomationDefinition result = buildPartial();
      // isInitialized on this message type always returns true, so this check never throws here
      // and build returns the same result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationDefinition buildPartial() {
      AutomationDefinition result = new AutomationDefinition(this);
      // Fields are copied only when some builder bit is set; with no bits the new message keeps
      // its declared defaults, matching the default instance's values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean for change tracking with its parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(AutomationDefinition result) {
      // Builder bits, one per field from 0x1 to 0x1000, are read from from_bitField0_ and
      // translated into the message's layout in to_bitField0_. Example: builder bits 0x1F (id,
      // name, description, enabled, schedule) give message bits 0x1, 0x2 and 0x4, that is 0x7,
      // because name and enabled carry no message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder active its build() supplies the value; otherwise the plain field
        // is used, since only one of the two holds the value at a time.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Name is copied but sets no message bit; the message judges its presence by emptiness.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
        // Builder bit 0x4 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied even when false; the message decides what to write from the value alone.
        result.enabled_ = enabled_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schedule_ = scheduleBuilder_ == null
            ? schedule_
            : scheduleBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x4; each later message field shifts down two bit
        // positions in the same way.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.action_ = actionBuilder_ == null
            ? action_
            : actionBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.retryPolicy_ = retryPolicyBuilder_ == null
            ? retryPolicy_
            : retryPolicyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.catchUpPolicy_ = catchUpPolicyBuilder_ == null
            ? catchUpPolicy_
            : catchUpPolicyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastScheduledAt_ = lastScheduledAtBuilder_ == null
            ? lastScheduledAt_
            : lastScheduledAtBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastAttemptedAt_ = lastAttemptedAtBuilder_ == null
            ? lastAttemptedAt_
            : lastAttemptedAtBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastSucceededAt_ = lastSucceededAtBuilder_ == null
            ? lastSucceededAt_
            : lastSucceededAtBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        // The highest builder bit, 0x1000, becomes the highest message bit, 0x400.
        to_bitField0_ |= 0x00000400;
      }
      // OR-ed into the result's bits rather than assigned, combining with whatever the new message
      // already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge; anything else goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof AutomationDefinition) {
        return mergeFrom((AutomationDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationDefinition other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == AutomationDefinition.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Sub-messages are merged field by field into any existing value instead of replacing it;
        // see mergeId for when a replacement happens.
        mergeId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // Name follows no-presence rules: a non-empty name replaces this builder's, an empty one
        // leaves it alone. The raw name_ is copied, keeping whichever cached form the source
        // holds, so no decode happens here.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDescription()) {
        // Description is copied whenever the source has it, even when empty, overwriting any
        // existing value.
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getEnabled() != false) {
        // Only a true flag transfers, so merging never turns true off. Example: this true and
        // other false stays true; this false and other true becomes true.
        setEnabled(other.getEnabled());
      }
      if (other.hasSchedule()) {
        // Each nested policy, action and timestamp below merges the same way, only when the source
        // has it.
        mergeSchedule(other.getSchedule());
      }
      if (other.hasAction()) {
        mergeAction(other.getAction());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (other.hasCatchUpPolicy()) {
        mergeCatchUpPolicy(other.getCatchUpPolicy());
      }
      if (other.hasLastScheduledAt()) {
        mergeLastScheduledAt(other.getLastScheduledAt());
      }
      if (other.hasLastAttemptedAt()) {
        mergeLastAttemptedAt(other.getLastAttemptedAt());
      }
      if (other.hasLastSucceededAt()) {
        mergeLastSucceededAt(other.getLastSucceededAt());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // The source's unknown fields are merged as well, and onChanged is called once more at the
      // end regardless of which fields moved.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than failing later at the first nested
        // message.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type.
          // Example: 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0
          // (varint), and 106 is field 13 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the nested message into the field's builder, which already holds any earlier
              // value, so a field that appears twice on the wire is merged rather than replaced.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes must be valid UTF-8 or parsing fails; a repeated occurrence overwrites
              // the earlier one, and the bit is set even for an empty string.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Sets builder bit 0x4, which buildPartial0 turns into message bit 0x2, so an empty
              // description read from the wire stays present.
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Sets builder bit 0x8 whether the value read is true or false.
              enabled_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // The schedule and every nested field after it follow the same merge-into-builder
              // pattern as the id.
              input.readMessage(
                  internalGetScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetRetryPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCatchUpPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetLastScheduledAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetLastAttemptedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetLastSucceededAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol-buffer exception wraps an IOException, that IOException is rethrown
        // instead; otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are reported as changes
        // and stay in the builder for PARSER's buildPartial.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order from 0x1 (id) to 0x1000 (updated_at);
     * unlike the message, name (0x2) and enabled (0x8) get bits here too.
     */
    private int bitField0_;

    private Uuid id_;
    /**
     * Each message field has two slots: the plain value and a SingleFieldBuilder. Once the builder
     * slot is created the plain slot is nulled, so every accessor checks the builder slot first.
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> idBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     * @return The id.
     */
    public Uuid getId() {
      // With no nested builder the plain value or the default Uuid is returned; otherwise the
      // nested builder supplies the current message.
      if (idBuilder_ == null) {
        return id_ == null ? Uuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(Uuid value) {
      if (idBuilder_ == null) {
        // Null is rejected before storing in the plain slot; with a nested builder active the
        // value goes through it instead.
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
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(
        Uuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder mergeId(Uuid value) {
      if (idBuilder_ == null) {
        // Merges only into a value that is set and not the default instance; otherwise the
        // incoming value is taken as is, since merging into a default gives the same result with
        // extra copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != Uuid.getDefaultInstance()) {
          // getIdBuilder creates the nested builder seeded with the current id, so the merge
          // applies to that copy and id_ becomes null.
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
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and both slots; disposing the nested builder stops it reporting changes
      // here, even if a caller still holds it.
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
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public Uuid.Builder getIdBuilder() {
      // Marks the field present before returning the nested builder, so merely obtaining it makes
      // hasId true even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    public UuidOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns a read view without forcing a nested builder to be created or a message to be
        // built.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            Uuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid id = 1;</code>
     */
    private SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Created on first use, seeded with the current value (or the default Uuid), this
        // builder's parent link for change reports, and whether this builder is currently clean.
        idBuilder_ = new SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so the nested builder owns the value from now on.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message's name_, though not volatile here.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Converts a ByteString to a String and caches it, mirroring the message's getter.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form, replacing the String until getName decodes it again.
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet the message still
      // treats an empty name as absent and writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's empty name and clears the bit.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // applies to field 2.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the description in either form; bit 0x4 alone decides whether it is present.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Builder bit 0x4 for the description, translated to message bit 0x2 on build.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Empty strings count as set: buildPartial0 sets the message's description bit and the empty
      // value is then written.
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Restores the default empty text and clears the bit, so the built message reports no
      // description at all.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here too, keeping the field decodable by getDescription.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts false, which is also what the message reports when the flag is absent.
     */
    private boolean enabled_ ;
    /**
     * <code>bool enabled = 4;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      // Sets the bit even for false; the message still omits a false flag when writing.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing gives the same observable result as setting false, apart from the builder's own
      // bit.
      enabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the schedule; null while the nested builder slot is in use.
     */
    private AutomationSchedule schedule_;
    private SingleFieldBuilder<
        AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder> scheduleBuilder_;
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     * @return Whether the schedule field is set.
     */
    public boolean hasSchedule() {
      // Builder bit 0x10, translated to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     * @return The schedule.
     */
    public AutomationSchedule getSchedule() {
      if (scheduleBuilder_ == null) {
        // Prefers the plain slot when no nested builder exists, falling back to the default
        // schedule.
        return schedule_ == null ? AutomationSchedule.getDefaultInstance() : schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public Builder setSchedule(AutomationSchedule value) {
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; the message is treated as a fixed value and not copied.
        schedule_ = value;
      } else {
        scheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public Builder setSchedule(
        AutomationSchedule.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        // Builds the supplied builder immediately, snapshotting its current state.
        schedule_ = builderForValue.build();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public Builder mergeSchedule(AutomationSchedule value) {
      if (scheduleBuilder_ == null) {
        // Example: with a non-default schedule already set, the incoming fields are merged into
        // it; with none set, the incoming schedule simply becomes the value.
        if (((bitField0_ & 0x00000010) != 0) &&
          schedule_ != null &&
          schedule_ != AutomationSchedule.getDefaultInstance()) {
          getScheduleBuilder().mergeFrom(value);
        } else {
          schedule_ = value;
        }
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      if (schedule_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public Builder clearSchedule() {
      // Clears the bit and both slots so the built message reports no schedule.
      bitField0_ = (bitField0_ & ~0x00000010);
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public AutomationSchedule.Builder getScheduleBuilder() {
      // Sets the bit first, so an untouched schedule builder still yields a present,
      // default-valued schedule.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    public AutomationScheduleOrBuilder getScheduleOrBuilder() {
      if (scheduleBuilder_ != null) {
        // Read-only view of the current schedule without building it.
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        return schedule_ == null ?
            AutomationSchedule.getDefaultInstance() : schedule_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationSchedule schedule = 5;</code>
     */
    private SingleFieldBuilder<
        AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>
        internalGetScheduleFieldBuilder() {
      if (scheduleBuilder_ == null) {
        // Seeded with the current schedule so edits continue from the existing value rather than
        // from empty.
        scheduleBuilder_ = new SingleFieldBuilder<
            AutomationSchedule, AutomationSchedule.Builder, AutomationScheduleOrBuilder>(
                getSchedule(),
                getParentForChildren(),
                isClean());
        // Nulls the plain slot; from here on the nested builder is the only source of the value.
        schedule_ = null;
      }
      return scheduleBuilder_;
    }

    private AutomationAction action_;
    private SingleFieldBuilder<
        AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder> actionBuilder_;
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      // Builder bit 0x20, translated to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     * @return The action.
     */
    public AutomationAction getAction() {
      if (actionBuilder_ == null) {
        // Plain slot or default action when no nested builder is active.
        return action_ == null ? AutomationAction.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public Builder setAction(AutomationAction value) {
      if (actionBuilder_ == null) {
        // Rejects null only on the plain-slot path; with a nested builder the value is handed to
        // it.
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      } else {
        actionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public Builder setAction(
        AutomationAction.Builder builderForValue) {
      if (actionBuilder_ == null) {
        // Snapshots the supplied builder by building it now.
        action_ = builderForValue.build();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public Builder mergeAction(AutomationAction value) {
      if (actionBuilder_ == null) {
        // Merges into an existing non-default action; otherwise the incoming action replaces the
        // value.
        if (((bitField0_ & 0x00000020) != 0) &&
          action_ != null &&
          action_ != AutomationAction.getDefaultInstance()) {
          getActionBuilder().mergeFrom(value);
        } else {
          action_ = value;
        }
      } else {
        actionBuilder_.mergeFrom(value);
      }
      if (action_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public Builder clearAction() {
      // Clears presence and disposes any nested action builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public AutomationAction.Builder getActionBuilder() {
      // Obtaining the nested builder marks the action present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetActionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    public AutomationActionOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        // Read view from whichever slot currently holds the action.
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            AutomationAction.getDefaultInstance() : action_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationAction action = 6;</code>
     */
    private SingleFieldBuilder<
        AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder>
        internalGetActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // Seeded with the current action, the parent link and the clean state.
        actionBuilder_ = new SingleFieldBuilder<
            AutomationAction, AutomationAction.Builder, AutomationActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    private AutomationRetryPolicy retryPolicy_;
    private SingleFieldBuilder<
        AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // Builder bit 0x40, translated to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     * @return The retryPolicy.
     */
    public AutomationRetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        // Falls back to the default retry policy when the plain slot is empty.
        return retryPolicy_ == null ? AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(AutomationRetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // Null rejected before storing the policy in the plain slot.
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
      } else {
        retryPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public Builder setRetryPolicy(
        AutomationRetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        // Builds the supplied builder now, so later changes to it are not seen.
        retryPolicy_ = builderForValue.build();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public Builder mergeRetryPolicy(AutomationRetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        // Merges into an existing non-default policy; otherwise replaces.
        if (((bitField0_ & 0x00000040) != 0) &&
          retryPolicy_ != null &&
          retryPolicy_ != AutomationRetryPolicy.getDefaultInstance()) {
          getRetryPolicyBuilder().mergeFrom(value);
        } else {
          retryPolicy_ = value;
        }
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }
      if (retryPolicy_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public Builder clearRetryPolicy() {
      // Clears presence and disposes the nested policy builder, if any.
      bitField0_ = (bitField0_ & ~0x00000040);
      retryPolicy_ = null;
      if (retryPolicyBuilder_ != null) {
        retryPolicyBuilder_.dispose();
        retryPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public AutomationRetryPolicy.Builder getRetryPolicyBuilder() {
      // Marks the retry policy present before handing out its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    public AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        // Read view of the retry policy without building it.
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            AutomationRetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationRetryPolicy retry_policy = 7;</code>
     */
    private SingleFieldBuilder<
        AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder>
        internalGetRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        // Seeded from getRetryPolicy, so an unset field starts from the default policy.
        retryPolicyBuilder_ = new SingleFieldBuilder<
            AutomationRetryPolicy, AutomationRetryPolicy.Builder, AutomationRetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    private AutomationCatchUpPolicy catchUpPolicy_;
    private SingleFieldBuilder<
        AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder> catchUpPolicyBuilder_;
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     * @return Whether the catchUpPolicy field is set.
     */
    public boolean hasCatchUpPolicy() {
      // Builder bit 0x80, translated to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     * @return The catchUpPolicy.
     */
    public AutomationCatchUpPolicy getCatchUpPolicy() {
      if (catchUpPolicyBuilder_ == null) {
        // Falls back to the default catch-up policy when unset.
        return catchUpPolicy_ == null ? AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
      } else {
        return catchUpPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public Builder setCatchUpPolicy(AutomationCatchUpPolicy value) {
      if (catchUpPolicyBuilder_ == null) {
        // Null rejected before storing in the plain slot.
        if (value == null) {
          throw new NullPointerException();
        }
        catchUpPolicy_ = value;
      } else {
        catchUpPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public Builder setCatchUpPolicy(
        AutomationCatchUpPolicy.Builder builderForValue) {
      if (catchUpPolicyBuilder_ == null) {
        // Builds the supplied builder at once.
        catchUpPolicy_ = builderForValue.build();
      } else {
        catchUpPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public Builder mergeCatchUpPolicy(AutomationCatchUpPolicy value) {
      if (catchUpPolicyBuilder_ == null) {
        // Merges into an existing non-default catch-up policy; otherwise the incoming one becomes
        // the value.
        if (((bitField0_ & 0x00000080) != 0) &&
          catchUpPolicy_ != null &&
          catchUpPolicy_ != AutomationCatchUpPolicy.getDefaultInstance()) {
          getCatchUpPolicyBuilder().mergeFrom(value);
        } else {
          catchUpPolicy_ = value;
        }
      } else {
        catchUpPolicyBuilder_.mergeFrom(value);
      }
      if (catchUpPolicy_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public Builder clearCatchUpPolicy() {
      // Clears presence and drops the nested builder after disposing it.
      bitField0_ = (bitField0_ & ~0x00000080);
      catchUpPolicy_ = null;
      if (catchUpPolicyBuilder_ != null) {
        catchUpPolicyBuilder_.dispose();
        catchUpPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public AutomationCatchUpPolicy.Builder getCatchUpPolicyBuilder() {
      // Marks the catch-up policy present before returning its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetCatchUpPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    public AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder() {
      if (catchUpPolicyBuilder_ != null) {
        // Read view of the catch-up policy from whichever slot is active.
        return catchUpPolicyBuilder_.getMessageOrBuilder();
      } else {
        return catchUpPolicy_ == null ?
            AutomationCatchUpPolicy.getDefaultInstance() : catchUpPolicy_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.AutomationCatchUpPolicy catch_up_policy = 8;</code>
     */
    private SingleFieldBuilder<
        AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder>
        internalGetCatchUpPolicyFieldBuilder() {
      if (catchUpPolicyBuilder_ == null) {
        // Seeded with the current catch-up policy and this builder's parent link.
        catchUpPolicyBuilder_ = new SingleFieldBuilder<
            AutomationCatchUpPolicy, AutomationCatchUpPolicy.Builder, AutomationCatchUpPolicyOrBuilder>(
                getCatchUpPolicy(),
                getParentForChildren(),
                isClean());
        catchUpPolicy_ = null;
      }
      return catchUpPolicyBuilder_;
    }

    private Timestamp lastScheduledAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastScheduledAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     * @return Whether the lastScheduledAt field is set.
     */
    public boolean hasLastScheduledAt() {
      // Builder bit 0x100, translated to message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     * @return The lastScheduledAt.
     */
    public Timestamp getLastScheduledAt() {
      if (lastScheduledAtBuilder_ == null) {
        // Falls back to the default Timestamp when unset.
        return lastScheduledAt_ == null ? Timestamp.getDefaultInstance() : lastScheduledAt_;
      } else {
        return lastScheduledAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public Builder setLastScheduledAt(Timestamp value) {
      if (lastScheduledAtBuilder_ == null) {
        // Null rejected on the plain-slot path.
        if (value == null) {
          throw new NullPointerException();
        }
        lastScheduledAt_ = value;
      } else {
        lastScheduledAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public Builder setLastScheduledAt(
        Timestamp.Builder builderForValue) {
      if (lastScheduledAtBuilder_ == null) {
        // The supplied Timestamp builder is built immediately.
        lastScheduledAt_ = builderForValue.build();
      } else {
        lastScheduledAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public Builder mergeLastScheduledAt(Timestamp value) {
      if (lastScheduledAtBuilder_ == null) {
        // Example: with a non-default time already set, merging copies only the incoming time's
        // non-default fields over it; with none set, the incoming time replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          lastScheduledAt_ != null &&
          lastScheduledAt_ != Timestamp.getDefaultInstance()) {
          getLastScheduledAtBuilder().mergeFrom(value);
        } else {
          lastScheduledAt_ = value;
        }
      } else {
        lastScheduledAtBuilder_.mergeFrom(value);
      }
      if (lastScheduledAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public Builder clearLastScheduledAt() {
      // Clears presence and both slots for the last scheduled time.
      bitField0_ = (bitField0_ & ~0x00000100);
      lastScheduledAt_ = null;
      if (lastScheduledAtBuilder_ != null) {
        lastScheduledAtBuilder_.dispose();
        lastScheduledAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public Timestamp.Builder getLastScheduledAtBuilder() {
      // Marks the time present before returning its nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLastScheduledAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    public TimestampOrBuilder getLastScheduledAtOrBuilder() {
      // Read view of the last scheduled time without building it.
      if (lastScheduledAtBuilder_ != null) {
        return lastScheduledAtBuilder_.getMessageOrBuilder();
      } else {
        return lastScheduledAt_ == null ?
            Timestamp.getDefaultInstance() : lastScheduledAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_scheduled_at = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastScheduledAtFieldBuilder() {
      if (lastScheduledAtBuilder_ == null) {
        // Seeded with the current time so edits start from it.
        lastScheduledAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastScheduledAt(),
                getParentForChildren(),
                isClean());
        lastScheduledAt_ = null;
      }
      return lastScheduledAtBuilder_;
    }

    private Timestamp lastAttemptedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastAttemptedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     * @return Whether the lastAttemptedAt field is set.
     */
    public boolean hasLastAttemptedAt() {
      // Builder bit 0x200, translated to message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     * @return The lastAttemptedAt.
     */
    public Timestamp getLastAttemptedAt() {
      if (lastAttemptedAtBuilder_ == null) {
        // Falls back to the default Timestamp when no attempt time is set.
        return lastAttemptedAt_ == null ? Timestamp.getDefaultInstance() : lastAttemptedAt_;
      } else {
        return lastAttemptedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public Builder setLastAttemptedAt(Timestamp value) {
      if (lastAttemptedAtBuilder_ == null) {
        // Null rejected before storing the attempt time.
        if (value == null) {
          throw new NullPointerException();
        }
        lastAttemptedAt_ = value;
      } else {
        lastAttemptedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public Builder setLastAttemptedAt(
        Timestamp.Builder builderForValue) {
      if (lastAttemptedAtBuilder_ == null) {
        // Snapshots the supplied builder.
        lastAttemptedAt_ = builderForValue.build();
      } else {
        lastAttemptedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public Builder mergeLastAttemptedAt(Timestamp value) {
      if (lastAttemptedAtBuilder_ == null) {
        // Merges into an existing non-default attempt time; otherwise replaces.
        if (((bitField0_ & 0x00000200) != 0) &&
          lastAttemptedAt_ != null &&
          lastAttemptedAt_ != Timestamp.getDefaultInstance()) {
          getLastAttemptedAtBuilder().mergeFrom(value);
        } else {
          lastAttemptedAt_ = value;
        }
      } else {
        lastAttemptedAtBuilder_.mergeFrom(value);
      }
      if (lastAttemptedAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public Builder clearLastAttemptedAt() {
      // Clears presence and both slots for the attempt time.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastAttemptedAt_ = null;
      if (lastAttemptedAtBuilder_ != null) {
        lastAttemptedAtBuilder_.dispose();
        lastAttemptedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public Timestamp.Builder getLastAttemptedAtBuilder() {
      // Obtaining the nested builder marks the attempt time present.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetLastAttemptedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    public TimestampOrBuilder getLastAttemptedAtOrBuilder() {
      // Read view of the attempt time.
      if (lastAttemptedAtBuilder_ != null) {
        return lastAttemptedAtBuilder_.getMessageOrBuilder();
      } else {
        return lastAttemptedAt_ == null ?
            Timestamp.getDefaultInstance() : lastAttemptedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_attempted_at = 10;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastAttemptedAtFieldBuilder() {
      if (lastAttemptedAtBuilder_ == null) {
        // Created on first use and seeded with the current attempt time.
        lastAttemptedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastAttemptedAt(),
                getParentForChildren(),
                isClean());
        lastAttemptedAt_ = null;
      }
      return lastAttemptedAtBuilder_;
    }

    private Timestamp lastSucceededAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSucceededAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     * @return Whether the lastSucceededAt field is set.
     */
    public boolean hasLastSucceededAt() {
      // Builder bit 0x400, translated to message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     * @return The lastSucceededAt.
     */
    public Timestamp getLastSucceededAt() {
      if (lastSucceededAtBuilder_ == null) {
        // Falls back to the default Timestamp when no success time is set.
        return lastSucceededAt_ == null ? Timestamp.getDefaultInstance() : lastSucceededAt_;
      } else {
        return lastSucceededAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public Builder setLastSucceededAt(Timestamp value) {
      if (lastSucceededAtBuilder_ == null) {
        // Null rejected before storing the success time.
        if (value == null) {
          throw new NullPointerException();
        }
        lastSucceededAt_ = value;
      } else {
        lastSucceededAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public Builder setLastSucceededAt(
        Timestamp.Builder builderForValue) {
      if (lastSucceededAtBuilder_ == null) {
        // Builds the supplied builder right away.
        lastSucceededAt_ = builderForValue.build();
      } else {
        lastSucceededAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public Builder mergeLastSucceededAt(Timestamp value) {
      if (lastSucceededAtBuilder_ == null) {
        // Merges into an existing non-default success time; otherwise replaces.
        if (((bitField0_ & 0x00000400) != 0) &&
          lastSucceededAt_ != null &&
          lastSucceededAt_ != Timestamp.getDefaultInstance()) {
          getLastSucceededAtBuilder().mergeFrom(value);
        } else {
          lastSucceededAt_ = value;
        }
      } else {
        lastSucceededAtBuilder_.mergeFrom(value);
      }
      if (lastSucceededAt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public Builder clearLastSucceededAt() {
      // Clears presence and both slots for the success time.
      bitField0_ = (bitField0_ & ~0x00000400);
      lastSucceededAt_ = null;
      if (lastSucceededAtBuilder_ != null) {
        lastSucceededAtBuilder_.dispose();
        lastSucceededAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public Timestamp.Builder getLastSucceededAtBuilder() {
      // Marks the success time present before returning its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetLastSucceededAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    public TimestampOrBuilder getLastSucceededAtOrBuilder() {
      // Read view of the success time.
      if (lastSucceededAtBuilder_ != null) {
        return lastSucceededAtBuilder_.getMessageOrBuilder();
      } else {
        return lastSucceededAt_ == null ?
            Timestamp.getDefaultInstance() : lastSucceededAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_succeeded_at = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastSucceededAtFieldBuilder() {
      if (lastSucceededAtBuilder_ == null) {
        // Seeded with the current success time.
        lastSucceededAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastSucceededAt(),
                getParentForChildren(),
                isClean());
        lastSucceededAt_ = null;
      }
      return lastSucceededAtBuilder_;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Builder bit 0x800, translated to message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        // Falls back to the default Timestamp when no creation time is set.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Null rejected before storing the creation time.
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // Builds the supplied builder right away.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // Merges into an existing non-default creation time; otherwise replaces.
        if (((bitField0_ & 0x00000800) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder clearCreatedAt() {
      // Clears presence and both slots for the creation time.
      bitField0_ = (bitField0_ & ~0x00000800);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Marks the creation time present before returning its nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Read view of the creation time.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeded with the current creation time.
        createdAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // Builder bit 0x1000, the highest builder bit, translated to message bit 0x400.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        // Falls back to the default Timestamp when no update time is set.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Null rejected before storing the update time.
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // Builds the supplied builder right away.
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        // Merges into an existing non-default update time; otherwise replaces.
        if (((bitField0_ & 0x00001000) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Builder clearUpdatedAt() {
      // Clears presence and both slots for the update time.
      bitField0_ = (bitField0_ & ~0x00001000);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks the update time present before returning its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Read view of the update time.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 13;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        // Seeded with the current update time, the parent link and the clean state.
        updatedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationDefinition)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationDefinition)
  private static final AutomationDefinition DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the private no-argument constructor, with every
    // presence bit zero.
    DEFAULT_INSTANCE = new AutomationDefinition();
  }

  public static AutomationDefinition getDefaultInstance() {
    // Shared instance for all unset values; mergeFrom and toBuilder compare against it by
    // identity, so it must remain the single default object.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutomationDefinition>
      PARSER = new AbstractParser<AutomationDefinition>() {
    @Override
    public AutomationDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder and merges the input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so a caller catching the exception can inspect what
        // was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is reported as InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method reports a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the library's full parse methods call
      // isInitialized on the result, which here always succeeds.
      return builder.buildPartial();
    }
  };

  public static Parser<AutomationDefinition> parser() {
    // One shared parser; the static and instance accessors return the same object.
    return PARSER;
  }

  @Override
  public Parser<AutomationDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public AutomationDefinition getDefaultInstanceForType() {
    // The instance form returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
