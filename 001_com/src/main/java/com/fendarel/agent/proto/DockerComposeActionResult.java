/*
 * Holds the reply to a compose operation as an immutable message with an optional nested
 * OperationOutcome (field 1) and a repeated list of container ID strings (field 2), plus a Builder
 * that assembles it. Data enters through the Builder's setters or through PARSER, which feeds wire
 * tags into a fresh Builder and calls buildPartial. The message writes itself back out with
 * writeTo, and getSerializedSize predicts and caches that byte count. Bit 0x1 of bitField0_ tracks
 * presence of the result in both classes. The Builder also uses bit 0x2 to mark that it owns or
 * has changed the container ID list.
 */
package com.fendarel.agent.proto;

/**
 * Reply message for docker-compose operations.
 * 
 * Protobuf type {@code com.fendarel.agent.proto.DockerComposeActionResult}
 */
public final class DockerComposeActionResult extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerComposeActionResult)
        DockerComposeActionResultOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version this class was built against, before any instance is
        // created.
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 0,
            /* suffix= */ "",
            "DockerComposeActionResult");
    }
    // Use DockerComposeActionResult.newBuilder() to construct.
    private DockerComposeActionResult(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's copied state is filled in afterwards by buildPartial0, so this constructor
        // leaves the fields at their defaults.
        super(builder);
    }
    private DockerComposeActionResult() {
        // Starts with the shared empty list, so the default instance and messages built without
        // IDs report a count of zero rather than null.
        containerIds_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * The descriptor is held by the Container class and is shared by the message and its Builder,
     * so reflection-based operations see the same field layout.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerComposeActionResult_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized lazily on first use and binds reflective field access to
      // this class and its Builder.
      return Container.internal_static_fendarel_protocol_DockerComposeActionResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerComposeActionResult.class, DockerComposeActionResult.Builder.class);
    }

    /**
     * Bit 0x1 is set only when field 1 was explicitly given a value, which lets hasResult tell an
     * absent result from one equal to the default.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Stays null when the result is absent, and getResult hides that null behind the default
     * instance.
     */
    private OperationOutcome result_;
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      // Presence comes from the bit and not from result_, because a result that was set equal to
      // the default instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     * @return The result.
     */
    @Override
    public OperationOutcome getResult() {
      // Never returns null: an absent result reads as the empty default OperationOutcome, so
      // callers needing to know about absence must check hasResult first.
      return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }
    /**
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    @Override
    public OperationOutcomeOrBuilder getResultOrBuilder() {
      return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
    }

    public static final int CONTAINER_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList containerIds_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Container IDs affected by the operation
     * </pre>
     *
     * <code>repeated string container_ids = 2;</code>
     * @return A list containing the containerIds.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getContainerIdsList() {
      // Returns the stored list directly; a list that came from buildPartial has already been made
      // immutable, so callers cannot edit the message through it.
      return containerIds_;
    }
    /**
     * <pre>
     * Container IDs affected by the operation
     * </pre>
     *
     * <code>repeated string container_ids = 2;</code>
     * @return The count of containerIds.
     */
    public int getContainerIdsCount() {
      return containerIds_.size();
    }
    /**
     * <pre>
     * Container IDs affected by the operation
     * </pre>
     *
     * <code>repeated string container_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The containerIds at the given index.
     */
    public String getContainerIds(int index) {
      // Throws for an index outside 0 to getContainerIdsCount() minus one, following normal list
      // rules.
      return containerIds_.get(index);
    }
    /**
     * <pre>
     * Container IDs affected by the operation
     * </pre>
     *
     * <code>repeated string container_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the containerIds at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getContainerIdsBytes(int index) {
      // Returns the entry as raw UTF-8 bytes, which avoids decoding when the entry is already held
      // as bytes.
      return containerIds_.getByteString(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check here, so the first call stores 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when present, so an unset result adds no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResult());
      }
      // Each ID is written as a separate field-2 record, in list order. getRaw passes the stored
      // form, string or bytes, so no conversion is forced.
      for (int i = 0; i < containerIds_.size(); i++) {
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, containerIds_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so data this class does not model
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(1, getResult());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < containerIds_.size(); i++) {
          // This adds the length prefix plus the UTF-8 bytes of each entry. For example, IDs "ab"
          // and "cde" give 1+2 and 1+3, a data size of 7.
          dataSize += computeStringSizeNoTag(containerIds_.getRaw(i));
        }
        size += dataSize;
        // Tag 18 for field 2 fits in one byte, so each entry costs exactly one tag byte; the
        // two-ID example totals 7 + 2 = 9 bytes.
        size += 1 * getContainerIdsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // This must match what writeTo emits, because length-prefixed writers use this number before
      // the bytes are written.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DockerComposeActionResult)) {
        // A different message type is handed to the superclass comparison and is not simply
        // treated as unequal here.
        return super.equals(obj);
      }
      DockerComposeActionResult other = (DockerComposeActionResult) obj;

      // Presence is compared before value, so a message with a result set to the default differs
      // from one with no result.
      if (hasResult() != other.hasResult()) return false;
      if (hasResult()) {
        if (!getResult()
            .equals(other.getResult())) return false;
      }
      if (!getContainerIdsList()
          .equals(other.getContainerIdsList())) return false;
      // Unknown fields take part in equality, so two messages parsed from bytes that differ only
      // in unmodelled fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means not yet computed. The message is immutable, so the first result
      // is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in only when its field is present, so an absent result and an
      // empty ID list leave the hash untouched, keeping it consistent with equals.
      if (hasResult()) {
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
      }
      if (getContainerIdsCount() > 0) {
        hash = (37 * hash) + CONTAINER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getContainerIdsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DockerComposeActionResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the shared PARSER, so all inputs go through the same
      // tag loop in Builder.mergeFrom.
      return PARSER.parseFrom(data);
    }
    public static DockerComposeActionResult parseFrom(
        java.nio.ByteBuffer data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DockerComposeActionResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DockerComposeActionResult parseFrom(
        com.fendarel.agent.shadow.protobuf.ByteString data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DockerComposeActionResult parseFrom(byte[] data)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DockerComposeActionResult parseFrom(
        byte[] data,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DockerComposeActionResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so real I/O failures come out as
      // IOException and are not wrapped as a protocol error.
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DockerComposeActionResult parseFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerComposeActionResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read one after another from one stream.
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerComposeActionResult parseDelimitedFrom(
        java.io.InputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DockerComposeActionResult parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DockerComposeActionResult parseFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.fendarel.agent.shadow.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives an empty Builder, because toBuilder skips merging
      // for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DockerComposeActionResult prototype) {
      // Copies every set field of the prototype into a fresh Builder; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case takes a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is told of changes made in this Builder, so a containing builder can invalidate
      // what it has cached.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Reply message for docker-compose operations.
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.DockerComposeActionResult}
     */
    public static final class Builder extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerComposeActionResult)
        DockerComposeActionResultOrBuilder {
      public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so the Builder and the messages it
        // builds describe identical fields.
        return Container.internal_static_fendarel_protocol_DockerComposeActionResult_descriptor;
      }

      @Override
      protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Container.internal_static_fendarel_protocol_DockerComposeActionResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DockerComposeActionResult.class, DockerComposeActionResult.Builder.class);
      }

      // Construct using com.fendarel.agent.proto.DockerComposeActionResult.newBuilder()
      private Builder() {
        // Nested field builders are created eagerly only when the library's global flag asks for
        // it; otherwise they are created on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetResultFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and parent state in the superclass before this class resets its
        // own fields.
        super.clear();
        bitField0_ = 0;
        // Dropping the nested builder as well as result_ matters because either one may hold the
        // current value.
        result_ = null;
        if (resultBuilder_ != null) {
          resultBuilder_.dispose();
          resultBuilder_ = null;
        }
        // Resets to the shared empty list, which also means the next edit must copy, since that
        // shared list cannot be modified.
        containerIds_ = com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Container.internal_static_fendarel_protocol_DockerComposeActionResult_descriptor;
      }

      @Override
      public DockerComposeActionResult getDefaultInstanceForType() {
        return DockerComposeActionResult.getDefaultInstance();
      }

      @Override
      public DockerComposeActionResult build() {
        // isInitialized is always true for this type, so build never throws here and behaves like
        // buildPartial.
        DockerComposeActionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DockerComposeActionResult buildPartial() {
        DockerComposeActionResult result = new DockerComposeActionResult(this);
        // When no bit is set, the new message keeps its empty defaults and nothing is copied.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DockerComposeActionResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from whichever side currently holds it: the nested builder once one
          // exists, otherwise result_.
          result.result_ = resultBuilder_ == null
              ? result_
              : resultBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Freezes the list before sharing it with the message. Any later edit in this Builder
          // goes through ensureContainerIdsIsMutable, which copies, so the built message never
          // changes afterwards.
          containerIds_.makeImmutable();
          result.containerIds_ = containerIds_;
        }
        // Bits are OR-ed into the result so that only fields actually present in this Builder mark
        // the message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
        // A message of the same concrete type takes the typed path below; any other type falls
        // back to reflective merging in the superclass.
        if (other instanceof DockerComposeActionResult) {
          return mergeFrom((DockerComposeActionResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DockerComposeActionResult other) {
        // Merging the default instance would change nothing, so it returns at once without even
        // calling onChanged.
        if (other == DockerComposeActionResult.getDefaultInstance()) return this;
        if (other.hasResult()) {
          // A nested result is merged field by field through mergeResult, not replaced, when this
          // Builder already holds a non-default result.
          mergeResult(other.getResult());
        }
        if (!other.containerIds_.isEmpty()) {
          if (containerIds_.isEmpty()) {
            // With an empty local list, the other message's frozen list is adopted without
            // copying. The bit is set so buildPartial0 passes it on; a later add still copies
            // first.
            containerIds_ = other.containerIds_;
            bitField0_ |= 0x00000002;
          } else {
            ensureContainerIdsIsMutable();
            // Otherwise the other IDs are appended after the existing ones: local [a] merged with
            // [b, c] gives [a, b, c], and duplicates are kept.
            containerIds_.addAll(other.containerIds_);
          }
          onChanged();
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
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once, even though this message type has no extensions to
        // look up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR-ed with the wire type; a tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type. Reading into the existing
              // nested builder means repeated occurrences of field 1 merge together instead of the
              // last one winning.
              case 10: {
                input.readMessage(
                    internalGetResultFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with the length-delimited wire type. Each occurrence appends one
              // ID, and invalid UTF-8 makes the read fail.
              case 18: {
                ensureContainerIdsIsMutable();
                containerIds_.add(input.readStringRequireUtf8());
                break;
              } // case 18
              default: {
                // Unrecognised fields are kept as unknown fields. A false return marks an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // Returns the underlying IOException when the protocol error wrapped one, so I/O
          // failures reach the caller unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder is notified about fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits: 0x1 for the result, 0x2 for the container ID list having been
       * set or taken over.
       */
      private int bitField0_;

      /**
       * Holds the plain result value until a nested builder is requested; after that,
       * resultBuilder_ holds the value and this stays null.
       */
      private OperationOutcome result_;
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder> resultBuilder_;
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       * @return The result.
       */
      public OperationOutcome getResult() {
        // Reads from the nested builder once one exists, because result_ has been cleared at that
        // point.
        if (resultBuilder_ == null) {
          return result_ == null ? OperationOutcome.getDefaultInstance() : result_;
        } else {
          return resultBuilder_.getMessage();
        }
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public Builder setResult(OperationOutcome value) {
        if (resultBuilder_ == null) {
          // The null check guards only the direct path; in builder mode the value is handed to
          // setMessage.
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
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public Builder setResult(
          OperationOutcome.Builder builderForValue) {
        if (resultBuilder_ == null) {
          // The given builder is built immediately, so later edits to it do not reach this field.
          result_ = builderForValue.build();
        } else {
          resultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public Builder mergeResult(OperationOutcome value) {
        if (resultBuilder_ == null) {
          // Merges into the existing value only when a non-default result is already set;
          // otherwise the incoming value simply replaces it, which avoids a needless nested
          // builder.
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
        // Presence is marked when result_ holds a value after the steps above.
        if (result_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public Builder clearResult() {
        // Clears the presence bit together with both holders of the value, so hasResult and
        // getResult both report the unset state afterwards.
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
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public OperationOutcome.Builder getResultBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then changed on
        // it, so the built message will contain an empty result.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      public OperationOutcomeOrBuilder getResultOrBuilder() {
        if (resultBuilder_ != null) {
          // In builder mode this returns a live view that reflects later edits made through
          // getResultBuilder.
          return resultBuilder_.getMessageOrBuilder();
        } else {
          return result_ == null ?
              OperationOutcome.getDefaultInstance() : result_;
        }
      }
      /**
       * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
       */
      private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>
          internalGetResultFieldBuilder() {
        if (resultBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default when unset, and
          // reports changes to this Builder as its parent.
          resultBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
              OperationOutcome, OperationOutcome.Builder, OperationOutcomeOrBuilder>(
                  getResult(),
                  getParentForChildren(),
                  isClean());
          // Clearing result_ leaves the nested builder as the only holder of the value, which the
          // getters and buildPartial0 rely on.
          result_ = null;
        }
        return resultBuilder_;
      }

      /**
       * May be the shared empty list or a list frozen by buildPartial or adopted in mergeFrom; all
       * of these are unmodifiable until copied.
       */
      private com.fendarel.agent.shadow.protobuf.LazyStringArrayList containerIds_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      private void ensureContainerIdsIsMutable() {
        // Copies on first edit after the list was shared or frozen, so edits never reach a list
        // already handed to a built message.
        if (!containerIds_.isModifiable()) {
          containerIds_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(containerIds_);
        }
        // Sets bit 0x2 on every call, so buildPartial0 passes this list to the message.
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @return A list containing the containerIds.
       */
      public com.fendarel.agent.shadow.protobuf.ProtocolStringList
          getContainerIdsList() {
        // Freezes the list before returning it, so callers cannot change the Builder through it;
        // the next add or set makes a private copy.
        containerIds_.makeImmutable();
        return containerIds_;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @return The count of containerIds.
       */
      public int getContainerIdsCount() {
        return containerIds_.size();
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The containerIds at the given index.
       */
      public String getContainerIds(int index) {
        return containerIds_.get(index);
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the containerIds at the given index.
       */
      public com.fendarel.agent.shadow.protobuf.ByteString
          getContainerIdsBytes(int index) {
        return containerIds_.getByteString(index);
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The containerIds to set.
       * @return This builder for chaining.
       */
      public Builder setContainerIds(
          int index, String value) {
        // Nulls are rejected before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) { throw new NullPointerException(); }
        ensureContainerIdsIsMutable();
        // The index must name an existing entry; this replaces an entry and does not grow the
        // list.
        containerIds_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param value The containerIds to add.
       * @return This builder for chaining.
       */
      public Builder addContainerIds(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureContainerIdsIsMutable();
        // Appends at the end, keeping insertion order, which is also the order writeTo emits.
        containerIds_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param values The containerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllContainerIds(
          Iterable<String> values) {
        // Copies the list first, then appends every element of the iterable through the library
        // helper.
        ensureContainerIdsIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, containerIds_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainerIds() {
        // Swapping in the shared empty list is cheaper than clearing a copy, and it releases any
        // list shared with a built message.
        containerIds_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
        // Clearing bit 0x2 means buildPartial0 leaves the built message with its own default empty
        // list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Container IDs affected by the operation
       * </pre>
       *
       * <code>repeated string container_ids = 2;</code>
       * @param value The bytes of the containerIds to add.
       * @return This builder for chaining.
       */
      public Builder addContainerIdsBytes(
          com.fendarel.agent.shadow.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Byte input is checked for valid UTF-8 before it is stored, keeping the same rule that
        // parsing enforces on field 2.
        checkByteStringIsUtf8(value);
        ensureContainerIdsIsMutable();
        containerIds_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerComposeActionResult)
    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerComposeActionResult)
    private static final DockerComposeActionResult DEFAULT_INSTANCE;
    static {
      // The default instance is built once with every field unset, and newBuilder and the getters
      // for an unset result rely on it.
      DEFAULT_INSTANCE = new DockerComposeActionResult();
    }

    public static DockerComposeActionResult getDefaultInstance() {
      // Shared by all callers; being immutable, it is also what an unset or fully cleared message
      // compares equal to.
      return DEFAULT_INSTANCE;
    }

    private static final com.fendarel.agent.shadow.protobuf.Parser<DockerComposeActionResult>
        PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerComposeActionResult>() {
      @Override
      public DockerComposeActionResult parsePartialFrom(
          com.fendarel.agent.shadow.protobuf.CodedInputStream input,
          com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so separate parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
          // A malformed input still yields the fields read so far, attached to the exception as an
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
          // Kept for completeness, though this type has no required fields for a missing-field
          // error to report.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because initialization is always satisfied here, so build's extra
        // check would add nothing.
        return builder.buildPartial();
      }
    };

    public static com.fendarel.agent.shadow.protobuf.Parser<DockerComposeActionResult> parser() {
      // Returns the same stateless PARSER used by every parseFrom overload.
      return PARSER;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Parser<DockerComposeActionResult> getParserForType() {
      return PARSER;
    }

    @Override
    public DockerComposeActionResult getDefaultInstanceForType() {
      // Lets generic code reach the empty default through any instance, without naming the class.
      return DEFAULT_INSTANCE;
    }

}
