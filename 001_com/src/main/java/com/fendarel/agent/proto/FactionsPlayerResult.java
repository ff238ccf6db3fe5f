/*
 * Holds a protobuf message with a boolean found flag (field 1) and an optional nested
 * FactionsPlayer (field 2), plus a mutable Builder and a static PARSER that decodes wire bytes.
 * Parsing creates a new Builder and runs its tag loop to fill the fields. buildPartial then copies
 * the set fields into a new message instance. The message marks player presence with bit 0x1,
 * while the Builder uses 0x1 for found and 0x2 for player; buildPartial0 translates between the
 * two. Serialized size and hash code are cached on first use, so an instance must not change after
 * buildPartial returns it.
 */
package com.fendarel.agent.proto;

public final class FactionsPlayerResult extends
    
    
    com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements
    FactionsPlayerResultOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Only buildPartial calls this; the fields stay at their defaults until buildPartial0 copies the
 * Builder's set fields in.
 */
private FactionsPlayerResult(
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE, which has found false and no player.
 */
private FactionsPlayerResult() {
}

public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
    getDescriptor() {
return Factions.internal_static_fendarel_protocol_FactionsPlayerResult_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
return Factions.internal_static_fendarel_protocol_FactionsPlayerResult_fieldAccessorTable
    .ensureFieldAccessorsInitialized(
        FactionsPlayerResult.class, FactionsPlayerResult.Builder.class);
}

/**
 * Only bit 0x1 is used here, and it means player was set; found has no presence bit of its own.
 */
private int bitField0_;
public static final int FOUND_FIELD_NUMBER = 1;
/**
 * A false value is skipped by writeTo, so false and never-set encode identically as zero bytes.
 */
private boolean found_ = false;
@Override
public boolean getFound() {
return found_;
}

public static final int PLAYER_FIELD_NUMBER = 2;
/**
 * Null when unset; the getters substitute FactionsPlayer's default instance, so hasPlayer is the
 * only way to tell unset from set-to-default.
 */
private FactionsPlayer player_;

@Override
public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) != 0);
}

@Override
public FactionsPlayer getPlayer() {
    return player_ == null ? FactionsPlayer.getDefaultInstance() : player_;
}

@Override
public FactionsPlayerOrBuilder getPlayerOrBuilder() {
    return player_ == null ? FactionsPlayer.getDefaultInstance() : player_;
}

/**
 * -1 means not yet checked, 1 true and 0 false; there are no required fields, so it always settles
 * at 1.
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
public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
// Fields are written in field-number order; tag 8 is (1<<3)|0 for a varint bool and tag 18 is
// (2<<3)|2 for a length-delimited message, matching the cases in Builder.mergeFrom.
if (found_) {
    output.writeBool(1, found_);
}
if (((bitField0_ & 0x00000001) != 0)) {
    output.writeMessage(2, getPlayer());
}
// Unknown fields kept from parsing are written back after the known ones, so a parse and re-write
// round trip preserves them.
getUnknownFields().writeTo(output);
}

/**
 * The conditions must stay identical to writeTo's, or length prefixes computed from this size will
 * disagree with the bytes actually written.
 */
private int computeSerializedSize_0() {
int size = 0;

if (found_) {
    size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
      .computeBoolSize(1, found_);
}

if (((bitField0_ & 0x00000001) != 0)) {
    size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(2, getPlayer());
}
return size;
}

@Override
public int getSerializedSize() {
// -1 means not yet computed. Example: found=true, no player and no unknown fields gives
// computeBoolSize(1,true) = one tag byte + one value byte = 2.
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
if (!(obj instanceof FactionsPlayerResult)) {
  // Objects of any other type are left to the superclass comparison.
  return super.equals(obj);
}
FactionsPlayerResult other = (FactionsPlayerResult) obj;

// Presence is compared before content, so a player set to the default instance is not equal to an
// unset player.
if (getFound()
    != other.getFound()) return false;
if (hasPlayer() != other.hasPlayer()) return false;
if (hasPlayer()) {
    if (!getPlayer()
        .equals(other.getPlayer())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
// call.
if (memoizedHashCode != 0) {
  return memoizedHashCode;
}
// Mixes in the descriptor, then each field's number and value; player is included only when
// present, mirroring equals so equal messages hash equally.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + FOUND_FIELD_NUMBER;
hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
    getFound());
if (hasPlayer()) {
    hash = (37 * hash) + PLAYER_FIELD_NUMBER;
    hash = (53 * hash) + getPlayer().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER; byte-based inputs report failures as
 * InvalidProtocolBufferException, and stream inputs go through parseWithIOException so plain
 * IOExceptions surface unchanged.
 */
public static FactionsPlayerResult parseFrom(
    java.nio.ByteBuffer data)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FactionsPlayerResult parseFrom(
    java.nio.ByteBuffer data,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FactionsPlayerResult parseFrom(
    com.fendarel.agent.shadow.protobuf.ByteString data)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FactionsPlayerResult parseFrom(
    com.fendarel.agent.shadow.protobuf.ByteString data,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FactionsPlayerResult parseFrom(byte[] data)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static FactionsPlayerResult parseFrom(
    byte[] data,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static FactionsPlayerResult parseFrom(java.io.InputStream input)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
}
public static FactionsPlayerResult parseFrom(
    java.io.InputStream input,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage
    .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, then parses exactly that many bytes, so several messages can
 * share one stream.
 */
public static FactionsPlayerResult parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
}

public static FactionsPlayerResult parseDelimitedFrom(
    java.io.InputStream input,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FactionsPlayerResult parseFrom(
    com.fendarel.agent.shadow.protobuf.CodedInputStream input)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage
    .parseWithIOException(PARSER, input);
}
public static FactionsPlayerResult parseFrom(
    com.fendarel.agent.shadow.protobuf.CodedInputStream input,
    com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
return com.fendarel.agent.shadow.protobuf.GeneratedMessage
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// toBuilder on the default instance yields an empty Builder without any merge.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(FactionsPlayerResult prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance skips the merge because there would be nothing to copy.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
// A Builder with a parent belongs to an enclosing message's builder, and its onChanged calls
// notify that parent.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.fendarel.agent.proto.FactionsPlayerResult}
 */
public static final class Builder extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.FactionsPlayerResult)
    FactionsPlayerResultOrBuilder {
  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FactionsPlayerResult.class, FactionsPlayerResult.Builder.class);
  }

  // Construct using com.fendarel.agent.proto.FactionsPlayerResult.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the library's alwaysUseFieldBuilders flag is set, the player field builder is created
   * eagerly; otherwise it is created on first need.
   */
  private void maybeForceBuilderInitialization() {
    if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      internalGetPlayerFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    // Resets both presence bits and disposes the nested builder so it stops reporting changes to
    // this one.
    super.clear();
    bitField0_ = 0;
    found_ = false;
    player_ = null;
    if (playerBuilder_ != null) {
      playerBuilder_.dispose();
      playerBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Factions.internal_static_fendarel_protocol_FactionsPlayerResult_descriptor;
  }

  @Override
  public FactionsPlayerResult getDefaultInstanceForType() {
    return FactionsPlayerResult.getDefaultInstance();
  }

  @Override
  public FactionsPlayerResult build() {
    // isInitialized is always true for this type, so build never throws here and returns the same
    // result as buildPartial.
    FactionsPlayerResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FactionsPlayerResult buildPartial() {
    FactionsPlayerResult result = new FactionsPlayerResult(this);
    // With no bits set, the result keeps its constructor defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(FactionsPlayerResult result) {
    // Example: builder bitField0_ = 0x3 copies found_ and stores player, leaving result.bitField0_
    // = 0x1.
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.found_ = found_;
    }
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // When a field builder exists, player_ is null, because internalGetPlayerFieldBuilder clears
      // it, so the value must come from playerBuilder_.
      result.player_ = playerBuilder_ == null
          ? player_
          : playerBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
    // Messages of other types fall back to the superclass's descriptor-driven merge.
    if (other instanceof FactionsPlayerResult) {
      return mergeFrom((FactionsPlayerResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(FactionsPlayerResult other) {
    // Merging the default instance returns early and skips onChanged.
    if (other == FactionsPlayerResult.getDefaultInstance()) return this;
    // Only true is copied, so merging never turns true into false: true merged with false stays
    // true.
    if (other.getFound() != false) {
      setFound(other.getFound());
    }
    if (other.hasPlayer()) {
      // The nested player is merged field by field rather than replaced.
      mergePlayer(other.getPlayer());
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
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If field 1 appears more than once, the last value wins.
            found_ = input.readBool();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 18: {
            // readMessage merges into the nested builder, so repeated occurrences of field 2
            // combine rather than replace.
            input.readMessage(
                internalGetPlayerFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          default: {
            // Unrecognised tags are stored as unknown fields; a false return signals an end-group
            // tag, which stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
      // If the protobuf exception wraps an IOException, that underlying IOException is rethrown
      // instead.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent builder still learns that this one was partly filled.
      onChanged();
    } // finally
    return this;
  }
  private int bitField0_;

  private boolean found_ ;
  /**
   * <code>bool found = 1;</code>
   * @return The found.
   */
  @Override
  public boolean getFound() {
    return found_;
  }
  /**
   * <code>bool found = 1;</code>
   * @param value The found to set.
   * @return This builder for chaining.
   */
  public Builder setFound(boolean value) {

    // Setting false still sets the presence bit, so buildPartial0 copies it, though the message
    // then writes nothing for it.
    found_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>bool found = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearFound() {
    bitField0_ = (bitField0_ & ~0x00000001);
    found_ = false;
    onChanged();
    return this;
  }

  /**
   * Only one of player_ and playerBuilder_ holds the value at a time; once the field builder
   * exists, player_ stays null.
   */
  private FactionsPlayer player_;
  private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
      FactionsPlayer, FactionsPlayer.Builder, FactionsPlayerOrBuilder> playerBuilder_;

  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public FactionsPlayer getPlayer() {
    if (playerBuilder_ == null) {
      return player_ == null ? FactionsPlayer.getDefaultInstance() : player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }

  public Builder setPlayer(FactionsPlayer value) {
    if (playerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public Builder setPlayer(
      FactionsPlayer.Builder builderForValue) {
    if (playerBuilder_ == null) {
      // Calls build immediately and keeps the resulting message rather than the builder itself.
      player_ = builderForValue.build();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public Builder mergePlayer(FactionsPlayer value) {
    if (playerBuilder_ == null) {
      // An existing non-default player is merged into through the nested builder, which creates
      // the field builder and clears player_; otherwise the incoming value is simply stored.
      if (((bitField0_ & 0x00000002) != 0) &&
        player_ != null &&
        player_ != FactionsPlayer.getDefaultInstance()) {
        getPlayerBuilder().mergeFrom(value);
      } else {
        player_ = value;
      }
    } else {
      playerBuilder_.mergeFrom(value);
    }
    // This marks presence when the value ended up in player_; on the getPlayerBuilder path, that
    // method has already set the bit and called onChanged.
    if (player_ != null) {
      bitField0_ |= 0x00000002;
      onChanged();
    }
    return this;
  }

  public Builder clearPlayer() {
    bitField0_ = (bitField0_ & ~0x00000002);
    player_ = null;
    if (playerBuilder_ != null) {
      playerBuilder_.dispose();
      playerBuilder_ = null;
    }
    onChanged();
    return this;
  }

  public FactionsPlayer.Builder getPlayerBuilder() {
    // Marks presence even if the caller never edits the returned builder, so hasPlayer becomes
    // true and an empty field 2 is written.
    bitField0_ |= 0x00000002;
    onChanged();
    return internalGetPlayerFieldBuilder().getBuilder();
  }
  public FactionsPlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_ == null ?
          FactionsPlayer.getDefaultInstance() : player_;
    }
  }

  private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
      FactionsPlayer, FactionsPlayer.Builder, FactionsPlayerOrBuilder>
      internalGetPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      // Seeds the field builder with the current value, then nulls player_ so playerBuilder_ is
      // the single holder; isClean() passes on whether this builder has unreported changes.
      playerBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
          FactionsPlayer, FactionsPlayer.Builder, FactionsPlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.FactionsPlayerResult)
}

// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.FactionsPlayerResult)
private static final FactionsPlayerResult DEFAULT_INSTANCE;
static {
  // Checks at class load, before DEFAULT_INSTANCE exists, that the bundled protobuf runtime
  // accepts the version this class declares.
  com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "FactionsPlayerResult");
  DEFAULT_INSTANCE = new FactionsPlayerResult();
}

public static FactionsPlayerResult getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerResult>
    PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<FactionsPlayerResult>() {
  @Override
  public FactionsPlayerResult parsePartialFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every failure path attaches whatever was parsed so far via setUnfinishedMessage, so callers
    // can inspect the partial message.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // Returns the result without an initialization check; build-time checks apply only through
    // Builder.build.
    return builder.buildPartial();
  }
};

public static com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerResult> parser() {
  return PARSER;
}

@Override
public com.fendarel.agent.shadow.protobuf.Parser<FactionsPlayerResult> getParserForType() {
  return PARSER;
}

@Override
public FactionsPlayerResult getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
