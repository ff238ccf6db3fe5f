/*
 * Holds an authorization bundle message with a full-access flag, a revision number, a list of
 * grants and a list of action restrictions, and converts it to and from the protobuf wire format.
 * Built messages are not changed in place; values are gathered in the nested Builder through
 * setters, merges or stream parsing, and buildPartial then copies them into a new message. PARSER
 * parses by feeding input into a fresh Builder. Builder records in bitField0_ which scalar fields
 * were set and whether each repeated list is its own mutable copy. Each repeated field is held
 * either as a plain list or, once nested builders are requested, by a RepeatedFieldBuilder, with
 * the plain list then set to null; the message caches its serialized size and hash code after
 * first use.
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial on a fresh instance, so
 * getters, writeTo and the cached size and hash all read fixed values once a message is returned.
 */
public final class AuthorizationBundle extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AuthorizationBundle)
    AuthorizationBundleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the numbers passed
    // here; if the runtime rejects them the static initializer throws and the class cannot be
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AuthorizationBundle");
  }
  // Use AuthorizationBundle.newBuilder() to construct.
  private AuthorizationBundle(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes builder-held state such as unknown fields; the declared
    // fields keep their defaults until Builder.buildPartial fills them in.
    super(builder);
  }
  private AuthorizationBundle() {
    // Only the default instance comes from this constructor; immutable empty lists keep the
    // repeated getters from returning null and let writeTo, equals and hashCode treat both lists
    // as empty.
    grants_ = java.util.Collections.emptyList();
    actionRestrictions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Field metadata for reflective access comes from this descriptor, held as a static in
    // Authorization.
    return Authorization.internal_static_fendarel_protocol_AuthorizationBundle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls reach the typed getters and setters below.
    return Authorization.internal_static_fendarel_protocol_AuthorizationBundle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthorizationBundle.class, AuthorizationBundle.Builder.class);
  }

  /**
   * Each field number is also the key packed into that field's wire tag and is mixed into
   * hashCode.
   */
  public static final int FULL_ACCESS_FIELD_NUMBER = 1;
  /**
   * False is the default; writeTo omits the field when it is false, so after parsing an absent
   * field and an explicit false read the same.
   */
  private boolean fullAccess_ = false;
  /**
   * <code>bool full_access = 1;</code>
   * @return The fullAccess.
   */
  @Override
  public boolean getFullAccess() {
    return fullAccess_;
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written, so a reader cannot tell an explicit zero from a
   * missing value.
   */
  private long revision_ = 0L;
  /**
   * <code>int64 revision = 2;</code>
   * @return The revision.
   */
  @Override
  public long getRevision() {
    return revision_;
  }

  public static final int GRANTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.fendarel.agent.proto.AuthorizationGrant> grants_;
  /**
   * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
   */
  @Override
  public java.util.List<com.fendarel.agent.proto.AuthorizationGrant> getGrantsList() {
    return grants_;
  }
  /**
   * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
   */
  @Override
  public java.util.List<? extends com.fendarel.agent.proto.AuthorizationGrantOrBuilder>
      getGrantsOrBuilderList() {
    // Same list as getGrantsList, typed for callers that accept either messages or builders.
    return grants_;
  }
  /**
   * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
   */
  @Override
  public int getGrantsCount() {
    // Zero for the default instance, whose list is the immutable empty list.
    return grants_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
   */
  @Override
  public com.fendarel.agent.proto.AuthorizationGrant getGrants(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return grants_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
   */
  @Override
  public com.fendarel.agent.proto.AuthorizationGrantOrBuilder getGrantsOrBuilder(
      int index) {
    return grants_.get(index);
  }

  public static final int ACTION_RESTRICTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.fendarel.agent.proto.ActionRestriction> actionRestrictions_;
  /**
   * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
   */
  @Override
  public java.util.List<com.fendarel.agent.proto.ActionRestriction> getActionRestrictionsList() {
    return actionRestrictions_;
  }
  /**
   * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
   */
  @Override
  public java.util.List<? extends com.fendarel.agent.proto.ActionRestrictionOrBuilder>
      getActionRestrictionsOrBuilderList() {
    return actionRestrictions_;
  }
  /**
   * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
   */
  @Override
  public int getActionRestrictionsCount() {
    return actionRestrictions_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
   */
  @Override
  public com.fendarel.agent.proto.ActionRestriction getActionRestrictions(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return actionRestrictions_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
   */
  @Override
  public com.fendarel.agent.proto.ActionRestrictionOrBuilder getActionRestrictionsOrBuilder(
      int index) {
    return actionRestrictions_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call stores 1 and every later call
    // returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and default scalars are skipped, so a message with both
    // scalars at default and both lists empty writes only its unknown fields.
    if (fullAccess_ != false) {
      output.writeBool(1, fullAccess_);
    }
    if (revision_ != 0L) {
      output.writeInt64(2, revision_);
    }
    // Each grant is written as its own tag-3 length-delimited record, so element order on the wire
    // matches list order.
    for (int i = 0; i < grants_.size(); i++) {
      output.writeMessage(3, grants_.get(i));
    }
    for (int i = 0; i < actionRestrictions_.size(); i++) {
      output.writeMessage(4, actionRestrictions_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // declare survives a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits; for example fullAccess true adds computeBoolSize
   * of 2 (one tag byte plus one value byte) and revision 300 adds 3 (one tag byte plus a two-byte
   * varint).
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      boolean bool
          = fullAccess_;
      if (bool != false) {
        size += CodedOutputStream.computeBoolSize(1, bool);
      }
    }
    {
      long value
          = revision_;
      if (value != 0L) {
        size += CodedOutputStream.computeInt64Size(2, value);
      }
    }
    // computeMessageSizeNoTag covers each element's length prefix plus its body; the tag 26 for
    // field 3 fits in one varint byte and is counted after the loop.
    for (int i = 0; i < grants_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(grants_.get(i));
    }
    // one tag byte per repeated element
    size += 1 * grants_.size();
    // Tag 34 for field 4 also fits in one varint byte, so again one byte is added per element
    // after the loop.
    for (int i = 0; i < actionRestrictions_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(actionRestrictions_.get(i));
    }
    size += 1 * actionRestrictions_.size();
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once stored the size is reused, since a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add their own size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof AuthorizationBundle)) {
      return super.equals(obj);
    }
    AuthorizationBundle other = (AuthorizationBundle) obj;

    // Compares field values rather than whether they were set, then list contents element by
    // element, then unknown fields; two messages that differ only in unknown bytes are unequal.
    if (getFullAccess()
        != other.getFullAccess()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    if (!getGrantsList()
        .equals(other.getGrantsList())) return false;
    if (!getActionRestrictionsList()
        .equals(other.getActionRestrictionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is treated as not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash, then mixes in each field number followed by its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FULL_ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFullAccess());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    // Lists join the hash only when non-empty, while both scalars are mixed in even at their
    // defaults; messages that equals treats as equal still produce the same hash.
    if (getGrantsCount() > 0) {
      hash = (37 * hash) + GRANTS_FIELD_NUMBER;
      hash = (53 * hash) + getGrantsList().hashCode();
    }
    if (getActionRestrictionsCount() > 0) {
      hash = (37 * hash) + ACTION_RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActionRestrictionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuthorizationBundle parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes its input to PARSER, which fills a fresh Builder; malformed
    // bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AuthorizationBundle parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthorizationBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthorizationBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms pass read failures from the stream through as IOException instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationBundle parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read from one stream in sequence.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AuthorizationBundle parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthorizationBundle parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AuthorizationBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance goes through toBuilder, which returns a new empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizationBundle prototype) {
    // Copies only the prototype's non-default scalars, its list elements and its unknown fields,
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; the parent is passed on so it
    // hears of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AuthorizationBundle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AuthorizationBundle)
      AuthorizationBundleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_AuthorizationBundle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_AuthorizationBundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthorizationBundle.class, AuthorizationBundle.Builder.class);
    }

    /**
     * Fields start from their initializers: false, 0 and the shared empty lists, with every bit
     * clear.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets superclass state such as unknown fields, then every field and every bit.
      super.clear();
      bitField0_ = 0;
      fullAccess_ = false;
      revision_ = 0L;
      // When a RepeatedFieldBuilder exists it owns the elements, so the plain list stays null and
      // the field builder is emptied rather than discarded.
      if (grantsBuilder_ == null) {
        grants_ = java.util.Collections.emptyList();
      } else {
        grants_ = null;
        grantsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actionRestrictionsBuilder_ == null) {
        actionRestrictions_ = java.util.Collections.emptyList();
      } else {
        actionRestrictions_ = null;
        actionRestrictionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_AuthorizationBundle_descriptor;
    }

    @Override
    public AuthorizationBundle getDefaultInstanceForType() {
      return AuthorizationBundle.getDefaultInstance();
    }

    @Override
    public AuthorizationBundle build() {
      // Differs from buildPartial only by the initialization check on the result.
      AuthorizationBundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthorizationBundle buildPartial() {
      // The constructor takes unknown fields from this builder; repeated fields are handed over
      // every time, while scalars are copied only when some bit is set, since with bitField0_ at 0
      // the message already holds false and 0.
      AuthorizationBundle result = new AuthorizationBundle(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands lists over without copying: a builder-owned list is wrapped unmodifiable and its owned
     * bit cleared, so any later edit through this builder copies it first and cannot change the
     * built message.
     */
    private void buildPartialRepeatedFields(AuthorizationBundle result) {
      if (grantsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          grants_ = java.util.Collections.unmodifiableList(grants_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.grants_ = grants_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built elements.
        result.grants_ = grantsBuilder_.build();
      }
      if (actionRestrictionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          actionRestrictions_ = java.util.Collections.unmodifiableList(actionRestrictions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.actionRestrictions_ = actionRestrictions_;
      } else {
        result.actionRestrictions_ = actionRestrictionsBuilder_.build();
      }
    }

    /**
     * Copies a scalar only when its bit is set; with bitField0_ at 0x2, for example, revision_ is
     * copied and result.fullAccess_ stays false.
     */
    private void buildPartial0(AuthorizationBundle result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fullAccess_ = fullAccess_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.revision_ = revision_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof AuthorizationBundle) {
        return mergeFrom((AuthorizationBundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthorizationBundle other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AuthorizationBundle.getDefaultInstance()) return this;
      // Scalars are overwritten only by non-default values, so merging a message whose fullAccess
      // is false cannot clear a true already set here.
      if (other.getFullAccess() != false) {
        setFullAccess(other.getFullAccess());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      // Lists are concatenated: with grants [a] here and [b, c] in other, ensureGrantsIsMutable
      // copies [a] into a new ArrayList and addAll gives [a, b, c].
      if (grantsBuilder_ == null) {
        if (!other.grants_.isEmpty()) {
          if (grants_.isEmpty()) {
            // An empty list here adopts other's list by reference and clears bit 0x4, marking it
            // shared so any later edit copies it first instead of altering other.
            grants_ = other.grants_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGrantsIsMutable();
            grants_.addAll(other.grants_);
          }
          onChanged();
        }
      } else {
        if (!other.grants_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted directly; a new field
          // builder is made over it only when alwaysUseFieldBuilders is set, otherwise the field
          // goes back to plain-list mode.
          if (grantsBuilder_.isEmpty()) {
            grantsBuilder_.dispose();
            grantsBuilder_ = null;
            grants_ = other.grants_;
            bitField0_ = (bitField0_ & ~0x00000004);
            grantsBuilder_ = 
              AuthorizationBundle.alwaysUseFieldBuilders ?
                 internalGetGrantsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's after them.
            grantsBuilder_.addAllMessages(other.grants_);
          }
        }
      }
      // Action restrictions follow the same merge rules as grants, using bit 0x8.
      if (actionRestrictionsBuilder_ == null) {
        if (!other.actionRestrictions_.isEmpty()) {
          if (actionRestrictions_.isEmpty()) {
            actionRestrictions_ = other.actionRestrictions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureActionRestrictionsIsMutable();
            actionRestrictions_.addAll(other.actionRestrictions_);
          }
          onChanged();
        }
      } else {
        if (!other.actionRestrictions_.isEmpty()) {
          if (actionRestrictionsBuilder_.isEmpty()) {
            actionRestrictionsBuilder_.dispose();
            actionRestrictionsBuilder_ = null;
            actionRestrictions_ = other.actionRestrictions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            actionRestrictionsBuilder_ = 
              AuthorizationBundle.alwaysUseFieldBuilders ?
                 internalGetActionRestrictionsFieldBuilder() : null;
          } else {
            actionRestrictionsBuilder_.addAllMessages(other.actionRestrictions_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged reports the edit to any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of the builder needs checking before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 16 field 2 varint,
          // 26 field 3 length-delimited, 34 field 4 length-delimited; 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar seen more than once keeps its last value; setting the bit makes
              // buildPartial0 copy it to the message.
              fullAccess_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              revision_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each tag-26 record is parsed as a complete grant and appended, so repeated records
              // accumulate in wire order.
              com.fendarel.agent.proto.AuthorizationGrant m =
                  input.readMessage(
                      com.fendarel.agent.proto.AuthorizationGrant.parser(),
                      extensionRegistry);
              if (grantsBuilder_ == null) {
                ensureGrantsIsMutable();
                grants_.add(m);
              } else {
                grantsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Each tag-34 record is parsed as a complete action restriction and appended in wire
              // order.
              com.fendarel.agent.proto.ActionRestriction m =
                  input.readMessage(
                      com.fendarel.agent.proto.ActionRestriction.parser(),
                      extensionRegistry);
              if (actionRestrictionsBuilder_ == null) {
                ensureActionRestrictionsIsMutable();
                actionRestrictions_.add(m);
              } else {
                actionRestrictionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any tag not matched above is kept as an unknown field, including a known number
              // with another wire type such as tag 10 (field 1, length-delimited); a false return
              // marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protobuf exception that wraps an I/O failure is rethrown as that underlying I/O
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and any parent
        // is notified; PARSER relies on this to attach a partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means fullAccess_ was set, 0x2 revision_ was set, 0x4 grants_ is this builder's own
     * mutable ArrayList, 0x8 the same for actionRestrictions_.
     */
    private int bitField0_;

    private boolean fullAccess_ ;
    /**
     * <code>bool full_access = 1;</code>
     * @return The fullAccess.
     */
    @Override
    public boolean getFullAccess() {
      return fullAccess_;
    }
    /**
     * <code>bool full_access = 1;</code>
     * @param value The fullAccess to set.
     * @return This builder for chaining.
     */
    public Builder setFullAccess(boolean value) {

      // The bit is set even for false, which makes buildPartial0 copy false and gives the same
      // result as the default.
      fullAccess_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool full_access = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullAccess() {
      // With the bit clear buildPartial0 skips this field and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000001);
      fullAccess_ = false;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * <code>int64 revision = 2;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {

      // Any long is accepted; under int64 encoding a negative value serializes as a ten-byte
      // varint.
      revision_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 revision = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      // With the bit clear buildPartial0 skips this field and the message keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      revision_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 stays clear until ensureGrantsIsMutable
     * replaces it with a private copy.
     */
    private java.util.List<com.fendarel.agent.proto.AuthorizationGrant> grants_ =
      java.util.Collections.emptyList();
    private void ensureGrantsIsMutable() {
      // Copy-on-write: the shared empty list or a list adopted from another message is copied into
      // a new ArrayList before its first edit, so the source is never mutated; while bit 0x4 stays
      // set later edits skip the copy.
      if (!((bitField0_ & 0x00000004) != 0)) {
        grants_ = new java.util.ArrayList<com.fendarel.agent.proto.AuthorizationGrant>(grants_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * While non-null this owns every grant element and grants_ is null; each accessor below
     * branches on which of the two holds the data.
     */
    private RepeatedFieldBuilder<
        com.fendarel.agent.proto.AuthorizationGrant, com.fendarel.agent.proto.AuthorizationGrant.Builder, com.fendarel.agent.proto.AuthorizationGrantOrBuilder> grantsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public java.util.List<com.fendarel.agent.proto.AuthorizationGrant> getGrantsList() {
      if (grantsBuilder_ == null) {
        // A read-only view, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(grants_);
      } else {
        return grantsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public int getGrantsCount() {
      if (grantsBuilder_ == null) {
        return grants_.size();
      } else {
        return grantsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public com.fendarel.agent.proto.AuthorizationGrant getGrants(int index) {
      if (grantsBuilder_ == null) {
        return grants_.get(index);
      } else {
        return grantsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder setGrants(
        int index, com.fendarel.agent.proto.AuthorizationGrant value) {
      if (grantsBuilder_ == null) {
        // Null is rejected before the list is copied or edited.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        grants_.set(index, value);
        onChanged();
      } else {
        grantsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder setGrants(
        int index, com.fendarel.agent.proto.AuthorizationGrant.Builder builderForValue) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        // The given builder is built at this moment; later edits to it do not reach this list.
        grants_.set(index, builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder addGrants(com.fendarel.agent.proto.AuthorizationGrant value) {
      if (grantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        // Appends after the last element; the element message itself is stored, not a copy.
        grants_.add(value);
        onChanged();
      } else {
        grantsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder addGrants(
        int index, com.fendarel.agent.proto.AuthorizationGrant value) {
      if (grantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGrantsIsMutable();
        // Inserts before the element now at index and shifts the rest right; index may range from
        // 0 to the current count.
        grants_.add(index, value);
        onChanged();
      } else {
        grantsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder addGrants(
        com.fendarel.agent.proto.AuthorizationGrant.Builder builderForValue) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.add(builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder addGrants(
        int index, com.fendarel.agent.proto.AuthorizationGrant.Builder builderForValue) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        grants_.add(index, builderForValue.build());
        onChanged();
      } else {
        grantsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder addAllGrants(
        Iterable<? extends com.fendarel.agent.proto.AuthorizationGrant> values) {
      if (grantsBuilder_ == null) {
        ensureGrantsIsMutable();
        // Appends the values in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, grants_);
        onChanged();
      } else {
        grantsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder clearGrants() {
      if (grantsBuilder_ == null) {
        // Points back at the shared empty list and clears the owned bit instead of emptying the
        // old list in place, which may be shared with a built message.
        grants_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        grantsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public Builder removeGrants(int index) {
      if (grantsBuilder_ == null) {
        // Copying first keeps a list shared with a built message or another message from losing
        // the element.
        ensureGrantsIsMutable();
        grants_.remove(index);
        onChanged();
      } else {
        grantsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public com.fendarel.agent.proto.AuthorizationGrant.Builder getGrantsBuilder(
        int index) {
      // Moves the field into RepeatedFieldBuilder mode, where it stays until clear, clearGrants or
      // a merge into an empty field builder changes it.
      return internalGetGrantsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public com.fendarel.agent.proto.AuthorizationGrantOrBuilder getGrantsOrBuilder(
        int index) {
      if (grantsBuilder_ == null) {
        // In plain-list mode the stored immutable element message is returned.
        return grants_.get(index);
      } else {
        return grantsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public java.util.List<? extends com.fendarel.agent.proto.AuthorizationGrantOrBuilder>
         getGrantsOrBuilderList() {
      if (grantsBuilder_ != null) {
        return grantsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(grants_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public com.fendarel.agent.proto.AuthorizationGrant.Builder addGrantsBuilder() {
      // Appends a default grant and returns its nested builder; edits made through that builder
      // appear in this field when the bundle is built.
      return internalGetGrantsFieldBuilder().addBuilder(
          com.fendarel.agent.proto.AuthorizationGrant.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public com.fendarel.agent.proto.AuthorizationGrant.Builder addGrantsBuilder(
        int index) {
      return internalGetGrantsFieldBuilder().addBuilder(
          index, com.fendarel.agent.proto.AuthorizationGrant.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AuthorizationGrant grants = 3;</code>
     */
    public java.util.List<com.fendarel.agent.proto.AuthorizationGrant.Builder>
         getGrantsBuilderList() {
      // Gives an editable builder for each element, all held by the field builder.
      return internalGetGrantsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.fendarel.agent.proto.AuthorizationGrant, com.fendarel.agent.proto.AuthorizationGrant.Builder, com.fendarel.agent.proto.AuthorizationGrantOrBuilder> 
        internalGetGrantsFieldBuilder() {
      // Created on first need from the current list and its owned flag, so it knows whether it may
      // edit that list in place, plus the parent and clean state for change notices; grants_ is
      // then nulled so only one holder remains.
      if (grantsBuilder_ == null) {
        grantsBuilder_ = new RepeatedFieldBuilder<
            com.fendarel.agent.proto.AuthorizationGrant, com.fendarel.agent.proto.AuthorizationGrant.Builder, com.fendarel.agent.proto.AuthorizationGrantOrBuilder>(
                grants_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        grants_ = null;
      }
      return grantsBuilder_;
    }

    private java.util.List<com.fendarel.agent.proto.ActionRestriction> actionRestrictions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write scheme as ensureGrantsIsMutable, using bit 0x8.
     */
    private void ensureActionRestrictionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        actionRestrictions_ = new java.util.ArrayList<com.fendarel.agent.proto.ActionRestriction>(actionRestrictions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * While non-null this owns every action restriction element and actionRestrictions_ is null.
     */
    private RepeatedFieldBuilder<
        com.fendarel.agent.proto.ActionRestriction, com.fendarel.agent.proto.ActionRestriction.Builder, com.fendarel.agent.proto.ActionRestrictionOrBuilder> actionRestrictionsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public java.util.List<com.fendarel.agent.proto.ActionRestriction> getActionRestrictionsList() {
      if (actionRestrictionsBuilder_ == null) {
        // A read-only view, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(actionRestrictions_);
      } else {
        return actionRestrictionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public int getActionRestrictionsCount() {
      if (actionRestrictionsBuilder_ == null) {
        return actionRestrictions_.size();
      } else {
        return actionRestrictionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public com.fendarel.agent.proto.ActionRestriction getActionRestrictions(int index) {
      if (actionRestrictionsBuilder_ == null) {
        return actionRestrictions_.get(index);
      } else {
        return actionRestrictionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder setActionRestrictions(
        int index, com.fendarel.agent.proto.ActionRestriction value) {
      if (actionRestrictionsBuilder_ == null) {
        // Null is rejected before the list is copied or edited.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionRestrictionsIsMutable();
        actionRestrictions_.set(index, value);
        onChanged();
      } else {
        actionRestrictionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder setActionRestrictions(
        int index, com.fendarel.agent.proto.ActionRestriction.Builder builderForValue) {
      if (actionRestrictionsBuilder_ == null) {
        ensureActionRestrictionsIsMutable();
        // The given builder is built at this moment; later edits to it do not reach this list.
        actionRestrictions_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionRestrictionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder addActionRestrictions(com.fendarel.agent.proto.ActionRestriction value) {
      if (actionRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionRestrictionsIsMutable();
        actionRestrictions_.add(value);
        onChanged();
      } else {
        actionRestrictionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder addActionRestrictions(
        int index, com.fendarel.agent.proto.ActionRestriction value) {
      if (actionRestrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionRestrictionsIsMutable();
        // Inserts before the element now at index; index may range from 0 to the current count.
        actionRestrictions_.add(index, value);
        onChanged();
      } else {
        actionRestrictionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder addActionRestrictions(
        com.fendarel.agent.proto.ActionRestriction.Builder builderForValue) {
      if (actionRestrictionsBuilder_ == null) {
        ensureActionRestrictionsIsMutable();
        actionRestrictions_.add(builderForValue.build());
        onChanged();
      } else {
        actionRestrictionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder addActionRestrictions(
        int index, com.fendarel.agent.proto.ActionRestriction.Builder builderForValue) {
      if (actionRestrictionsBuilder_ == null) {
        ensureActionRestrictionsIsMutable();
        actionRestrictions_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionRestrictionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder addAllActionRestrictions(
        Iterable<? extends com.fendarel.agent.proto.ActionRestriction> values) {
      if (actionRestrictionsBuilder_ == null) {
        ensureActionRestrictionsIsMutable();
        // Appends the values in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, actionRestrictions_);
        onChanged();
      } else {
        actionRestrictionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder clearActionRestrictions() {
      if (actionRestrictionsBuilder_ == null) {
        // Points back at the shared empty list instead of emptying a list that may be shared with
        // a built message.
        actionRestrictions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        actionRestrictionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public Builder removeActionRestrictions(int index) {
      if (actionRestrictionsBuilder_ == null) {
        // Copying first keeps a shared list from losing the element.
        ensureActionRestrictionsIsMutable();
        actionRestrictions_.remove(index);
        onChanged();
      } else {
        actionRestrictionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public com.fendarel.agent.proto.ActionRestriction.Builder getActionRestrictionsBuilder(
        int index) {
      // Moves the field into RepeatedFieldBuilder mode, as getGrantsBuilder does for grants.
      return internalGetActionRestrictionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public com.fendarel.agent.proto.ActionRestrictionOrBuilder getActionRestrictionsOrBuilder(
        int index) {
      if (actionRestrictionsBuilder_ == null) {
        return actionRestrictions_.get(index);
      } else {
        return actionRestrictionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public java.util.List<? extends com.fendarel.agent.proto.ActionRestrictionOrBuilder>
         getActionRestrictionsOrBuilderList() {
      if (actionRestrictionsBuilder_ != null) {
        return actionRestrictionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionRestrictions_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public com.fendarel.agent.proto.ActionRestriction.Builder addActionRestrictionsBuilder() {
      // Appends a default action restriction and returns its nested builder, whose edits appear in
      // this field when the bundle is built.
      return internalGetActionRestrictionsFieldBuilder().addBuilder(
          com.fendarel.agent.proto.ActionRestriction.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public com.fendarel.agent.proto.ActionRestriction.Builder addActionRestrictionsBuilder(
        int index) {
      return internalGetActionRestrictionsFieldBuilder().addBuilder(
          index, com.fendarel.agent.proto.ActionRestriction.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ActionRestriction action_restrictions = 4;</code>
     */
    public java.util.List<com.fendarel.agent.proto.ActionRestriction.Builder>
         getActionRestrictionsBuilderList() {
      return internalGetActionRestrictionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.fendarel.agent.proto.ActionRestriction, com.fendarel.agent.proto.ActionRestriction.Builder, com.fendarel.agent.proto.ActionRestrictionOrBuilder> 
        internalGetActionRestrictionsFieldBuilder() {
      if (actionRestrictionsBuilder_ == null) {
        // Created on first need from the current list and its owned flag; actionRestrictions_ is
        // then nulled so only the field builder holds the elements.
        actionRestrictionsBuilder_ = new RepeatedFieldBuilder<
            com.fendarel.agent.proto.ActionRestriction, com.fendarel.agent.proto.ActionRestriction.Builder, com.fendarel.agent.proto.ActionRestrictionOrBuilder>(
                actionRestrictions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        actionRestrictions_ = null;
      }
      return actionRestrictionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AuthorizationBundle)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AuthorizationBundle)
  private static final AuthorizationBundle DEFAULT_INSTANCE;
  static {
    // Made with the private no-arg constructor, so every field is at its default; toBuilder and
    // mergeFrom recognise it by identity and skip merging.
    DEFAULT_INSTANCE = new AuthorizationBundle();
  }

  public static AuthorizationBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AuthorizationBundle>
      PARSER = new AbstractParser<AuthorizationBundle>() {
    @Override
    public AuthorizationBundle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on a parse, initialization or I/O failure the thrown
      // InvalidProtocolBufferException carries whatever was read so far, built with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, so a message with fields still at their defaults
      // is a valid result.
      return builder.buildPartial();
    }
  };

  public static Parser<AuthorizationBundle> parser() {
    // Lets other code parse this type on its own, as mergeFrom does with
    // AuthorizationGrant.parser() for nested grants.
    return PARSER;
  }

  @Override
  public Parser<AuthorizationBundle> getParserForType() {
    return PARSER;
  }

  @Override
  public AuthorizationBundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
