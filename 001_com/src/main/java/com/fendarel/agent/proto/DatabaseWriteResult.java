/*
 * Holds the outcome of a database write as an immutable protocol buffer message: an optional
 * nested OperationOutcome, a signed 64-bit affected-row count and a repeated list of DatabaseValue
 * entries. It also converts the message to and from the protobuf wire format. Messages come from
 * the nested Builder, whose buildPartial moves the list and copies the set fields into a fresh
 * instance, or from PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then builds.
 * The message records presence of the outcome in one bit. The builder also tracks whether
 * affected_rows was set and whether its list is a private mutable copy. Serialized size and hash
 * code are cached after their first computation, since a built message exposes no setters.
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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseWriteResult}
 */
public final class DatabaseWriteResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DatabaseWriteResult)
    DatabaseWriteResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // accessors built against the stated major, minor and patch numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "DatabaseWriteResult");
  }
  // Use DatabaseWriteResult.newBuilder() to construct.
  private DatabaseWriteResult(GeneratedMessage.Builder<?> builder) {
    // Leaves the declared fields at their defaults; Builder.buildPartial assigns them right after
    // this constructor returns, so the object is complete before it is handed out.
    super(builder);
  }
  private DatabaseWriteResult() {
    // Called only to create DEFAULT_INSTANCE: result_ stays null and affectedRows_ stays 0, so the
    // default reports no outcome, zero rows and an empty list.
    insertedIds_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static and instance lookups return the same descriptor object held by Database, which
    // hashCode also mixes in.
    return Database.internal_static_fendarel_protocol_DatabaseWriteResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Database.internal_static_fendarel_protocol_DatabaseWriteResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder lazily, on the first reflective
    // access.
    return Database.internal_static_fendarel_protocol_DatabaseWriteResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseWriteResult.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, recording whether result was set; affected_rows has no
   * presence bit here and is judged by comparing with zero.
   */
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; the getters below substitute the default instance, so callers never
   * receive null.
   */
  private OperationOutcome result_;
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    // Presence comes from the bit, not from result_ being non-null, so an explicitly set empty
    // OperationOutcome still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   * @return The result.
   */
  @Override
  public OperationOutcome getResult() {
    // Returns the shared default instance when unset, so use hasResult to tell an absent outcome
    // from a present but empty one.
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
   */
  @Override
  public OperationOutcomeOrBuilder getResultOrBuilder() {
    return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
  }

  public static final int AFFECTED_ROWS_FIELD_NUMBER = 2;
  /**
   * Zero doubles as "not set": writeTo, computeSerializedSize_0 and the builder's mergeFrom all
   * skip a zero count.
   */
  private long affectedRows_ = 0L;
  /**
   * <code>int64 affected_rows = 2;</code>
   * @return The affectedRows.
   */
  @Override
  public long getAffectedRows() {
    return affectedRows_;
  }

  public static final int INSERTED_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<DatabaseValue> insertedIds_;
  /**
   * <pre>
   * Valori autogenerati dal DB (es: IDs)
   * </pre>
   *
   * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
   */
  @Override
  public List<DatabaseValue> getInsertedIdsList() {
    return insertedIds_;
  }
  /**
   * <pre>
   * Valori autogenerati dal DB (es: IDs)
   * </pre>
   *
   * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
   */
  @Override
  public List<? extends DatabaseValueOrBuilder>
      getInsertedIdsOrBuilderList() {
    return insertedIds_;
  }
  /**
   * <pre>
   * Valori autogenerati dal DB (es: IDs)
   * </pre>
   *
   * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
   */
  @Override
  public int getInsertedIdsCount() {
    return insertedIds_.size();
  }
  /**
   * <pre>
   * Valori autogenerati dal DB (es: IDs)
   * </pre>
   *
   * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
   */
  @Override
  public DatabaseValue getInsertedIds(int index) {
    return insertedIds_.get(index);
  }
  /**
   * <pre>
   * Valori autogenerati dal DB (es: IDs)
   * </pre>
   *
   * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
   */
  @Override
  public DatabaseValueOrBuilder getInsertedIdsOrBuilder(
      int index) {
    return insertedIds_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the check cannot fail; the first call records true and
    // every later call returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, followed by the unknown fields kept from
    // parsing, so a parse-then-write round trip preserves data this class does not recognise.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResult());
    }
    // A zero count is omitted, so a message with no result, no ids and a zero count writes only
    // its unknown fields.
    if (affectedRows_ != 0L) {
      output.writeInt64(2, affectedRows_);
    }
    // Each element is written as its own length-delimited record under field 3, so readers see one
    // tag per entry.
    for (int i = 0; i < insertedIds_.size(); i++) {
      output.writeMessage(3, insertedIds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo branch for branch; a mismatch would make the reported size disagree with
   * the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getResult());
    }
    if (affectedRows_ != 0L) {
      // The int64 is varint-encoded, so cost depends on the value: 5 takes 1 tag byte plus 1 value
      // byte, 2 in all, while -1 takes 1 plus 10, 11 bytes.
      size += CodedOutputStream.computeInt64Size(2, affectedRows_);
    }
    for (int i = 0; i < insertedIds_.size(); i++) {
      // Only each entry's length prefix and body are counted here; the tag bytes are added in the
      // block below.
      size += CodedOutputStream.computeMessageSizeNoTag(insertedIds_.get(i));
    }
    {
      // Tag 26 (field 3, wire type 2) fits in one varint byte, so one byte per element covers all
      // tags; an entry with a 3-byte body costs 1 + 1 + 3 = 5 bytes.
      int numberOfBytes = 1 * getInsertedIdsList().size();
      size += numberOfBytes;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the total is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a builder of this message, is passed to the superclass comparison
    // instead of being rejected outright.
    if (!(obj instanceof DatabaseWriteResult)) {
      return super.equals(obj);
    }
    DatabaseWriteResult other = (DatabaseWriteResult) obj;

    // Presence must match before values are compared, so an unset result and an explicitly set
    // empty one are unequal even though getResult returns equal values for both.
    if (hasResult() != other.hasResult()) return false;
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) return false;
    }
    if (getAffectedRows()
        != other.getAffectedRows()) return false;
    if (!getInsertedIdsList()
        .equals(other.getInsertedIdsList())) return false;
    // Unknown fields take part in equality, so messages differing only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with the same field
    // values; the multipliers keep field numbers and values from cancelling out.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    // Unlike result and inserted_ids, affected_rows is always mixed in, even when zero, which
    // matches equals comparing it unconditionally.
    hash = (37 * hash) + AFFECTED_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAffectedRows());
    if (getInsertedIdsCount() > 0) {
      hash = (37 * hash) + INSERTED_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getInsertedIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report bad input as
   * InvalidProtocolBufferException, while the stream forms below can also surface IOException from
   * the source.
   */
  public static DatabaseWriteResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseWriteResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseWriteResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseWriteResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseWriteResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseWriteResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseWriteResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseWriteResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DatabaseWriteResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseWriteResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseWriteResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseWriteResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so a new builder
    // starts empty without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseWriteResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder, when nested inside another builder, report its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseWriteResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseWriteResult)
      DatabaseWriteResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Database.internal_static_fendarel_protocol_DatabaseWriteResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Database.internal_static_fendarel_protocol_DatabaseWriteResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseWriteResult.class, Builder.class);
    }

    // Construct using DatabaseWriteResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested fields switch to field-builder mode at
      // once; otherwise they stay plain values until a nested builder is first requested.
      if (DatabaseWriteResult.alwaysUseFieldBuilders) {
        internalGetResultFieldBuilder();
        internalGetInsertedIdsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each nested field builder is disposed and dropped, returning the builder to plain-value
      // mode with no presence bits and the shared empty list.
      super.clear();
      bitField0_ = 0;
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      affectedRows_ = 0L;
      if (insertedIdsBuilder_ == null) {
        insertedIds_ = Collections.emptyList();
      } else {
        // In field-builder mode insertedIds_ stays null, because only one of the two
        // representations holds the entries at a time.
        insertedIds_ = null;
        insertedIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Database.internal_static_fendarel_protocol_DatabaseWriteResult_descriptor;
    }

    @Override
    public DatabaseWriteResult getDefaultInstanceForType() {
      return DatabaseWriteResult.getDefaultInstance();
    }

    @Override
    public DatabaseWriteResult build() {
      // isInitialized cannot fail for this type, so build returns the same message buildPartial
      // would.
      DatabaseWriteResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseWriteResult buildPartial() {
      DatabaseWriteResult result = new DatabaseWriteResult(this);
      // The list is handed over first and unconditionally, because it must reach the message even
      // when no presence bit is set.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bits are set leaves result_ null and affectedRows_ zero,
      // matching the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DatabaseWriteResult result) {
      if (insertedIdsBuilder_ == null) {
        // Bit 0x4 means the builder owns a mutable ArrayList; it is frozen and the bit cleared, so
        // a later edit on this builder copies the list instead of changing the one now inside the
        // message.
        if (((bitField0_ & 0x00000004) != 0)) {
          insertedIds_ = Collections.unmodifiableList(insertedIds_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.insertedIds_ = insertedIds_;
      } else {
        result.insertedIds_ = insertedIdsBuilder_.build();
      }
    }

    private void buildPartial0(DatabaseWriteResult result) {
      // Only the result bit is carried into the message; bit 0x2 just decides whether
      // affectedRows_ is copied, so an explicitly set zero looks unset after build.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a nested builder active, its current state is built into a message; otherwise the
        // stored value is copied directly.
        result.result_ = resultBuilder_ == null
            ? result_
            : resultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.affectedRows_ = affectedRows_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof DatabaseWriteResult) {
        return mergeFrom((DatabaseWriteResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatabaseWriteResult other) {
      // Merging the default instance would change nothing, so it returns before onChanged.
      if (other == DatabaseWriteResult.getDefaultInstance()) return this;
      // Merge rules: result merges into any existing value, a non-zero affected_rows overwrites,
      // and ids are appended. A builder holding [a] that merges a message with [b, c] ends with
      // [a, b, c].
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      if (other.getAffectedRows() != 0L) {
        setAffectedRows(other.getAffectedRows());
      }
      if (insertedIdsBuilder_ == null) {
        if (!other.insertedIds_.isEmpty()) {
          // An empty list adopts the other message's list without copying; the mutable bit is
          // cleared so the first later edit copies it rather than altering the other message.
          if (insertedIds_.isEmpty()) {
            insertedIds_ = other.insertedIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInsertedIdsIsMutable();
            insertedIds_.addAll(other.insertedIds_);
          }
          onChanged();
        }
      } else {
        if (!other.insertedIds_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted the same cheap
          // way; it is recreated only if alwaysUseFieldBuilders requires field-builder mode.
          if (insertedIdsBuilder_.isEmpty()) {
            insertedIdsBuilder_.dispose();
            insertedIdsBuilder_ = null;
            insertedIds_ = other.insertedIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
            insertedIdsBuilder_ =
              alwaysUseFieldBuilders ?
                 internalGetInsertedIdsFieldBuilder() : null;
          } else {
            insertedIdsBuilder_.addAllMessages(other.insertedIds_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside nested message
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number * 8 + wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint and 26 is field 3 length-delimited; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 instead of
              // replacing them, and puts result into field-builder mode.
              input.readMessage(
                  internalGetResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one; the presence bit is set
              // even when the value read is 0.
              affectedRows_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Entries are appended, so parsing into a builder that already holds ids adds to
              // them rather than replacing them.
              DatabaseValue m =
                  input.readMessage(
                      DatabaseValue.parser(),
                      extensionRegistry);
              if (insertedIdsBuilder_ == null) {
                ensureInsertedIdsIsMutable();
                insertedIds_.add(m);
              } else {
                insertedIdsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept for re-serialization; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping rethrows an IOException carried inside the parse exception, so callers see
        // the underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // hold partly read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means result is present, 0x2 means affected_rows was set, 0x4 means
     * insertedIds_ is a private mutable list.
     */
    private int bitField0_;

    private OperationOutcome result_;
    /**
     * Once created, resultBuilder_ holds the value and result_ is kept null; each accessor checks
     * which of the two is active.
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     * @return The result.
     */
    public OperationOutcome getResult() {
      if (resultBuilder_ == null) {
        // In plain mode an unset field reads as the default instance; in field-builder mode the
        // field builder's current message is returned.
        return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(OperationOutcome value) {
      // Null is checked here only in plain mode; in field-builder mode the value goes straight to
      // resultBuilder_.
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
      } else {
        resultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder setResult(
        OperationOutcome.Builder builderForValue) {
      if (resultBuilder_ == null) {
        // The argument is built at once, so later changes to that builder do not reach this one.
        result_ = builderForValue.build();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder mergeResult(OperationOutcome value) {
      if (resultBuilder_ == null) {
        // Merging into an existing non-default value goes through the nested builder, which also
        // moves the field into field-builder mode; if nothing or only the default is stored, the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          result_ != null &&
          result_ != OperationOutcome.getDefaultInstance()) {
          getResultBuilder().mergeFrom(value);
        } else {
          result_ = value;
        }
      } else {
        resultBuilder_.mergeFrom(value);
      }
      if (result_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public Builder clearResult() {
      // Both representations are dropped, so the next access starts again from the default in
      // plain-value mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_.dispose();
        resultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public OperationOutcome.Builder getResultBuilder() {
      // Presence is marked as soon as the builder is handed out, so hasResult becomes true even if
      // the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    public OperationOutcomeOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        return result_ == null ?
            OperationOutcome.getDefaultInstance() : result_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.OperationOutcome result = 1;</code>
     */
    private SingleFieldBuilder<
        OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
        internalGetResultFieldBuilder() {
      if (resultBuilder_ == null) {
        // The field builder is seeded with the current value, or the default if none, and then
        // owns it; result_ is nulled so the two cannot diverge.
        resultBuilder_ = new SingleFieldBuilder<
            OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    private long affectedRows_ ;
    /**
     * <code>int64 affected_rows = 2;</code>
     * @return The affectedRows.
     */
    @Override
    public long getAffectedRows() {
      return affectedRows_;
    }
    /**
     * <code>int64 affected_rows = 2;</code>
     * @param value The affectedRows to set.
     * @return This builder for chaining.
     */
    public Builder setAffectedRows(long value) {

      // Setting 0 still sets bit 0x2, and buildPartial0 copies the 0, which the built message
      // treats as absent when writing.
      affectedRows_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 affected_rows = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffectedRows() {
      bitField0_ = (bitField0_ & ~0x00000002);
      affectedRows_ = 0L;
      onChanged();
      return this;
    }

    private List<DatabaseValue> insertedIds_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared list, clearing or building replaces it
     * with a private ArrayList and sets bit 0x4; later edits reuse that copy.
     */
    private void ensureInsertedIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        insertedIds_ = new ArrayList<DatabaseValue>(insertedIds_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        DatabaseValue, DatabaseValue.Builder, DatabaseValueOrBuilder> insertedIdsBuilder_;

    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public List<DatabaseValue> getInsertedIdsList() {
      if (insertedIdsBuilder_ == null) {
        // The wrapper stops callers from editing the builder's list directly; in field-builder
        // mode the field builder supplies its own view.
        return Collections.unmodifiableList(insertedIds_);
      } else {
        return insertedIdsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public int getInsertedIdsCount() {
      if (insertedIdsBuilder_ == null) {
        return insertedIds_.size();
      } else {
        return insertedIdsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public DatabaseValue getInsertedIds(int index) {
      if (insertedIdsBuilder_ == null) {
        return insertedIds_.get(index);
      } else {
        return insertedIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder setInsertedIds(
        int index, DatabaseValue value) {
      if (insertedIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertedIdsIsMutable();
        // Replaces the entry in place; an index outside 0 to size - 1 makes ArrayList.set throw
        // IndexOutOfBoundsException.
        insertedIds_.set(index, value);
        onChanged();
      } else {
        insertedIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder setInsertedIds(
        int index, DatabaseValue.Builder builderForValue) {
      if (insertedIdsBuilder_ == null) {
        ensureInsertedIdsIsMutable();
        insertedIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertedIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder addInsertedIds(DatabaseValue value) {
      if (insertedIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertedIdsIsMutable();
        insertedIds_.add(value);
        onChanged();
      } else {
        insertedIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder addInsertedIds(
        int index, DatabaseValue value) {
      if (insertedIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertedIdsIsMutable();
        // An index equal to the current size appends at the end; anything larger throws
        // IndexOutOfBoundsException.
        insertedIds_.add(index, value);
        onChanged();
      } else {
        insertedIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder addInsertedIds(
        DatabaseValue.Builder builderForValue) {
      if (insertedIdsBuilder_ == null) {
        ensureInsertedIdsIsMutable();
        insertedIds_.add(builderForValue.build());
        onChanged();
      } else {
        insertedIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder addInsertedIds(
        int index, DatabaseValue.Builder builderForValue) {
      if (insertedIdsBuilder_ == null) {
        ensureInsertedIdsIsMutable();
        insertedIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertedIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder addAllInsertedIds(
        Iterable<? extends DatabaseValue> values) {
      if (insertedIdsBuilder_ == null) {
        ensureInsertedIdsIsMutable();
        // Appends each value after the current entries, into the private copy just ensured.
        AbstractMessageLite.Builder.addAll(
            values, insertedIds_);
        onChanged();
      } else {
        insertedIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder clearInsertedIds() {
      if (insertedIdsBuilder_ == null) {
        // Falling back to the shared empty list gives up ownership, so the next edit allocates a
        // fresh list.
        insertedIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        insertedIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public Builder removeInsertedIds(int index) {
      if (insertedIdsBuilder_ == null) {
        ensureInsertedIdsIsMutable();
        insertedIds_.remove(index);
        onChanged();
      } else {
        insertedIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public DatabaseValue.Builder getInsertedIdsBuilder(
        int index) {
      // Switches inserted_ids to field-builder mode; edits made through the returned builder
      // appear in the list when this builder is built.
      return internalGetInsertedIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public DatabaseValueOrBuilder getInsertedIdsOrBuilder(
        int index) {
      if (insertedIdsBuilder_ == null) {
        return insertedIds_.get(index);
      } else {
        return insertedIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public List<? extends DatabaseValueOrBuilder>
         getInsertedIdsOrBuilderList() {
      if (insertedIdsBuilder_ != null) {
        return insertedIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(insertedIds_);
      }
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public DatabaseValue.Builder addInsertedIdsBuilder() {
      // Appends a default DatabaseValue and returns its builder, so the caller fills the new entry
      // in place.
      return internalGetInsertedIdsFieldBuilder().addBuilder(
          DatabaseValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public DatabaseValue.Builder addInsertedIdsBuilder(
        int index) {
      return internalGetInsertedIdsFieldBuilder().addBuilder(
          index, DatabaseValue.getDefaultInstance());
    }
    /**
     * <pre>
     * Valori autogenerati dal DB (es: IDs)
     * </pre>
     *
     * <code>repeated .fendarel.protocol.DatabaseValue inserted_ids = 3;</code>
     */
    public List<DatabaseValue.Builder>
         getInsertedIdsBuilderList() {
      return internalGetInsertedIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DatabaseValue, DatabaseValue.Builder, DatabaseValueOrBuilder>
        internalGetInsertedIdsFieldBuilder() {
      if (insertedIdsBuilder_ == null) {
        // The field builder takes over the current list and learns from bit 0x4 whether that list
        // is already private and mutable; insertedIds_ is then nulled so only the field builder
        // holds the entries.
        insertedIdsBuilder_ = new RepeatedFieldBuilder<
            DatabaseValue, DatabaseValue.Builder, DatabaseValueOrBuilder>(
                insertedIds_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        insertedIds_ = null;
      }
      return insertedIdsBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseWriteResult)
  private static final DatabaseWriteResult DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this instance is created after the runtime
    // check above.
    DEFAULT_INSTANCE = new DatabaseWriteResult();
  }

  public static DatabaseWriteResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatabaseWriteResult>
      PARSER = new AbstractParser<DatabaseWriteResult>() {
    @Override
    public DatabaseWriteResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, merges the bytes into it and builds without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built and attached to the exception; the two
        // branches below convert UninitializedMessageException and plain IOException into
        // InvalidProtocolBufferException the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DatabaseWriteResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatabaseWriteResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseWriteResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
