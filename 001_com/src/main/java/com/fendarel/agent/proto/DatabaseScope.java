/*
 * Holds a protobuf message with three repeated StringMatcher fields: source_ids = 1, schemas = 2
 * and object_names = 3. It converts that message to and from the wire format. An immutable
 * DatabaseScope comes either from the nested Builder or from PARSER, which feeds a fresh builder
 * through the tag loop in Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. In
 * the builder, each field lives either in a plain List guarded by one bit of bitField0_ or, once
 * element builders are asked for, in a RepeatedFieldBuilder, and every accessor branches on which
 * holder is live. Writing, sizing, equality and hashing all walk the three lists in field-number
 * order and then the unknown fields.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DatabaseScope}
 */
public final class DatabaseScope extends GeneratedMessage implements DatabaseScopeOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks, when the class loads, that the protobuf runtime on the classpath accepts code of the
    // shape this class expects. A mismatch throws here, before any message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "", "DatabaseScope");
  }
  // Use DatabaseScope.newBuilder() to construct.
  private DatabaseScope(GeneratedMessage.Builder<?> builder) {
    // Takes unknown fields and the parent wiring from the builder through the superclass. The
    // three lists are left unset and are filled by Builder.buildPartialRepeatedFields right after
    // this call.
    super(builder);
  }
  private DatabaseScope() {
    // Only DEFAULT_INSTANCE is made with this constructor. Empty immutable lists let every getter,
    // writeTo and equals run without null checks.
    sourceIds_ = java.util.Collections.emptyList();
    schemas_ = java.util.Collections.emptyList();
    objectNames_ = java.util.Collections.emptyList();
  }

  /**
   * hashCode mixes this descriptor into every hash, so messages of different types start from
   * different seeds.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Authorization.internal_static_fendarel_protocol_DatabaseScope_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Authorization.internal_static_fendarel_protocol_DatabaseScope_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table for the message; ensureFieldAccessorsInitialized binds it to this class and
    // its Builder before returning it.
    return Authorization.internal_static_fendarel_protocol_DatabaseScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DatabaseScope.class, DatabaseScope.Builder.class);
  }

  /**
   * Wire field number of source_ids. The parse loop sees it as tag 10, that is (1 << 3) | 2 for a
   * length-delimited value; writeTo and getSerializedSize pass it as the literal 1.
   */
  public static final int SOURCE_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> sourceIds_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
   */
  @Override
  public java.util.List<StringMatcher> getSourceIdsList() {
    // Returns the stored list without copying. On a built message it is an empty list, an
    // unmodifiable wrapper made in buildPartialRepeatedFields, or a list adopted from another
    // message by Builder.mergeFrom, so treat it as read-only.
    return sourceIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getSourceIdsOrBuilderList() {
    // Same list object as getSourceIdsList, typed for the OrBuilder view that the message and its
    // builder share.
    return sourceIds_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
   */
  @Override
  public int getSourceIdsCount() {
    return sourceIds_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
   */
  @Override
  public StringMatcher getSourceIds(int index) {
    // Index must lie in 0..getSourceIdsCount()-1; outside that range List.get throws
    // IndexOutOfBoundsException.
    return sourceIds_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
   */
  @Override
  public StringMatcherOrBuilder getSourceIdsOrBuilder(
      int index) {
    return sourceIds_.get(index);
  }

  /**
   * Field number 2 for schemas, seen in the parse loop as tag 18 = (2 << 3) | 2.
   */
  public static final int SCHEMAS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> schemas_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
   */
  @Override
  public java.util.List<StringMatcher> getSchemasList() {
    // Same read-only, uncopied list rules as getSourceIdsList.
    return schemas_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getSchemasOrBuilderList() {
    return schemas_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
   */
  @Override
  public int getSchemasCount() {
    return schemas_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
   */
  @Override
  public StringMatcher getSchemas(int index) {
    return schemas_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
   */
  @Override
  public StringMatcherOrBuilder getSchemasOrBuilder(
      int index) {
    return schemas_.get(index);
  }

  /**
   * Field number 3 for object_names, seen in the parse loop as tag 26 = (3 << 3) | 2.
   */
  public static final int OBJECT_NAMES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<StringMatcher> objectNames_;
  /**
   * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
   */
  @Override
  public java.util.List<StringMatcher> getObjectNamesList() {
    // Same read-only, uncopied list rules as getSourceIdsList.
    return objectNames_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
   */
  @Override
  public java.util.List<? extends StringMatcherOrBuilder> 
      getObjectNamesOrBuilderList() {
    return objectNames_;
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
   */
  @Override
  public int getObjectNamesCount() {
    return objectNames_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
   */
  @Override
  public StringMatcher getObjectNames(int index) {
    return objectNames_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
   */
  @Override
  public StringMatcherOrBuilder getObjectNamesOrBuilder(
      int index) {
    return objectNames_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each source_ids element, then each schemas element, then each object_names element,
    // each one as a length-delimited submessage under its field number. The output is in ascending
    // field order, and an empty list writes nothing.
    for (int i = 0; i < sourceIds_.size(); i++) {
      output.writeMessage(1, sourceIds_.get(i));
    }
    for (int i = 0; i < schemas_.size(); i++) {
      output.writeMessage(2, schemas_.get(i));
    }
    for (int i = 0; i < objectNames_.size(); i++) {
      output.writeMessage(3, objectNames_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not recognise
    // survive a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message is immutable, so a computed size
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sourceIds_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. A 5-byte StringMatcher
      // under field 1 costs 1 + 1 + 5 = 7 bytes, while a 200-byte one costs 1 + 2 + 200 = 203
      // because 200 needs two varint bytes.
      size += CodedOutputStream.computeMessageSize(1, sourceIds_.get(i));
    }
    for (int i = 0; i < schemas_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, schemas_.get(i));
    }
    for (int i = 0; i < objectNames_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, objectNames_.get(i));
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality is by value: the same three lists element by element and in order, plus the same
    // unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DatabaseScope)) {
      // An argument that is not a DatabaseScope is handed to the superclass comparison instead of
      // being answered false here.
      return super.equals(obj);
    }
    DatabaseScope other = (DatabaseScope) obj;

    // List.equals respects order, so the same matchers in a different order make two scopes
    // unequal.
    if (!getSourceIdsList()
        .equals(other.getSourceIdsList())) return false;
    if (!getSchemasList()
        .equals(other.getSchemasList())) return false;
    if (!getObjectNamesList()
        .equals(other.getObjectNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty field adds nothing to the hash. For a non-empty field the field number is mixed in
    // before the list hash, so a list in source_ids is folded differently from the same list in
    // schemas.
    if (getSourceIdsCount() > 0) {
      hash = (37 * hash) + SOURCE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceIdsList().hashCode();
    }
    if (getSchemasCount() > 0) {
      hash = (37 * hash) + SCHEMAS_FIELD_NUMBER;
      hash = (53 * hash) + getSchemasList().hashCode();
    }
    if (getObjectNamesCount() > 0) {
      hash = (37 * hash) + OBJECT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getObjectNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message through
   * PARSER and report malformed data as InvalidProtocolBufferException.
   */
  public static DatabaseScope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseScope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseScope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseScope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DatabaseScope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DatabaseScope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure while reading the stream
   * surfaces as the IOException itself instead of being wrapped.
   */
  public static DatabaseScope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseScope parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back one at a time from one stream.
   */
  public static DatabaseScope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DatabaseScope parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DatabaseScope parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DatabaseScope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder returns a fresh empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DatabaseScope prototype) {
    // Because the new builder's lists start empty, mergeFrom adopts the prototype's lists by
    // reference and copies only on the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged into a new builder
    // that shares its lists until the builder writes.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent passed here is the one later
    // onChanged calls report to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DatabaseScope}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DatabaseScope)
      DatabaseScopeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Authorization.internal_static_fendarel_protocol_DatabaseScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authorization.internal_static_fendarel_protocol_DatabaseScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatabaseScope.class, DatabaseScope.Builder.class);
    }

    // Construct using DatabaseScope.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then empties each field. A field whose
      // RepeatedFieldBuilder is live keeps that builder and clears it, and its plain list stays
      // null so the accessors keep taking the builder path.
      super.clear();
      // Dropping every ownership bit makes the next write to any list copy it first, instead of
      // changing a list a built message may still hold.
      bitField0_ = 0;
      if (sourceIdsBuilder_ == null) {
        sourceIds_ = java.util.Collections.emptyList();
      } else {
        sourceIds_ = null;
        sourceIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (schemasBuilder_ == null) {
        schemas_ = java.util.Collections.emptyList();
      } else {
        schemas_ = null;
        schemasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (objectNamesBuilder_ == null) {
        objectNames_ = java.util.Collections.emptyList();
      } else {
        objectNames_ = null;
        objectNamesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Authorization.internal_static_fendarel_protocol_DatabaseScope_descriptor;
    }

    @Override
    public DatabaseScope getDefaultInstanceForType() {
      return DatabaseScope.getDefaultInstance();
    }

    @Override
    public DatabaseScope build() {
      // buildPartial does the work. The isInitialized check cannot fail for this type because
      // nothing is required, so build and buildPartial give the same result.
      DatabaseScope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DatabaseScope buildPartial() {
      // The constructor takes unknown fields from this builder; the lists are handed over in the
      // next step.
      DatabaseScope result = new DatabaseScope(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. On the plain path an owned list (bit set) is wrapped
     * unmodifiable and its bit cleared, so message and builder share it read-only and the
     * builder's next add copies it. Example: addSourceIds(a) then buildPartial gives
     * result.sourceIds_ = [a]. A later addSourceIds(b) copies into a new [a, b], and the first
     * message still has [a].
     */
    private void buildPartialRepeatedFields(DatabaseScope result) {
      if (sourceIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sourceIds_ = java.util.Collections.unmodifiableList(sourceIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourceIds_ = sourceIds_;
      } else {
        // On the field-builder path the list for the result comes from the field builder's
        // build().
        result.sourceIds_ = sourceIdsBuilder_.build();
      }
      // schemas is handed over the same way, using ownership bit 0x2.
      if (schemasBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          schemas_ = java.util.Collections.unmodifiableList(schemas_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.schemas_ = schemas_;
      } else {
        result.schemas_ = schemasBuilder_.build();
      }
      // object_names is handed over the same way, using ownership bit 0x4.
      if (objectNamesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          objectNames_ = java.util.Collections.unmodifiableList(objectNames_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.objectNames_ = objectNames_;
      } else {
        result.objectNames_ = objectNamesBuilder_.build();
      }
    }

    private void buildPartial0(DatabaseScope result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DatabaseScope goes to the typed merge below. Any other Message takes the superclass
      // path, which merges by descriptor.
      if (other instanceof DatabaseScope) {
        return mergeFrom((DatabaseScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DatabaseScope other) {
      // Merging the default instance changes nothing, so it returns before any onChanged.
      if (other == DatabaseScope.getDefaultInstance()) return this;
      // Plain-list path. An empty own list adopts the other message's list by reference with the
      // ownership bit cleared, so nothing is copied until the next write. Otherwise the list is
      // made owned and the other elements are appended after the existing ones; for example own
      // [a] and other [b, c] give [a, b, c].
      if (sourceIdsBuilder_ == null) {
        if (!other.sourceIds_.isEmpty()) {
          if (sourceIds_.isEmpty()) {
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSourceIdsIsMutable();
            sourceIds_.addAll(other.sourceIds_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceIds_.isEmpty()) {
          // Field-builder path. An empty field builder is disposed and the other list adopted as
          // above. A new field builder is made at once only when alwaysUseFieldBuilders is set;
          // otherwise the field returns to the plain-list path.
          if (sourceIdsBuilder_.isEmpty()) {
            sourceIdsBuilder_.dispose();
            sourceIdsBuilder_ = null;
            sourceIds_ = other.sourceIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceIdsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSourceIdsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            sourceIdsBuilder_.addAllMessages(other.sourceIds_);
          }
        }
      }
      // schemas follows the same adopt-or-append rules, using bit 0x2.
      if (schemasBuilder_ == null) {
        if (!other.schemas_.isEmpty()) {
          if (schemas_.isEmpty()) {
            schemas_ = other.schemas_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSchemasIsMutable();
            schemas_.addAll(other.schemas_);
          }
          onChanged();
        }
      } else {
        if (!other.schemas_.isEmpty()) {
          if (schemasBuilder_.isEmpty()) {
            schemasBuilder_.dispose();
            schemasBuilder_ = null;
            schemas_ = other.schemas_;
            bitField0_ = (bitField0_ & ~0x00000002);
            schemasBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSchemasFieldBuilder() : null;
          } else {
            schemasBuilder_.addAllMessages(other.schemas_);
          }
        }
      }
      // object_names follows the same adopt-or-append rules, using bit 0x4.
      if (objectNamesBuilder_ == null) {
        if (!other.objectNames_.isEmpty()) {
          if (objectNames_.isEmpty()) {
            objectNames_ = other.objectNames_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureObjectNamesIsMutable();
            objectNames_.addAll(other.objectNames_);
          }
          onChanged();
        }
      } else {
        if (!other.objectNames_.isEmpty()) {
          if (objectNamesBuilder_.isEmpty()) {
            objectNamesBuilder_.dispose();
            objectNamesBuilder_ = null;
            objectNames_ = other.objectNames_;
            bitField0_ = (bitField0_ & ~0x00000004);
            objectNamesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetObjectNamesFieldBuilder() : null;
          } else {
            objectNamesBuilder_.addAllMessages(other.objectNames_);
          }
        }
      }
      // Unknown fields of the other message are merged too, and one onChanged then covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage reads the length and then parses one
            // StringMatcher, and repeated occurrences accumulate in input order.
            case 10: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (sourceIdsBuilder_ == null) {
                ensureSourceIdsIsMutable();
                sourceIds_.add(m);
              } else {
                sourceIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is schemas (field 2), added in the same way.
            case 18: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (schemasBuilder_ == null) {
                ensureSchemasIsMutable();
                schemas_.add(m);
              } else {
                schemasBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is object_names (field 3), added in the same way.
            case 26: {
              StringMatcher m =
                  input.readMessage(
                      StringMatcher.parser(),
                      extensionRegistry);
              if (objectNamesBuilder_ == null) {
                ensureObjectNamesIsMutable();
                objectNames_.add(m);
              } else {
                objectNamesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field, including field 1 to 3 sent with an
              // unexpected wire type such as tag 8. A false return, as for an end-group tag, ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException;
        // other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so elements already added before the error are
        // reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the plain lists: 0x1 for source_ids, 0x2 for schemas and 0x4 for
     * object_names. A set bit means the builder holds its own ArrayList and may change it in
     * place. A clear bit means the list may be the empty list or one shared with a built message,
     * so it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first write copies it into an
     * ArrayList.
     */
    private java.util.List<StringMatcher> sourceIds_ =
      java.util.Collections.emptyList();
    private void ensureSourceIdsIsMutable() {
      // Copy-on-write guard called before every in-place change to sourceIds_. With bit 0x1 clear
      // it copies the current elements into a new ArrayList and sets the bit; with the bit set it
      // does nothing, so a run of adds copies at most once.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sourceIds_ = new java.util.ArrayList<StringMatcher>(sourceIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder holds every source_ids element and sourceIds_ is null;
     * each accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> sourceIdsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public java.util.List<StringMatcher> getSourceIdsList() {
      if (sourceIdsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list around ensureSourceIdsIsMutable
        // and the ownership bit.
        return java.util.Collections.unmodifiableList(sourceIds_);
      } else {
        return sourceIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public int getSourceIdsCount() {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.size();
      } else {
        // The count comes from whichever holder is live.
        return sourceIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public StringMatcher getSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);
      } else {
        return sourceIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder setSourceIds(
        int index, StringMatcher value) {
      if (sourceIdsBuilder_ == null) {
        // Null is rejected here on the plain path; the field-builder path passes value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        // set replaces an existing element only. The index must be below the current count, and
        // the list never grows here.
        sourceIds_.set(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder setSourceIds(
        int index, StringMatcher.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        sourceIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder addSourceIds(StringMatcher value) {
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        sourceIds_.add(value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder addSourceIds(
        int index, StringMatcher value) {
      if (sourceIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceIdsIsMutable();
        // Inserts before index and shifts later elements right. An index equal to the count
        // appends.
        sourceIds_.add(index, value);
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder addSourceIds(
        StringMatcher.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder addSourceIds(
        int index, StringMatcher.Builder builderForValue) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        sourceIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder addAllSourceIds(
        Iterable<? extends StringMatcher> values) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order into the
        // now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, sourceIds_);
        onChanged();
      } else {
        sourceIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder clearSourceIds() {
      if (sourceIdsBuilder_ == null) {
        // Points the field at the shared empty list instead of emptying it in place, because the
        // old list may belong to a built message. Clearing bit 0x1 makes the next write copy.
        sourceIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourceIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public Builder removeSourceIds(int index) {
      if (sourceIdsBuilder_ == null) {
        ensureSourceIdsIsMutable();
        // remove(int) removes by position and shifts later elements left.
        sourceIds_.remove(index);
        onChanged();
      } else {
        sourceIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public StringMatcher.Builder getSourceIdsBuilder(
        int index) {
      // Asking for an element builder moves the field onto the RepeatedFieldBuilder path, and
      // edits through the returned builder show up in this field.
      return internalGetSourceIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public StringMatcherOrBuilder getSourceIdsOrBuilder(
        int index) {
      if (sourceIdsBuilder_ == null) {
        return sourceIds_.get(index);
      } else {
        return sourceIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public java.util.List<? extends StringMatcherOrBuilder> 
         getSourceIdsOrBuilderList() {
      // Checks the field builder first, the reverse of the other accessors. Both orders agree
      // because only one of sourceIdsBuilder_ and sourceIds_ is non-null between calls.
      if (sourceIdsBuilder_ != null) {
        return sourceIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceIds_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public StringMatcher.Builder addSourceIdsBuilder() {
      // Appends a new element builder seeded from the default StringMatcher and returns it for the
      // caller to fill in.
      return internalGetSourceIdsFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public StringMatcher.Builder addSourceIdsBuilder(
        int index) {
      return internalGetSourceIdsFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher source_ids = 1;</code>
     */
    public java.util.List<StringMatcher.Builder> 
         getSourceIdsBuilderList() {
      return internalGetSourceIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetSourceIdsFieldBuilder() {
      // Creates the field builder lazily from the current list. It passes whether that list is
      // already owned (bit 0x1), the parent link for change reports and the current clean state.
      if (sourceIdsBuilder_ == null) {
        sourceIdsBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                sourceIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements, and
        // every accessor goes there from now on.
        sourceIds_ = null;
      }
      return sourceIdsBuilder_;
    }

    private java.util.List<StringMatcher> schemas_ =
      java.util.Collections.emptyList();
    private void ensureSchemasIsMutable() {
      // Copy-on-write guard for schemas_, using bit 0x2 as ensureSourceIdsIsMutable uses 0x1.
      if (!((bitField0_ & 0x00000002) != 0)) {
        schemas_ = new java.util.ArrayList<StringMatcher>(schemas_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this field builder owns the schemas elements and schemas_ is null.
     */
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> schemasBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public java.util.List<StringMatcher> getSchemasList() {
      if (schemasBuilder_ == null) {
        // Wrapped unmodifiable so writes must go through the methods that check bit 0x2.
        return java.util.Collections.unmodifiableList(schemas_);
      } else {
        return schemasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public int getSchemasCount() {
      if (schemasBuilder_ == null) {
        return schemas_.size();
      } else {
        return schemasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public StringMatcher getSchemas(int index) {
      if (schemasBuilder_ == null) {
        return schemas_.get(index);
      } else {
        return schemasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder setSchemas(
        int index, StringMatcher value) {
      if (schemasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemasIsMutable();
        // Replaces only an existing position; the index must be below getSchemasCount().
        schemas_.set(index, value);
        onChanged();
      } else {
        schemasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder setSchemas(
        int index, StringMatcher.Builder builderForValue) {
      if (schemasBuilder_ == null) {
        ensureSchemasIsMutable();
        schemas_.set(index, builderForValue.build());
        onChanged();
      } else {
        schemasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder addSchemas(StringMatcher value) {
      if (schemasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemasIsMutable();
        schemas_.add(value);
        onChanged();
      } else {
        schemasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder addSchemas(
        int index, StringMatcher value) {
      if (schemasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchemasIsMutable();
        // Inserting at 0 into [x, y] gives [value, x, y]; an index above the count throws.
        schemas_.add(index, value);
        onChanged();
      } else {
        schemasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder addSchemas(
        StringMatcher.Builder builderForValue) {
      if (schemasBuilder_ == null) {
        ensureSchemasIsMutable();
        schemas_.add(builderForValue.build());
        onChanged();
      } else {
        schemasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder addSchemas(
        int index, StringMatcher.Builder builderForValue) {
      if (schemasBuilder_ == null) {
        ensureSchemasIsMutable();
        schemas_.add(index, builderForValue.build());
        onChanged();
      } else {
        schemasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder addAllSchemas(
        Iterable<? extends StringMatcher> values) {
      if (schemasBuilder_ == null) {
        ensureSchemasIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, schemas_);
        onChanged();
      } else {
        schemasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder clearSchemas() {
      if (schemasBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, leaving any list a built message
        // holds untouched.
        schemas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        schemasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public Builder removeSchemas(int index) {
      if (schemasBuilder_ == null) {
        ensureSchemasIsMutable();
        schemas_.remove(index);
        onChanged();
      } else {
        schemasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public StringMatcher.Builder getSchemasBuilder(
        int index) {
      // Moves schemas onto the field-builder path, the same as getSourceIdsBuilder does for
      // source_ids.
      return internalGetSchemasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public StringMatcherOrBuilder getSchemasOrBuilder(
        int index) {
      if (schemasBuilder_ == null) {
        return schemas_.get(index);
      } else {
        return schemasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public java.util.List<? extends StringMatcherOrBuilder> 
         getSchemasOrBuilderList() {
      if (schemasBuilder_ != null) {
        return schemasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schemas_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public StringMatcher.Builder addSchemasBuilder() {
      return internalGetSchemasFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public StringMatcher.Builder addSchemasBuilder(
        int index) {
      return internalGetSchemasFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher schemas = 2;</code>
     */
    public java.util.List<StringMatcher.Builder> 
         getSchemasBuilderList() {
      return internalGetSchemasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetSchemasFieldBuilder() {
      if (schemasBuilder_ == null) {
        // Same hand-over as for source_ids, with bit 0x2 telling the field builder whether
        // schemas_ is already a private copy.
        schemasBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                schemas_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on schemasBuilder_ alone holds the elements.
        schemas_ = null;
      }
      return schemasBuilder_;
    }

    private java.util.List<StringMatcher> objectNames_ =
      java.util.Collections.emptyList();
    private void ensureObjectNamesIsMutable() {
      // Copy-on-write guard for objectNames_, using bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        objectNames_ = new java.util.ArrayList<StringMatcher>(objectNames_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this field builder owns the object_names elements and objectNames_ is null.
     */
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> objectNamesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public java.util.List<StringMatcher> getObjectNamesList() {
      if (objectNamesBuilder_ == null) {
        // Wrapped unmodifiable so writes must go through the methods that check bit 0x4.
        return java.util.Collections.unmodifiableList(objectNames_);
      } else {
        return objectNamesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public int getObjectNamesCount() {
      if (objectNamesBuilder_ == null) {
        return objectNames_.size();
      } else {
        return objectNamesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public StringMatcher getObjectNames(int index) {
      if (objectNamesBuilder_ == null) {
        return objectNames_.get(index);
      } else {
        return objectNamesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder setObjectNames(
        int index, StringMatcher value) {
      if (objectNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectNamesIsMutable();
        // Replaces only an existing position; the index must be below getObjectNamesCount().
        objectNames_.set(index, value);
        onChanged();
      } else {
        objectNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder setObjectNames(
        int index, StringMatcher.Builder builderForValue) {
      if (objectNamesBuilder_ == null) {
        ensureObjectNamesIsMutable();
        objectNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        objectNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder addObjectNames(StringMatcher value) {
      if (objectNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectNamesIsMutable();
        objectNames_.add(value);
        onChanged();
      } else {
        objectNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder addObjectNames(
        int index, StringMatcher value) {
      if (objectNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjectNamesIsMutable();
        // Inserts before index, shifting later elements right; an index equal to the count
        // appends.
        objectNames_.add(index, value);
        onChanged();
      } else {
        objectNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder addObjectNames(
        StringMatcher.Builder builderForValue) {
      if (objectNamesBuilder_ == null) {
        ensureObjectNamesIsMutable();
        objectNames_.add(builderForValue.build());
        onChanged();
      } else {
        objectNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder addObjectNames(
        int index, StringMatcher.Builder builderForValue) {
      if (objectNamesBuilder_ == null) {
        ensureObjectNamesIsMutable();
        objectNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        objectNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder addAllObjectNames(
        Iterable<? extends StringMatcher> values) {
      if (objectNamesBuilder_ == null) {
        ensureObjectNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, objectNames_);
        onChanged();
      } else {
        objectNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder clearObjectNames() {
      if (objectNamesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4 rather than emptying a list that may
        // be shared.
        objectNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        objectNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public Builder removeObjectNames(int index) {
      if (objectNamesBuilder_ == null) {
        ensureObjectNamesIsMutable();
        objectNames_.remove(index);
        onChanged();
      } else {
        objectNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public StringMatcher.Builder getObjectNamesBuilder(
        int index) {
      // Moves object_names onto the field-builder path.
      return internalGetObjectNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public StringMatcherOrBuilder getObjectNamesOrBuilder(
        int index) {
      if (objectNamesBuilder_ == null) {
        return objectNames_.get(index);
      } else {
        return objectNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public java.util.List<? extends StringMatcherOrBuilder> 
         getObjectNamesOrBuilderList() {
      if (objectNamesBuilder_ != null) {
        return objectNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(objectNames_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public StringMatcher.Builder addObjectNamesBuilder() {
      return internalGetObjectNamesFieldBuilder().addBuilder(
          StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public StringMatcher.Builder addObjectNamesBuilder(
        int index) {
      return internalGetObjectNamesFieldBuilder().addBuilder(
          index, StringMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher object_names = 3;</code>
     */
    public java.util.List<StringMatcher.Builder> 
         getObjectNamesBuilderList() {
      return internalGetObjectNamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
        internalGetObjectNamesFieldBuilder() {
      if (objectNamesBuilder_ == null) {
        // Same hand-over as the other two fields, with bit 0x4 telling the field builder whether
        // objectNames_ is already a private copy.
        objectNamesBuilder_ = new RepeatedFieldBuilder<
            StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                objectNames_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on objectNamesBuilder_ alone holds the elements.
        objectNames_ = null;
      }
      return objectNamesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DatabaseScope)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DatabaseScope)
  private static final DatabaseScope DEFAULT_INSTANCE;
  static {
    // The default instance holds three empty lists. newBuilder starts from it and the typed
    // mergeFrom skips it.
    DEFAULT_INSTANCE = new DatabaseScope();
  }

  public static DatabaseScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DatabaseScope>
      PARSER = new AbstractParser<DatabaseScope>() {
    @Override
    public DatabaseScope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder. On failure the thrown exception carries what was
      // read so far as an unfinished message, and a plain IOException is wrapped as
      // InvalidProtocolBufferException so callers see one failure type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted to the parse exception type and also carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that loses nothing because
      // nothing is required.
      return builder.buildPartial();
    }
  };

  /**
   * The one parser instance is returned here and by getParserForType, and every parseFrom overload
   * uses it.
   */
  public static Parser<DatabaseScope> parser() {
    return PARSER;
  }

  @Override
  public Parser<DatabaseScope> getParserForType() {
    return PARSER;
  }

  @Override
  public DatabaseScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
