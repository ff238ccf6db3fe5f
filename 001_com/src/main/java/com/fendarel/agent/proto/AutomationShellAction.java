/*
 * Holds one shell action as an immutable protobuf message with four fields: command, optional cwd,
 * optional shell and a raw_shell flag, plus any unknown fields. A mutable Builder assembles it.
 * Incoming bytes go through the static parseFrom methods to PARSER, which fills a new Builder with
 * its tag loop and then calls buildPartial. Outgoing bytes leave through writeTo, with
 * getSerializedSize giving their length. The Builder keeps its own presence mask with one bit per
 * field, and buildPartial0 maps it onto the message's smaller mask, which records presence only
 * for cwd and shell.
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
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomationShellAction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AutomationShellAction)
        AutomationShellActionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it supports the code
    // version declared here and throws if it does not, so a mismatched library fails class
    // initialization instead of misreading data later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationShellAction");
  }
  // Use AutomationShellAction.newBuilder() to construct.
  private AutomationShellAction(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
    // buildPartial0 copies the field values afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; it leaves every string empty and no presence bit set.
   */
  private AutomationShellAction() {
    command_ = "";
    cwd_ = "";
    shell_ = "";
  }

  /**
   * Static descriptor lookup, shared with Builder.getDescriptor and used as the first value mixed
   * into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Automations.internal_static_fendarel_protocol_AutomationShellAction_descriptor;
  }

  /**
   * Reflection access: ensureFieldAccessorsInitialized binds the accessors for this class and its
   * Builder on the first call and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Automations.internal_static_fendarel_protocol_AutomationShellAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationShellAction.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 means cwd was set and 0x2 means shell was set.
   * command and raw_shell have no bit and count as present only when non-empty or true.
   */
  private int bitField0_;
  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * getter is seen by other threads. It starts as the empty string, which writeTo treats as unset.
   */
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <code>string command = 1;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    // Decodes a ByteString only once and stores the String back, so later calls return it
    // directly. Example: right after parsing, the field holds bytes, and the first call replaces
    // them with the decoded String.
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    // Mirror of getCommand: it encodes a String to UTF-8 and caches the ByteString. The field
    // therefore holds whichever form was asked for last, and a later getCommand decodes again.
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CWD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cwd_ = "";
  /**
   * <code>optional string cwd = 2;</code>
   * @return Whether the cwd field is set.
   */
  @Override
  public boolean hasCwd() {
    // True only when buildPartial0 set bit 0x1. A cwd set to the empty string still counts as
    // present and is written to the wire, unlike an empty command.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cwd = 2;</code>
   * @return The cwd.
   */
  @Override
  public String getCwd() {
    // Same lazy String caching as getCommand; returns the empty string when cwd is unset.
    Object ref = cwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cwd_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cwd = 2;</code>
   * @return The bytes for cwd.
   */
  @Override
  public ByteString
      getCwdBytes() {
    Object ref = cwd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      cwd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHELL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object shell_ = "";
  /**
   * <code>optional string shell = 3;</code>
   * @return Whether the shell field is set.
   */
  @Override
  public boolean hasShell() {
    // Bit 0x2 in the message mask corresponds to bit 0x4 in the Builder mask; buildPartial0 does
    // the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string shell = 3;</code>
   * @return The shell.
   */
  @Override
  public String getShell() {
    Object ref = shell_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shell_ = s;
      return s;
    }
  }
  /**
   * <code>optional string shell = 3;</code>
   * @return The bytes for shell.
   */
  @Override
  public ByteString
      getShellBytes() {
    Object ref = shell_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      shell_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAW_SHELL_FIELD_NUMBER = 4;
  /**
   * Defaults to false. False is never written to the wire, so a parsed message cannot tell an
   * absent flag from an explicit false.
   */
  private boolean rawShell_ = false;
  /**
   * <code>bool raw_shell = 4;</code>
   * @return The rawShell.
   */
  @Override
  public boolean getRawShell() {
    return rawShell_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true. No field
   * here is checked, so the first call stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // command is written only when non-empty, so an empty command produces no bytes for field 1.
    if (!GeneratedMessage.isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 1, command_);
    }
    // An optional string is written whenever its presence bit is set, even when its value is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, cwd_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, shell_);
    }
    // Only true is written; false adds no bytes.
    if (rawShell_ != false) {
      output.writeBool(4, rawShell_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data this class does
    // not recognise survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message does not change after construction,
    // so the first result is reused. The conditions below must match writeTo case by case, or a
    // length prefix computed from this size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(1, command_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, cwd_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, shell_);
    }
    if (rawShell_ != false) {
      size += CodedOutputStream.computeBoolSize(4, rawShell_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass equals instead of returning false here.
    if (!(obj instanceof AutomationShellAction)) {
      return super.equals(obj);
    }
    AutomationShellAction other = (AutomationShellAction) obj;

    // command has no presence bit, so an unset command and an empty one compare equal.
    if (!getCommand()
        .equals(other.getCommand())) return false;
    // Presence must match before values: a message with cwd set to empty differs from one with cwd
    // unset, even though getCwd returns the empty string for both.
    if (hasCwd() != other.hasCwd()) return false;
    if (hasCwd()) {
      if (!getCwd()
          .equals(other.getCwd())) return false;
    }
    if (hasShell() != other.hasShell()) return false;
    if (hasShell()) {
      if (!getShell()
          .equals(other.getShell())) return false;
    }
    if (getRawShell()
        != other.getRawShell()) return false;
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. cwd and shell enter
    // only when present, matching equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    if (hasCwd()) {
      hash = (37 * hash) + CWD_FIELD_NUMBER;
      hash = (53 * hash) + getCwd().hashCode();
    }
    if (hasShell()) {
      hash = (37 * hash) + SHELL_FIELD_NUMBER;
      hash = (53 * hash) + getShell().hashCode();
    }
    hash = (37 * hash) + RAW_SHELL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRawShell());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static AutomationShellAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationShellAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationShellAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationShellAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationShellAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationShellAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than being wrapped.
   */
  public static AutomationShellAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationShellAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null if the stream is already at its end.
   */
  public static AutomationShellAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutomationShellAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationShellAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationShellAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutomationShellAction prototype) {
    // Copies only the prototype's non-default command and raw_shell and its present optional
    // fields; the other fields keep the builder's empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder; onChanged calls from this builder are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AutomationShellAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationShellAction)
      AutomationShellActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automations.internal_static_fendarel_protocol_AutomationShellAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automations.internal_static_fendarel_protocol_AutomationShellAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationShellAction.class, Builder.class);
    }

    // Construct using AutomationShellAction.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the builder mask together with the values, so after clear no field counts as set
      // and buildPartial copies nothing.
      bitField0_ = 0;
      command_ = "";
      cwd_ = "";
      shell_ = "";
      rawShell_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automations.internal_static_fendarel_protocol_AutomationShellAction_descriptor;
    }

    @Override
    public AutomationShellAction getDefaultInstanceForType() {
      return AutomationShellAction.getDefaultInstance();
    }

    @Override
    public AutomationShellAction build() {
      AutomationShellAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationShellAction buildPartial() {
      AutomationShellAction result = new AutomationShellAction(this);
      // With no bit set, the result keeps its field initializers, empty strings and false, which
      // equal the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and remaps the bits: the builder uses 0x1
     * command, 0x2 cwd, 0x4 shell and 0x8 raw_shell, while the message keeps 0x1 cwd and 0x2
     * shell. Example: builder mask 0x6 (cwd and shell set) gives message mask 0x3; mask 0x9 copies
     * command and the flag but leaves the message mask at 0.
     */
    private void buildPartial0(AutomationShellAction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.command_ = command_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cwd_ = cwd_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shell_ = shell_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rawShell_ = rawShell_;
      }
      // The result was just constructed with mask 0, so OR-ing here amounts to assigning
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof AutomationShellAction) {
        return mergeFrom((AutomationShellAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationShellAction other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AutomationShellAction.getDefaultInstance()) return this;
      // A field without presence merges only when non-default. Example: a builder holding command
      // "ls" merged with an other whose command is empty keeps "ls".
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional fields merge on presence, so an explicitly set empty cwd does overwrite the
      // builder's value.
      if (other.hasCwd()) {
        cwd_ = other.cwd_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasShell()) {
        // Takes the stored Object as it is, String or ByteString, without converting it.
        shell_ = other.shell_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only true is merged; merging a message whose flag is false cannot clear a true flag
      // already in the builder.
      if (other.getRawShell() != false) {
        setRawShell(other.getRawShell());
      }
      // The other message's unknown fields are merged into the builder's after the known fields.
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type: 10 is
          // field 1 length-delimited, 18 is field 2, 26 is field 3 and 32 is field 4 as a varint.
          // When a field appears twice, the last value read wins.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the bytes.
            case 10: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cwd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              shell_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Bit 0x8 is set even when the value read is false, so buildPartial0 copies the parsed
            // value.
            case 32: {
              rawShell_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false return means an end-group tag closed this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure, so a parent builder is told about partially merged
        // data as well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, one bit per field; buildPartial0 maps it onto the message's
     * mask.
     */
    private int bitField0_;

    private Object command_ = "";
    /**
     * <code>string command = 1;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command = 1;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string command = 1;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo on the built
      // message still leaves it out.
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string command = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Restores the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial0 skips the field.
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string command = 1;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getCommand can always decode what was
      // stored.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cwd_ = "";
    /**
     * <code>optional string cwd = 2;</code>
     * @return Whether the cwd field is set.
     */
    public boolean hasCwd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string cwd = 2;</code>
     * @return The cwd.
     */
    public String getCwd() {
      Object ref = cwd_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cwd = 2;</code>
     * @return The bytes for cwd.
     */
    public ByteString
        getCwdBytes() {
      Object ref = cwd_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cwd_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cwd = 2;</code>
     * @param value The cwd to set.
     * @return This builder for chaining.
     */
    public Builder setCwd(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting any string, including the empty one, marks cwd present, and the built message then
      // writes it.
      cwd_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cwd = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCwd() {
      // Clearing removes presence, so the built message neither writes cwd nor reports it from
      // hasCwd.
      cwd_ = getDefaultInstance().getCwd();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cwd = 2;</code>
     * @param value The bytes for cwd to set.
     * @return This builder for chaining.
     */
    public Builder setCwdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cwd_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object shell_ = "";
    /**
     * <code>optional string shell = 3;</code>
     * @return Whether the shell field is set.
     */
    public boolean hasShell() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string shell = 3;</code>
     * @return The shell.
     */
    public String getShell() {
      Object ref = shell_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shell_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shell = 3;</code>
     * @return The bytes for shell.
     */
    public ByteString
        getShellBytes() {
      Object ref = shell_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shell_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shell = 3;</code>
     * @param value The shell to set.
     * @return This builder for chaining.
     */
    public Builder setShell(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x4, which buildPartial0 turns into bit 0x2 on the message.
      shell_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shell = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShell() {
      shell_ = getDefaultInstance().getShell();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string shell = 3;</code>
     * @param value The bytes for shell to set.
     * @return This builder for chaining.
     */
    public Builder setShellBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      shell_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java's default false matches the message default.
     */
    private boolean rawShell_ ;
    /**
     * <code>bool raw_shell = 4;</code>
     * @return The rawShell.
     */
    @Override
    public boolean getRawShell() {
      return rawShell_;
    }
    /**
     * <code>bool raw_shell = 4;</code>
     * @param value The rawShell to set.
     * @return This builder for chaining.
     */
    public Builder setRawShell(boolean value) {

      // Bit 0x8 is set even for false, so buildPartial0 copies an explicit false onto the result.
      rawShell_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool raw_shell = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawShell() {
      // Clears the bit and the value together; the result then keeps its own initializer, false.
      bitField0_ = (bitField0_ & ~0x00000008);
      rawShell_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationShellAction)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationShellAction)
  private static final AutomationShellAction DEFAULT_INSTANCE;
  static {
    // The shared empty message, used by newBuilder, getDefaultInstance and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new AutomationShellAction();
  }

  public static AutomationShellAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutomationShellAction>
      PARSER = new AbstractParser<AutomationShellAction>() {
    @Override
    public AutomationShellAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new Builder; buildPartial is used rather than build, so no
      // initialization check runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the error, for callers that want partial
        // data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance on every call; getParserForType returns it as well.
   */
  public static Parser<AutomationShellAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutomationShellAction> getParserForType() {
    return PARSER;
  }

  @Override
  public AutomationShellAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
