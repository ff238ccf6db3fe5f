/*
 * Holds one server entry as an immutable protobuf message: a list of URL strings plus a username
 * and a credential string, with a nested Builder to assemble it and a shared PARSER to read it
 * from the wire format. Parsing goes through PARSER, which makes an empty Builder, feeds it tags
 * from a CodedInputStream in Builder.mergeFrom, then calls buildPartial to copy only the fields
 * whose bit is set in bitField0_ into a new message. Writing runs the other way: writeTo emits
 * each URL, then the username and credential if they are non-empty, and getSerializedSize caches
 * the byte count. Each string field stores either a String or a UTF-8 ByteString and is converted
 * on demand, caching whichever form was last asked for. One DEFAULT_INSTANCE with every field
 * empty backs newBuilder, getDefaultInstance and the early return in mergeFrom.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 *
 * <pre>
 * ICE/STUN/TURN server entry.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.IceServer}
 */
public final class IceServer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.IceServer)
    IceServerOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; if the protobuf runtime rejects these version numbers, class
    // initialization fails before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "IceServer");
  }
  // Use IceServer.newBuilder() to construct.
  private IceServer(GeneratedMessage.Builder<?> builder) {
    // Field initializers run after this super call and leave every field empty;
    // Builder.buildPartial0 then overwrites the fields whose builder bit is set.
    super(builder);
  }
  /**
   * Only the static block that creates DEFAULT_INSTANCE calls this, so the default message has no
   * URLs and empty username and credential.
   */
  private IceServer() {
    urls_ = LazyStringArrayList.emptyList();
    username_ = "";
    credential_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Signaling.internal_static_fendarel_protocol_IceServer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the accessor table in Signaling to this class and its Builder;
    // descriptor-based reflective field access relies on that binding.
    return Signaling.internal_static_fendarel_protocol_IceServer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IceServer.class, IceServer.Builder.class);
  }

  /**
   * The wire tag for a field is (field number << 3) | wire type, so a length-delimited URL entry
   * uses tag (1 << 3) | 2 = 10, matching the case in Builder.mergeFrom.
   */
  public static final int URLS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList urls_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string urls = 1;</code>
   * @return A list containing the urls.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getUrlsList() {
    // Returns the internal list itself rather than a copy; it is not modified afterwards because
    // buildPartial0 called makeImmutable on it.
    return urls_;
  }
  /**
   * <code>repeated string urls = 1;</code>
   * @return The count of urls.
   */
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 1;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  public String getUrls(int index) {
    // The index must lie in 0 to getUrlsCount() - 1, as for any List.get.
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 1;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUrlsBytes(int index) {
    return urls_.getByteString(index);
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object username_ = "";
  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String, so later calls return without decoding until
      // getUsernameBytes switches the stored form back.
      String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes; alternating calls to the two getters convert and replace the
      // stored value each time.
      username_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CREDENTIAL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object credential_ = "";
  /**
   * <code>string credential = 3;</code>
   * @return The credential.
   */
  @Override
  public String getCredential() {
    // Same lazy String/ByteString conversion as getUsername, applied to the credential.
    Object ref = credential_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      credential_ = s;
      return s;
    }
  }
  /**
   * <code>string credential = 3;</code>
   * @return The bytes for credential.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCredentialBytes() {
    Object ref = credential_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      credential_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing is checked; the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Every URL is written as its own length-delimited record, empty strings included; getRaw
    // hands over the stored String or ByteString without converting it.
    for (int i = 0; i < urls_.size(); i++) {
      GeneratedMessage.writeString(output, 1, urls_.getRaw(i));
    }
    // An empty username is not written at all, so after parsing an empty value and an absent one
    // look the same.
    if (!GeneratedMessage.isStringEmpty(username_)) {
      GeneratedMessage.writeString(output, 2, username_);
    }
    if (!GeneratedMessage.isStringEmpty(credential_)) {
      GeneratedMessage.writeString(output, 3, credential_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Worked example: URLs "a" and "bc" give a dataSize of (1+1)+(1+2)=5, a one-byte length prefix
   * plus the bytes, then 2 tag bytes, 7 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += computeStringSizeNoTag(urls_.getRaw(i));
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so each URL entry adds exactly one tag byte.
      size += 1 * getUrlsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      size += GeneratedMessage.computeStringSize(2, username_);
    }
    if (!GeneratedMessage.isStringEmpty(credential_)) {
      size += GeneratedMessage.computeStringSize(3, credential_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the fields never change once built, and switching a string's
    // stored form keeps the same UTF-8 bytes, so the cached size stays valid.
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
    // Any other type goes to the superclass comparison.
    if (!(obj instanceof IceServer)) {
      return super.equals(obj);
    }
    IceServer other = (IceServer) obj;

    // Comparing through getters makes a String-held and a ByteString-held value with the same text
    // count as equal.
    if (!getUrlsList()
        .equals(other.getUrlsList())) return false;
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (!getCredential()
        .equals(other.getCredential())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // URLs are mixed in only when there are any, while username and credential are always mixed
    // in; equal messages still get equal hashes.
    if (getUrlsCount() > 0) {
      hash = (37 * hash) + URLS_FIELD_NUMBER;
      hash = (53 * hash) + getUrlsList().hashCode();
    }
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + CREDENTIAL_FIELD_NUMBER;
    hash = (53 * hash) + getCredential().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; those on in-memory data throw
   * InvalidProtocolBufferException, and those on streams declare IOException.
   */
  public static IceServer parseFrom(
      ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceServer parseFrom(
      ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceServer parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceServer parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceServer parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IceServer parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IceServer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself reach the caller as the IOException
    // it was.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IceServer parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static IceServer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IceServer parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IceServer parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IceServer parseFrom(
      CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fast path in toBuilder, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IceServer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing to copy from the default instance, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * ICE/STUN/TURN server entry.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.IceServer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.IceServer)
      IceServerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Signaling.internal_static_fendarel_protocol_IceServer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Signaling.internal_static_fendarel_protocol_IceServer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IceServer.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.IceServer.Builder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; zeroing bitField0_ means a later buildPartial copies no
      // field.
      super.clear();
      bitField0_ = 0;
      urls_ =
        LazyStringArrayList.emptyList();
      username_ = "";
      credential_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Signaling.internal_static_fendarel_protocol_IceServer_descriptor;
    }

    @Override
    public IceServer getDefaultInstanceForType() {
      return IceServer.getDefaultInstance();
    }

    @Override
    public IceServer build() {
      // isInitialized always returns true for this message, so this check never throws.
      IceServer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IceServer buildPartial() {
      IceServer result = new IceServer(this);
      // With no bits set, the result keeps the empty values from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IceServer result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builder and message now share one list; ensureUrlsIsMutable copies it before the
        // builder's next edit, so the built message does not change.
        urls_.makeImmutable();
        result.urls_ = urls_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.username_ = username_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.credential_ = credential_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only IceServer takes the typed merge; any other message goes to the superclass merge.
      if (other instanceof IceServer) {
        return mergeFrom((IceServer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IceServer other) {
      // An identity check against the default instance; an empty message would add nothing.
      if (other == IceServer.getDefaultInstance()) return this;
      if (!other.urls_.isEmpty()) {
        // With no URLs of its own, the builder adopts the other message's immutable list by
        // reference; a later add copies it first.
        if (urls_.isEmpty()) {
          urls_ = other.urls_;
          bitField0_ |= 0x00000001;
        } else {
          ensureUrlsIsMutable();
          // Repeated fields concatenate: this ["a"] merged with ["b","c"] gives ["a","b","c"],
          // while username and credential are replaced only when the other's is non-empty.
          urls_.addAll(other.urls_);
        }
        onChanged();
      }
      if (!other.getUsername().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        username_ = other.username_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCredential().isEmpty()) {
        credential_ = other.credential_;
        bitField0_ |= 0x00000004;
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
        CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; 10, 18 and 26 are fields 1, 2 and 3 with the
          // length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ensureUrlsIsMutable();
              // Invalid UTF-8 makes readStringRequireUtf8 throw; the URL bit is set by
              // ensureUrlsIsMutable, not here.
              urls_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            case 18: {
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              credential_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unknown tags, including a known field number sent with a different wire type, are
            // kept as unknown fields; a false result means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, since fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks URLs, 0x2 username and 0x4 credential; buildPartial0 copies only fields whose
     * bit is set.
     */
    private int bitField0_;

    private LazyStringArrayList urls_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message or adopted from another one, so
     * it is copied before the first change.
     */
    private void ensureUrlsIsMutable() {
      if (!urls_.isModifiable()) {
        urls_ = new LazyStringArrayList(urls_);
      }
      // The bit is set even when no copy was needed, since the caller is about to change the list.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @return A list containing the urls.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getUrlsList() {
      // Freezes the list before returning it, so the next edit in the builder works on a fresh
      // copy and the returned list does not change.
      urls_.makeImmutable();
      return urls_;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @return The count of urls.
     */
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUrlsBytes(int index) {
      return urls_.getByteString(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrlsIsMutable();
      // The index must already exist in the list, as for List.set.
      urls_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUrlsIsMutable();
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(
        Iterable<String> values) {
      // Makes the list writable before the library helper appends each value into it.
      ensureUrlsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, urls_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      // Replaces the list instead of clearing it, so a list shared with a built message is left as
      // it is.
      urls_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before the builder changes.
      checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      // Kept as a ByteString; it is decoded only when the entry is read as a String.
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile here.
     */
    private Object username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      // Resets to the default's empty username and clears the bit, so a later build leaves the
      // message's username empty.
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as addUrlsBytes; the bytes are stored as given.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object credential_ = "";
    /**
     * <code>string credential = 3;</code>
     * @return The credential.
     */
    public String getCredential() {
      // Same lazy conversion as getUsername, applied to the credential.
      Object ref = credential_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        credential_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string credential = 3;</code>
     * @return The bytes for credential.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCredentialBytes() {
      Object ref = credential_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        credential_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string credential = 3;</code>
     * @param value The credential to set.
     * @return This builder for chaining.
     */
    public Builder setCredential(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      credential_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string credential = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredential() {
      // Resets to the empty credential and clears its bit, as clearUsername does.
      credential_ = getDefaultInstance().getCredential();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string credential = 3;</code>
     * @param value The bytes for credential to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before the credential is replaced.
      checkByteStringIsUtf8(value);
      credential_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.IceServer)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.IceServer)
  private static final IceServer DEFAULT_INSTANCE;
  static {
    // Created by the no-argument constructor, so every field is empty.
    DEFAULT_INSTANCE = new IceServer();
  }

  public static IceServer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IceServer>
      PARSER = new AbstractParser<IceServer>() {
    @Override
    public IceServer parsePartialFrom(
        CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so the caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as an InvalidProtocolBufferException carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * A single parser object, shared by every parse call, with no state of its own between calls.
   */
  public static Parser<IceServer> parser() {
    return PARSER;
  }

  @Override
  public Parser<IceServer> getParserForType() {
    return PARSER;
  }

  @Override
  public IceServer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
