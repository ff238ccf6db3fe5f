/*
 * Defines a message that holds one automation action as a oneof with three variants (a shell
 * action, a web request action and a game command action) under field numbers 1, 2 and 3. The
 * immutable message keeps the chosen variant in kind_, and kindCase_ records which variant that
 * is. The nested Builder mirrors those two fields and can also create one SingleFieldBuilder per
 * variant on demand, which then owns that variant's value in place of kind_. Parsing runs from
 * PARSER into Builder.mergeFrom(CodedInputStream, ...) and then buildPartial(), while writeTo and
 * getSerializedSize walk the same kindCase_ switch in the other direction. Only one variant can be
 * set at a time, so setting or merging one variant replaces whichever other variant was active.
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
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * One automation action. The chosen variant is held in the kind oneof.
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.AutomationAction}
 */
public final class AutomationAction extends GeneratedMessage
        implements AutomationActionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and passes major 4, minor 35 and patch 0 to the protobuf
    // runtime version check, so a runtime that does not accept those numbers fails here, before
    // any message of this type is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 35, /* patch= */ 0, /* suffix= */ "", "AutomationAction");
  }

  // Use AutomationAction.newBuilder() to construct.
  private AutomationAction(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's inherited state, such as unknown fields;
    // the oneof fields are copied afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used here only to create DEFAULT_INSTANCE, which is left with kindCase_ 0 and kind_ null, so
   * every variant getter on it returns that variant's own default instance.
   */
  private AutomationAction() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Automations.internal_static_fendarel_protocol_AutomationAction_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Automations.internal_static_fendarel_protocol_AutomationAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use, and later calls reuse the same table.
    return Automations.internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationAction.class, AutomationAction.Builder.class);
  }

  /**
   * kindCase_ is 0 when no variant is set and otherwise 1, 2 or 3; the casts on kind_ throughout
   * this class rely on kind_ holding the message type that matches kindCase_.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Each constant carries its oneof field number, so KindCase.forNumber(kindCase_) turns the
   * stored int into the enum without a lookup table.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SHELL(1),
    WEB_REQUEST(2),
    GAME_COMMAND(3),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 give null, for example forNumber(4); getKindCase only passes
     * kindCase_, which the code here only ever sets to 0, 1, 2 or 3.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return SHELL;
        case 2: return WEB_REQUEST;
        case 3: return GAME_COMMAND;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
      getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int SHELL_FIELD_NUMBER = 1;
  /**
   * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
   * @return Whether the shell field is set.
   */
  @Override
  public boolean hasShell() {
    // Only the case number is checked, so a shell set to its empty default instance still counts
    // as set.
    return kindCase_ == 1;
  }
  /**
   * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
   * @return The shell.
   */
  @Override
  public AutomationShellAction getShell() {
    // When another variant or none is active, the empty default instance is returned instead of
    // null, so callers can read fields without a null check.
    if (kindCase_ == 1) {
       return (AutomationShellAction) kind_;
    }
    return AutomationShellAction.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
   */
  @Override
  public AutomationShellActionOrBuilder
      getShellOrBuilder() {
    if (kindCase_ == 1) {
       return (AutomationShellAction) kind_;
    }
    return AutomationShellAction.getDefaultInstance();
  }

  public static final int WEB_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
   * @return Whether the webRequest field is set.
   */
  @Override
  public boolean hasWebRequest() {
    // Same rule as hasShell: the case number alone decides, whatever the contents of the web
    // request.
    return kindCase_ == 2;
  }
  /**
   * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
   * @return The webRequest.
   */
  @Override
  public AutomationWebRequestAction getWebRequest() {
    if (kindCase_ == 2) {
       return (AutomationWebRequestAction) kind_;
    }
    return AutomationWebRequestAction.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
   */
  @Override
  public AutomationWebRequestActionOrBuilder
      getWebRequestOrBuilder() {
    if (kindCase_ == 2) {
       return (AutomationWebRequestAction) kind_;
    }
    return AutomationWebRequestAction.getDefaultInstance();
  }

  public static final int GAME_COMMAND_FIELD_NUMBER = 3;
  /**
   * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
   * @return Whether the gameCommand field is set.
   */
  @Override
  public boolean hasGameCommand() {
    // Same rule as hasShell, using case 3.
    return kindCase_ == 3;
  }
  /**
   * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
   * @return The gameCommand.
   */
  @Override
  public AutomationGameCommandAction getGameCommand() {
    if (kindCase_ == 3) {
       return (AutomationGameCommandAction) kind_;
    }
    return AutomationGameCommandAction.getDefaultInstance();
  }
  /**
   * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
   */
  @Override
  public AutomationGameCommandActionOrBuilder
      getGameCommandOrBuilder() {
    if (kindCase_ == 3) {
       return (AutomationGameCommandAction) kind_;
    }
    return AutomationGameCommandAction.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; this message
   * has no required fields, so the first call stores 1 and every later call returns true.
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
    // Because kindCase_ holds a single value, at most one of these branches writes anything;
    // unknown fields are written last, so fields this type does not know survive a parse and
    // re-serialize round trip.
    if (kindCase_ == 1) {
      output.writeMessage(1, (AutomationShellAction) kind_);
    }
    if (kindCase_ == 2) {
      output.writeMessage(2, (AutomationWebRequestAction) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (AutomationGameCommandAction) kind_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each computeMessageSize call counts the tag, the length prefix and the nested bytes; for
   * example, a shell whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (kindCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (AutomationShellAction) kind_);
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (AutomationWebRequestAction) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AutomationGameCommandAction) kind_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the result is cached because a built message's
    // fields do not change afterwards.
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof AutomationAction)) {
      return super.equals(obj);
    }
    AutomationAction other = (AutomationAction) obj;

    // Comparing the cases first means the switch only has to compare the one active variant, and
    // two messages with different variants are unequal even if both variants are empty.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 1:
        if (!getShell()
            .equals(other.getShell())) return false;
        break;
      case 2:
        if (!getWebRequest()
            .equals(other.getWebRequest())) return false;
        break;
      case 3:
        if (!getGameCommand()
            .equals(other.getGameCommand())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then for the active variant its field
    // number (37 * h + 1 for shell) and its contents (53 * h + shell hash), and finally the
    // unknown fields (29 * h + their hash).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + SHELL_FIELD_NUMBER;
        hash = (53 * hash) + getShell().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WEB_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getWebRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + GAME_COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getGameCommand().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the buffer, ByteString and byte-array
   * forms report bad data as InvalidProtocolBufferException, while the stream forms declare
   * IOException.
   */
  public static AutomationAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another on the same stream.
   */
  public static AutomationAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutomationAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutomationAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder that skips any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutomationAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // copied in through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * One automation action. The chosen variant is held in the kind oneof.
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.AutomationAction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationAction)
      AutomationActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Automations.internal_static_fendarel_protocol_AutomationAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Automations.internal_static_fendarel_protocol_AutomationAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationAction.class, AutomationAction.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AutomationAction.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The per-variant field builders are emptied but kept, so a later getShellBuilder,
      // getWebRequestBuilder or getGameCommandBuilder call reuses the same object; the case and
      // value are reset afterwards so no variant stays selected.
      bitField0_ = 0;
      if (shellBuilder_ != null) {
        shellBuilder_.clear();
      }
      if (webRequestBuilder_ != null) {
        webRequestBuilder_.clear();
      }
      if (gameCommandBuilder_ != null) {
        gameCommandBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Automations.internal_static_fendarel_protocol_AutomationAction_descriptor;
    }

    @Override
    public AutomationAction getDefaultInstanceForType() {
      return AutomationAction.getDefaultInstance();
    }

    @Override
    public AutomationAction build() {
      // The initialization check always passes here, because isInitialized on this type only ever
      // yields true.
      AutomationAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutomationAction buildPartial() {
      // The order is: the constructor copies the inherited state, buildPartialOneofs fills in the
      // variant, and onBuilt then marks this builder as built.
      AutomationAction result = new AutomationAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AutomationAction result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * kind_ is copied first, but while a field builder owns the active variant kind_ is null, so
     * that builder's built message must overwrite it; a field builder for an inactive variant is
     * ignored.
     */
    private void buildPartialOneofs(AutomationAction result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 1 &&
          shellBuilder_ != null) {
        result.kind_ = shellBuilder_.build();
      }
      if (kindCase_ == 2 &&
          webRequestBuilder_ != null) {
        result.kind_ = webRequestBuilder_.build();
      }
      if (kindCase_ == 3 &&
          gameCommandBuilder_ != null) {
        result.kind_ = gameCommandBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AutomationAction) {
        return mergeFrom((AutomationAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationAction other) {
      // Merging the shared default instance cannot change anything, so the identity check returns
      // early.
      if (other == AutomationAction.getDefaultInstance()) return this;
      // A variant that matches the one already active is merged field by field; a different
      // variant replaces the current one, so merging a web request into a builder that holds a
      // shell leaves only the web request.
      switch (other.getKindCase()) {
        case SHELL: {
          mergeShell(other.getShell());
          break;
        }
        case WEB_REQUEST: {
          mergeWebRequest(other.getWebRequest());
          break;
        }
        case GAME_COMMAND: {
          mergeGameCommand(other.getGameCommand());
          break;
        }
        case KIND_NOT_SET:
        default: {
          break;
        }
      }
      // Unknown fields are merged even when no variant is set, and onChanged lets any parent
      // builder see the change.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder counts as complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of the input or at the end of the current length limit,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // length-delimited fields 1, 2 and 3
            case 10: {
              // A tag is the field number shifted left by 3 plus the wire type, so 10 = (1 << 3) |
              // 2, 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2; reading into the field builder means a
              // variant that appears twice in the input is merged, and getting that builder first
              // replaces any other active variant.
              input.readMessage(
                  internalGetShellFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 1;
              break;
            }
            case 18: {
              input.readMessage(
                  internalGetWebRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            }
            case 26: {
              input.readMessage(
                  internalGetGameCommandFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            }
            default: {
              // parseUnknownField keeps any unrecognised field in the unknown-field set; it
              // returns false on an end-group tag, which also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, unwrapIOException rethrows that underlying
        // exception instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about whatever part of the
        // input was merged before an error.
        onChanged();
      }
      return this;
    }

    /**
     * These are the builder's own copies of the case and value; while a field builder exists for
     * the active variant, kind_ stays null and that field builder holds the value.
     */
    private int kindCase_ = 0;
    private Object kind_;
    private int bitField0_;

    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Only the case and value are reset; field builders that already exist remain in place, but
     * the getters and buildPartialOneofs ignore them until their variant is selected again.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by internalGetShellFieldBuilder, for example through getShellBuilder or
     * while parsing; once it exists, set, merge and get calls go through it instead of kind_.
     */
    private SingleFieldBuilder<
        AutomationShellAction, AutomationShellAction.Builder, AutomationShellActionOrBuilder> shellBuilder_;
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     * @return Whether the shell field is set.
     */
    @Override
    public boolean hasShell() {
      return kindCase_ == 1;
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     * @return The shell.
     */
    @Override
    public AutomationShellAction getShell() {
      // Two storage modes: without a field builder the shell lives in kind_, and with one the
      // field builder holds it; in both modes an inactive case gives the default instance.
      if (shellBuilder_ == null) {
        if (kindCase_ == 1) {
          return (AutomationShellAction) kind_;
        }
        return AutomationShellAction.getDefaultInstance();
      } else {
        if (kindCase_ == 1) {
          return shellBuilder_.getMessage();
        }
        return AutomationShellAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    public Builder setShell(AutomationShellAction value) {
      // In the mode without a field builder a null value is rejected here, before kind_ or the
      // case changes.
      if (shellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        shellBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, which switches the oneof to shell and drops any
      // previously active variant.
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    public Builder setShell(
        AutomationShellAction.Builder builderForValue) {
      if (shellBuilder_ == null) {
        // build() takes a snapshot now, so later edits to builderForValue do not reach this
        // builder.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        shellBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    public Builder mergeShell(AutomationShellAction value) {
      if (shellBuilder_ == null) {
        // An active, non-default shell is copied and merged with value; otherwise value is simply
        // adopted, because merging into an empty default would give the same contents as value.
        if (kindCase_ == 1 &&
            kind_ != AutomationShellAction.getDefaultInstance()) {
          kind_ = AutomationShellAction.newBuilder((AutomationShellAction) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value is merged only when shell is already active; otherwise
        // setMessage replaces whatever the field builder still holds from an earlier shell.
        if (kindCase_ == 1) {
          shellBuilder_.mergeFrom(value);
        } else {
          shellBuilder_.setMessage(value);
        }
      }
      kindCase_ = 1;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    public Builder clearShell() {
      // Without a field builder nothing changes unless shell is the active variant; with one, the
      // field builder's contents are cleared in every case.
      if (shellBuilder_ == null) {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 1) {
          kindCase_ = 0;
          kind_ = null;
        }
        shellBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    public AutomationShellAction.Builder getShellBuilder() {
      // Getting the builder selects the shell variant, so calling this alone makes hasShell return
      // true with an empty shell.
      return internalGetShellFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    @Override
    public AutomationShellActionOrBuilder
        getShellOrBuilder() {
      // While a field builder owns the active shell, its live view is returned, which reflects
      // edits made through getShellBuilder.
      if ((kindCase_ == 1) && (shellBuilder_ != null)) {
        return shellBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 1) {
          return (AutomationShellAction) kind_;
        }
        return AutomationShellAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationShellAction shell = 1;</code>
     */
    private SingleFieldBuilder<
        AutomationShellAction, AutomationShellAction.Builder, AutomationShellActionOrBuilder>
        internalGetShellFieldBuilder() {
      // Ownership of the current value moves into a new field builder: if another variant was
      // active it is discarded and the empty default is used instead, and kind_ is then set to
      // null.
      if (shellBuilder_ == null) {
        if (!(kindCase_ == 1)) {
          kind_ = AutomationShellAction.getDefaultInstance();
        }
        shellBuilder_ = new SingleFieldBuilder<>(
                (AutomationShellAction) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // The case is set on every call, including calls that reuse an existing field builder, which
      // is what makes any get-builder call switch the variant.
      kindCase_ = 1;
      onChanged();
      return shellBuilder_;
    }

    private SingleFieldBuilder<
        AutomationWebRequestAction, AutomationWebRequestAction.Builder, AutomationWebRequestActionOrBuilder> webRequestBuilder_;
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     * @return Whether the webRequest field is set.
     */
    @Override
    public boolean hasWebRequest() {
      return kindCase_ == 2;
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     * @return The webRequest.
     */
    @Override
    public AutomationWebRequestAction getWebRequest() {
      if (webRequestBuilder_ == null) {
        if (kindCase_ == 2) {
          return (AutomationWebRequestAction) kind_;
        }
        return AutomationWebRequestAction.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return webRequestBuilder_.getMessage();
        }
        return AutomationWebRequestAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    public Builder setWebRequest(AutomationWebRequestAction value) {
      // Same rules as setShell, with web request stored under case 2.
      if (webRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        webRequestBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    public Builder setWebRequest(
        AutomationWebRequestAction.Builder builderForValue) {
      if (webRequestBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        webRequestBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    public Builder mergeWebRequest(AutomationWebRequestAction value) {
      if (webRequestBuilder_ == null) {
        // Same merge-or-adopt choice as mergeShell: an active, non-default web request is merged
        // with value, and anything else is replaced by value.
        if (kindCase_ == 2 &&
            kind_ != AutomationWebRequestAction.getDefaultInstance()) {
          kind_ = AutomationWebRequestAction.newBuilder((AutomationWebRequestAction) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          webRequestBuilder_.mergeFrom(value);
        } else {
          webRequestBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    public Builder clearWebRequest() {
      // Same as clearShell: without a field builder the case is only reset when web request is
      // active.
      if (webRequestBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        webRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    public AutomationWebRequestAction.Builder getWebRequestBuilder() {
      // Like getShellBuilder, this selects the web request variant even when nothing was set
      // before.
      return internalGetWebRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    @Override
    public AutomationWebRequestActionOrBuilder
        getWebRequestOrBuilder() {
      if ((kindCase_ == 2) && (webRequestBuilder_ != null)) {
        return webRequestBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (AutomationWebRequestAction) kind_;
        }
        return AutomationWebRequestAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationWebRequestAction web_request = 2;</code>
     */
    private SingleFieldBuilder<
        AutomationWebRequestAction, AutomationWebRequestAction.Builder, AutomationWebRequestActionOrBuilder>
        internalGetWebRequestFieldBuilder() {
      if (webRequestBuilder_ == null) {
        // If shell or game command was active, that value is dropped and the new field builder
        // starts from an empty web request.
        if (!(kindCase_ == 2)) {
          kind_ = AutomationWebRequestAction.getDefaultInstance();
        }
        webRequestBuilder_ = new SingleFieldBuilder<>(
                (AutomationWebRequestAction) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return webRequestBuilder_;
    }

    private SingleFieldBuilder<
        AutomationGameCommandAction, AutomationGameCommandAction.Builder, AutomationGameCommandActionOrBuilder> gameCommandBuilder_;
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     * @return Whether the gameCommand field is set.
     */
    @Override
    public boolean hasGameCommand() {
      return kindCase_ == 3;
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     * @return The gameCommand.
     */
    @Override
    public AutomationGameCommandAction getGameCommand() {
      if (gameCommandBuilder_ == null) {
        if (kindCase_ == 3) {
          return (AutomationGameCommandAction) kind_;
        }
        return AutomationGameCommandAction.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return gameCommandBuilder_.getMessage();
        }
        return AutomationGameCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    public Builder setGameCommand(AutomationGameCommandAction value) {
      // Same rules as setShell, with game command stored under case 3.
      if (gameCommandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        gameCommandBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    public Builder setGameCommand(
        AutomationGameCommandAction.Builder builderForValue) {
      if (gameCommandBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        gameCommandBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    public Builder mergeGameCommand(AutomationGameCommandAction value) {
      if (gameCommandBuilder_ == null) {
        // An active, non-default game command is merged with value; otherwise value replaces
        // whatever was stored.
        if (kindCase_ == 3 &&
            kind_ != AutomationGameCommandAction.getDefaultInstance()) {
          kind_ = AutomationGameCommandAction.newBuilder((AutomationGameCommandAction) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          gameCommandBuilder_.mergeFrom(value);
        } else {
          gameCommandBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    public Builder clearGameCommand() {
      if (gameCommandBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the case is reset only when game command is active, but the field
        // builder is cleared in every case.
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        gameCommandBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    public AutomationGameCommandAction.Builder getGameCommandBuilder() {
      // Like the other get-builder methods, this switches the oneof to game command.
      return internalGetGameCommandFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    @Override
    public AutomationGameCommandActionOrBuilder
        getGameCommandOrBuilder() {
      if ((kindCase_ == 3) && (gameCommandBuilder_ != null)) {
        return gameCommandBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (AutomationGameCommandAction) kind_;
        }
        return AutomationGameCommandAction.getDefaultInstance();
      }
    }
    /**
     * <code>.fendarel.protocol.AutomationGameCommandAction game_command = 3;</code>
     */
    private SingleFieldBuilder<
        AutomationGameCommandAction, AutomationGameCommandAction.Builder, AutomationGameCommandActionOrBuilder>
        internalGetGameCommandFieldBuilder() {
      if (gameCommandBuilder_ == null) {
        // Any other active variant is discarded before the field builder takes the empty game
        // command as its starting value.
        if (!(kindCase_ == 3)) {
          kind_ = AutomationGameCommandAction.getDefaultInstance();
        }
        gameCommandBuilder_ = new SingleFieldBuilder<>(
                (AutomationGameCommandAction) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return gameCommandBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationAction)
  }

  /**
   * One shared empty instance serves newBuilder, toBuilder and getDefaultInstance.
   */
  private static final AutomationAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AutomationAction();
  }

  public static AutomationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AutomationAction>
      PARSER = new AbstractParser<AutomationAction>() {
    @Override
    public AutomationAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse works on a fresh builder, so a failed parse cannot affect other callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see what was parsed
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parse failures reach callers as a single
        // InvalidProtocolBufferException type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, together with what was read so far.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the parser itself performs no initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload on this class uses.
   */
  public static Parser<AutomationAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutomationAction> getParserForType() {
    return PARSER;
  }

  @Override
  public AutomationAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
