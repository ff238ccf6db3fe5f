/*
 * Holds a protobuf message with four repeated sub-message lists (three of StringMatcher, one of
 * PathSelector) and three boolean flags, together with a mutable Builder that assembles it. Values
 * reach a message only through the Builder: its setters and merge methods, or its
 * mergeFrom(CodedInputStream, ...) loop, which the static PARSER drives for every parseFrom
 * overload, before buildPartial hands the Builder's lists to a new instance. The Builder keeps one
 * int, bitField0_, recording which lists it owns privately and which flags were set. Each repeated
 * field lives either in a plain list or in a lazily created RepeatedFieldBuilder, never both at
 * once. The message side serializes, sizes, compares and hashes its fields, caching size and hash
 * after the first computation.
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
 * Protobuf type {@code com.fendarel.agent.proto.CommandScope}
 */
public final class CommandScope extends GeneratedMessage implements CommandScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded: the protobuf runtime compares the version numbers
        // passed here with its own and throws if it cannot serve this class, so an incompatible
        // library shows up during class initialization instead of at some later parse or build.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
                "CommandScope");
    }

    // Use CommandScope.newBuilder() to construct.
    private CommandScope(GeneratedMessage.Builder<?> builder) {
        // Reached from buildPartial; the superclass constructor takes builder-level state such as
        // unknown fields, while the seven declared fields are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE. Each list starts as the shared immutable empty list
     * and the three booleans keep their false initializers, so this instance writes no field bytes
     * and every getter returns a default.
     */
    private CommandScope() {
        commandMatchers_ = java.util.Collections.emptyList();
        executableMatchers_ = java.util.Collections.emptyList();
        cwd_ = java.util.Collections.emptyList();
        shellMatchers_ = java.util.Collections.emptyList();
    }

    /**
     * Static lookup of the message descriptor held by the Authorization class; hashCode mixes its
     * hash in first, and the Builder exposes the same descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Authorization.internal_static_fendarel_protocol_CommandScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Authorization.internal_static_fendarel_protocol_CommandScope_descriptor;
    }

    /**
     * Supplies the table that reflective access by field descriptor uses;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on the first call,
     * and later calls get the already prepared table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Authorization.internal_static_fendarel_protocol_CommandScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandScope.class, CommandScope.Builder.class);
    }

    /**
     * Field numbers are the wire keys: field 1 is written with tag 10, that is (1 << 3) | 2, where
     * 2 is the length-delimited wire type used for embedded messages.
     */
    public static final int COMMAND_MATCHERS_FIELD_NUMBER = 1;
    /**
     * The message only reads this list; it is set once, either by the constructor for the default
     * instance or by buildPartialRepeatedFields when a Builder produces a message.
     */
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> commandMatchers_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
     */
    @Override
    public java.util.List<StringMatcher> getCommandMatchersList() {
        // Returns the stored list itself rather than a copy; for a built message it is a read-only
        // wrapper, a list produced by a RepeatedFieldBuilder, an empty list, or a list adopted
        // unchanged from another message during a merge.
        return commandMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder> 
        getCommandMatchersOrBuilderList() {
        // The same list object serves as the OrBuilder view, which compiles because every
        // StringMatcher is itself a StringMatcherOrBuilder.
        return commandMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
     */
    @Override
    public int getCommandMatchersCount() {
        return commandMatchers_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
     */
    @Override
    public StringMatcher getCommandMatchers(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get; on the
        // default instance any index throws.
        return commandMatchers_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
     */
    @Override
    public StringMatcherOrBuilder getCommandMatchersOrBuilder(
        int index) {
        return commandMatchers_.get(index);
    }


    /**
     * Field 2 shares the StringMatcher element type with field 1 but is keyed by tag 18, that is
     * (2 << 3) | 2.
     */
    public static final int EXECUTABLE_MATCHERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> executableMatchers_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
     */
    @Override
    public java.util.List<StringMatcher> getExecutableMatchersList() {
        // Returned as stored, with the same sharing rules as the command matcher list.
        return executableMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder> 
        getExecutableMatchersOrBuilderList() {
        return executableMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
     */
    @Override
    public int getExecutableMatchersCount() {
        return executableMatchers_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
     */
    @Override
    public StringMatcher getExecutableMatchers(int index) {
        return executableMatchers_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
     */
    @Override
    public StringMatcherOrBuilder getExecutableMatchersOrBuilder(
        int index) {
        return executableMatchers_.get(index);
    }


    /**
     * Field 3 is the one list of PathSelector elements rather than StringMatcher; its tag is 26,
     * that is (3 << 3) | 2.
     */
    public static final int CWD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<PathSelector> cwd_;
    /**
     * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
     */
    @Override
    public java.util.List<PathSelector> getCwdList() {
        // As with the matcher lists, the stored list is returned without copying.
        return cwd_;
    }
    /**
     * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
     */
    @Override
    public java.util.List<? extends PathSelectorOrBuilder> 
        getCwdOrBuilderList() {
        return cwd_;
    }
    /**
     * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
     */
    @Override
    public int getCwdCount() {
        return cwd_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
     */
    @Override
    public PathSelector getCwd(int index) {
        return cwd_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
     */
    @Override
    public PathSelectorOrBuilder getCwdOrBuilder(
        int index) {
        return cwd_.get(index);
    }


    /**
     * Field 4 is keyed by tag 34, that is (4 << 3) | 2, and holds StringMatcher elements like
     * fields 1 and 2.
     */
    public static final int SHELL_MATCHERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<StringMatcher> shellMatchers_;
    /**
     * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
     */
    @Override
    public java.util.List<StringMatcher> getShellMatchersList() {
        return shellMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
     */
    @Override
    public java.util.List<? extends StringMatcherOrBuilder> 
        getShellMatchersOrBuilderList() {
        return shellMatchers_;
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
     */
    @Override
    public int getShellMatchersCount() {
        return shellMatchers_.size();
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
     */
    @Override
    public StringMatcher getShellMatchers(int index) {
        return shellMatchers_.get(index);
    }
    /**
     * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
     */
    @Override
    public StringMatcherOrBuilder getShellMatchersOrBuilder(
        int index) {
        return shellMatchers_.get(index);
    }

    /**
     * Booleans use varint wire type 0, so field 5 is keyed by tag 40, that is (5 << 3) | 0, and a
     * true value costs two bytes on the wire: one tag byte and one value byte.
     */
    public static final int ALLOW_RAW_TERMINAL_FIELD_NUMBER = 5;
    /**
     * False is both the initializer and the proto3 default, so a message that never had this flag
     * set cannot be told apart from one explicitly set to false.
     */
    private boolean allowRawTerminal_ = false;
    /**
     * <code>bool allow_raw_terminal = 5;</code>
     * @return The allowRawTerminal.
     */
    @Override
    public boolean getAllowRawTerminal() {
        return allowRawTerminal_;
    }

    /**
     * Field 6 is keyed by tag 48, that is (6 << 3) | 0.
     */
    public static final int ALLOW_INTERACTIVE_FIELD_NUMBER = 6;
    private boolean allowInteractive_ = false;
    /**
     * <code>bool allow_interactive = 6;</code>
     * @return The allowInteractive.
     */
    @Override
    public boolean getAllowInteractive() {
        return allowInteractive_;
    }

    /**
     * Field 7 is keyed by tag 56, that is (7 << 3) | 0.
     */
    public static final int ALLOW_RECONNECT_FIELD_NUMBER = 7;
    private boolean allowReconnect_ = false;
    /**
     * <code>bool allow_reconnect = 7;</code>
     * @return The allowReconnect.
     */
    @Override
    public boolean getAllowReconnect() {
        return allowReconnect_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked below, so the first call stores 1 and every later call returns at
        // the first test without further work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: each list element gets its own tag and length
     * prefix, booleans are written only when true, and retained unknown fields come last. The byte
     * count must equal getSerializedSize, which applies the same conditions to each field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // An empty list writes nothing, so an empty field and a field that was never filled
        // produce identical bytes.
        for (int i = 0; i < commandMatchers_.size(); i++) {
            output.writeMessage(1, commandMatchers_.get(i));
        }
        for (int i = 0; i < executableMatchers_.size(); i++) {
            output.writeMessage(2, executableMatchers_.get(i));
        }
        for (int i = 0; i < cwd_.size(); i++) {
            output.writeMessage(3, cwd_.get(i));
        }
        for (int i = 0; i < shellMatchers_.size(); i++) {
            output.writeMessage(4, shellMatchers_.get(i));
        }
        // Skipping false follows proto3 default elision; a reader that finds no tag 40 treats the
        // flag as false anyway.
        if (allowRawTerminal_ != false) {
            output.writeBool(5, allowRawTerminal_);
        }
        if (allowInteractive_ != false) {
            output.writeBool(6, allowInteractive_);
        }
        if (allowReconnect_ != false) {
            output.writeBool(7, allowReconnect_);
        }
        // Unknown fields kept from parsing are written back out, so a parse-and-reserialize round
        // trip keeps data this class does not decode.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes of the seven declared fields. For each list element computeMessageSizeNoTag
     * counts the length varint plus the body, and 1 * count adds one tag byte per element, since
     * tags for field numbers 1 to 15 fit in a single byte. Example: two command matchers with
     * 5-byte bodies give (1 + 5) * 2 + 2 = 14.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        { int count = commandMatchers_.size();for (int i = 0; i < count; i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(commandMatchers_.get(i));
        }
        // The tag byte is added separately because computeMessageSizeNoTag leaves it out; here
        // each element's tag is the single byte 10.
        size += 1 * count; }
        { int count = executableMatchers_.size();for (int i = 0; i < count; i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(executableMatchers_.get(i));
        }
        size += 1 * count; }
        { int count = cwd_.size();for (int i = 0; i < count; i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(cwd_.get(i));
        }
        size += 1 * count; }
        { int count = shellMatchers_.size();for (int i = 0; i < count; i++) {
            size += CodedOutputStream
                    .computeMessageSizeNoTag(shellMatchers_.get(i));
        }
        size += 1 * count; }
        // computeBoolSize(5, true) returns 2, one tag byte plus one value byte; a false flag adds
        // nothing, matching the skip in writeTo.
        if (allowRawTerminal_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(5, allowRawTerminal_);
        }
        if (allowInteractive_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(6, allowInteractive_);
        }
        if (allowReconnect_ != false) {
            size += CodedOutputStream
                      .computeBoolSize(7, allowReconnect_);
        }
        return size;
    }

      /**
       * Computes the total once and stores it in memoizedSize, where -1 marks not yet computed;
       * reusing the cached value relies on the message not changing after construction.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted separately because computeSerializedSize_0 covers only the
        // declared fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

    /**
     * Compares the four lists with List.equals, so element order and count both matter, then the
     * three flags, then unknown fields; the first difference returns false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandScope)) {
            // Objects of any other class are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        CommandScope other = (CommandScope) obj;

        if (!getCommandMatchersList()
            .equals(other.getCommandMatchersList())) return false;
        if (!getExecutableMatchersList()
            .equals(other.getExecutableMatchersList())) return false;
        if (!getCwdList()
            .equals(other.getCwdList())) return false;
        if (!getShellMatchersList()
            .equals(other.getShellMatchersList())) return false;
        if (getAllowRawTerminal()
            != other.getAllowRawTerminal()) return false;
        if (getAllowInteractive()
            != other.getAllowInteractive()) return false;
        if (getAllowReconnect()
            != other.getAllowReconnect()) return false;
        // Unknown fields take part in equality, so two messages with identical declared fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Computes a hash consistent with equals and caches it in memoizedHashCode, where 0 means not
     * yet computed; a hash that happens to come out as 0 is recomputed on each call but still
     * yields the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A list contributes only when it is non-empty, so an empty list adds nothing to the hash;
        // equals also treats two empty lists as equal.
        if (getCommandMatchersCount() > 0) {
            hash = (37 * hash) + COMMAND_MATCHERS_FIELD_NUMBER;
            hash = (53 * hash) + getCommandMatchersList().hashCode();
        }
        if (getExecutableMatchersCount() > 0) {
            hash = (37 * hash) + EXECUTABLE_MATCHERS_FIELD_NUMBER;
            hash = (53 * hash) + getExecutableMatchersList().hashCode();
        }
        if (getCwdCount() > 0) {
            hash = (37 * hash) + CWD_FIELD_NUMBER;
            hash = (53 * hash) + getCwdList().hashCode();
        }
        if (getShellMatchersCount() > 0) {
            hash = (37 * hash) + SHELL_MATCHERS_FIELD_NUMBER;
            hash = (53 * hash) + getShellMatchersList().hashCode();
        }
        // Unlike the lists, the booleans are mixed in unconditionally, with both true and false
        // hashed through Internal.hashBoolean.
        hash = (37 * hash) + ALLOW_RAW_TERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowRawTerminal());
        hash = (37 * hash) + ALLOW_INTERACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowInteractive());
        hash = (37 * hash) + ALLOW_RECONNECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowReconnect());
        // Unknown fields are hashed as well because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static CommandScope parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to readMessage for the nested StringMatcher and PathSelector
     * elements.
     */
    public static CommandScope parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandScope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommandScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure in the underlying stream
     * is rethrown as its original IOException instead of as a protocol error.
     */
    public static CommandScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CommandScope parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; it pairs with writeDelimitedTo on the writing side.
     */
    public static CommandScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandScope parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned; reading ends at tag 0 or
     * an end-group tag, as handled in Builder.mergeFrom.
     */
    public static CommandScope parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CommandScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder regardless of this instance's contents; toBuilder is the
     * copy-carrying variant.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which takes the plain new Builder branch,
        // so the result starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandScope prototype) {
        // Starts empty and merges the prototype: its lists are adopted by reference until first
        // edited, and only its true booleans are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging an empty message would change
        // nothing; every other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder: the parent link lets changes
     * here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.fendarel.agent.proto.CommandScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CommandScopeOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a builder and the messages it
         * builds describe the same type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Authorization.internal_static_fendarel_protocol_CommandScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which is bound to both classes on whichever
            // first call prepares it.
            return Authorization.internal_static_fendarel_protocol_CommandScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandScope.class, CommandScope.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.CommandScope.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and receives change notifications through
            // onChanged.
            super(parent);

        }
        /**
         * Resets every field to its default. In list mode each list returns to the shared empty
         * list; in field-builder mode the list field stays null and the existing
         * RepeatedFieldBuilder is emptied instead of being replaced. Zeroing bitField0_ first also
         * drops the set-flags of the three booleans, so buildPartial0 will not copy stale values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (commandMatchersBuilder_ == null) {
                commandMatchers_ = java.util.Collections.emptyList();
            } else {
                commandMatchers_ = null;
                commandMatchersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (executableMatchersBuilder_ == null) {
                executableMatchers_ = java.util.Collections.emptyList();
            } else {
                executableMatchers_ = null;
                executableMatchersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (cwdBuilder_ == null) {
                cwd_ = java.util.Collections.emptyList();
            } else {
                cwd_ = null;
                cwdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (shellMatchersBuilder_ == null) {
                shellMatchers_ = java.util.Collections.emptyList();
            } else {
                shellMatchers_ = null;
                shellMatchersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // The values are reset alongside the flags, keeping the rule that an unflagged boolean
            // is false.
            allowRawTerminal_ = false;
            allowInteractive_ = false;
            allowReconnect_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Authorization.internal_static_fendarel_protocol_CommandScope_descriptor;
        }

        @Override
        public CommandScope getDefaultInstanceForType() {
            return CommandScope.getDefaultInstance();
        }

        /**
         * result.isInitialized returns true for every instance as written, so build returns the
         * same message buildPartial produced; the check only matters if isInitialized starts
         * reporting false.
         */
        @Override
        public CommandScope build() {
            CommandScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommandScope buildPartial() {
            // The constructor takes the builder-level state; the declared fields are filled by the
            // two helpers below, repeated fields first.
            CommandScope result = new CommandScope(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has just cleared the list ownership bits, so any bit
            // still set is a boolean set-flag and buildPartial0 runs only when a flag was set.
            // Example: after setAllowReconnect(false) bitField0_ is 0x40, so the copy runs and
            // stores false, the same as the default.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the superclass a message was produced from the current state; with a parent
            // builder this marks the builder clean so a later edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. In list mode an owned ArrayList is wrapped read-only and
         * its ownership bit cleared, so the message and this builder then share one list and the
         * next builder edit copies it through ensure...IsMutable, leaving the built message
         * unchanged. In field-builder mode the RepeatedFieldBuilder produces the list.
         */
        private void buildPartialRepeatedFields(CommandScope result) {
            if (commandMatchersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    commandMatchers_ = java.util.Collections.unmodifiableList(commandMatchers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit already clear the list is empty or shared read-only, and is passed
                // on as it is.
                result.commandMatchers_ = commandMatchers_;
            } else {
                // The field builder assembles the list from its elements and element builders.
                result.commandMatchers_ = commandMatchersBuilder_.build();
            }
            if (executableMatchersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    executableMatchers_ = java.util.Collections.unmodifiableList(executableMatchers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.executableMatchers_ = executableMatchers_;
            } else {
                result.executableMatchers_ = executableMatchersBuilder_.build();
            }
            if (cwdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    cwd_ = java.util.Collections.unmodifiableList(cwd_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cwd_ = cwd_;
            } else {
                result.cwd_ = cwdBuilder_.build();
            }
            if (shellMatchersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    shellMatchers_ = java.util.Collections.unmodifiableList(shellMatchers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.shellMatchers_ = shellMatchers_;
            } else {
                result.shellMatchers_ = shellMatchersBuilder_.build();
            }
        }

        /**
         * Copies a boolean only when its set-flag is present: 0x10 for allow_raw_terminal, 0x20
         * for allow_interactive, 0x40 for allow_reconnect. A missing flag leaves the result's
         * false initializer in place, which equals the builder value since an unflagged value is
         * false.
         */
        private void buildPartial0(CommandScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.allowRawTerminal_ = allowRawTerminal_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.allowInteractive_ = allowInteractive_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.allowReconnect_ = allowReconnect_;
            }
        }

        /**
         * Other CommandScope instances take the typed merge below; any other Message type is
         * handed to the superclass's generic merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommandScope) {
                return mergeFrom((CommandScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's list elements after this builder's own, copies booleans only when
         * other's value is true, and merges unknown fields last. A false in other never clears a
         * true here. Example: this builder has allowInteractive true and other has false; after
         * the merge it is still true.
         */
        public Builder mergeFrom(CommandScope other) {
            // The default instance carries nothing to merge, so the method returns before
            // onChanged fires.
            if (other == CommandScope.getDefaultInstance()) return this;
            if (commandMatchersBuilder_ == null) {
                if (!other.commandMatchers_.isEmpty()) {
                    if (commandMatchers_.isEmpty()) {
                        // An empty local list simply adopts other's list reference and clears the
                        // ownership bit; nothing is copied until a later edit calls
                        // ensureCommandMatchersIsMutable.
                        commandMatchers_ = other.commandMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty local list may be read-only or shared, so it is made an
                        // owned ArrayList before addAll appends to it.
                        ensureCommandMatchersIsMutable();
                        commandMatchers_.addAll(other.commandMatchers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commandMatchers_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, avoiding
                    // per-element builders. A new field builder is created only when
                    // alwaysUseFieldBuilders is set, and that call moves the adopted list into it
                    // and nulls commandMatchers_ again.
                    if (commandMatchersBuilder_.isEmpty()) {
                        commandMatchersBuilder_.dispose();
                        commandMatchersBuilder_ = null;
                        commandMatchers_ = other.commandMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        commandMatchersBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetCommandMatchersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing entries and appends other's
                        // after them.
                        commandMatchersBuilder_.addAllMessages(other.commandMatchers_);
                    }
                }
            }
            // executable_matchers follows the same adopt-or-append rule, with ownership bit 0x2.
            if (executableMatchersBuilder_ == null) {
                if (!other.executableMatchers_.isEmpty()) {
                    if (executableMatchers_.isEmpty()) {
                        executableMatchers_ = other.executableMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExecutableMatchersIsMutable();
                        executableMatchers_.addAll(other.executableMatchers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.executableMatchers_.isEmpty()) {
                    if (executableMatchersBuilder_.isEmpty()) {
                        executableMatchersBuilder_.dispose();
                        executableMatchersBuilder_ = null;
                        executableMatchers_ = other.executableMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        executableMatchersBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetExecutableMatchersFieldBuilder() : null;
                    } else {
                        executableMatchersBuilder_.addAllMessages(other.executableMatchers_);
                    }
                }
            }
            // cwd follows the same rule with ownership bit 0x4 and PathSelector elements.
            if (cwdBuilder_ == null) {
                if (!other.cwd_.isEmpty()) {
                    if (cwd_.isEmpty()) {
                        cwd_ = other.cwd_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCwdIsMutable();
                        cwd_.addAll(other.cwd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cwd_.isEmpty()) {
                    if (cwdBuilder_.isEmpty()) {
                        cwdBuilder_.dispose();
                        cwdBuilder_ = null;
                        cwd_ = other.cwd_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        cwdBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetCwdFieldBuilder() : null;
                    } else {
                        cwdBuilder_.addAllMessages(other.cwd_);
                    }
                }
            }
            // shell_matchers follows the same rule with ownership bit 0x8.
            if (shellMatchersBuilder_ == null) {
                if (!other.shellMatchers_.isEmpty()) {
                    if (shellMatchers_.isEmpty()) {
                        shellMatchers_ = other.shellMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureShellMatchersIsMutable();
                        shellMatchers_.addAll(other.shellMatchers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shellMatchers_.isEmpty()) {
                    if (shellMatchersBuilder_.isEmpty()) {
                        shellMatchersBuilder_.dispose();
                        shellMatchersBuilder_ = null;
                        shellMatchers_ = other.shellMatchers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        shellMatchersBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetShellMatchersFieldBuilder() : null;
                    } else {
                        shellMatchersBuilder_.addAllMessages(other.shellMatchers_);
                    }
                }
            }
            // Only true is propagated: proto3 booleans carry no presence, so a false in other
            // cannot be told apart from a flag that was never set.
            if (other.getAllowRawTerminal() != false) {
                setAllowRawTerminal(other.getAllowRawTerminal());
            }
            if (other.getAllowInteractive() != false) {
                setAllowInteractive(other.getAllowInteractive());
            }
            if (other.getAllowReconnect() != false) {
                setAllowReconnect(other.getAllowReconnect());
            }
            // Unknown fields from both sides are combined, so data this class does not decode
            // survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in this builder needs checking, so it reports itself initialized at any point,
         * even while empty.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until tag 0 or an end-group tag. Embedded messages are
         * appended to their lists and booleans overwritten, so a boolean repeated on the wire
         * keeps its last value while list elements accumulate, also across several mergeFrom
         * calls. A null registry is rejected up front with NullPointerException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1 with wire type 2; readMessage reads the length prefix and
                  // parses exactly that many bytes as a StringMatcher.
                  case 10: {
                    StringMatcher m =
                        input.readMessage(
                            StringMatcher.parser(),
                            extensionRegistry);
                    // The element is added in whatever mode the field is in: to the owned list,
                    // copied first if it was shared, or to the RepeatedFieldBuilder.
                    if (commandMatchersBuilder_ == null) {
                      ensureCommandMatchersIsMutable();
                      commandMatchers_.add(m);
                    } else {
                      commandMatchersBuilder_.addMessage(m);
                    }
                    break;
                  } // case 10
                  // Tag 18, that is (2 << 3) | 2, carries one executable_matchers element.
                  case 18: {
                    StringMatcher m =
                        input.readMessage(
                            StringMatcher.parser(),
                            extensionRegistry);
                    if (executableMatchersBuilder_ == null) {
                      ensureExecutableMatchersIsMutable();
                      executableMatchers_.add(m);
                    } else {
                      executableMatchersBuilder_.addMessage(m);
                    }
                    break;
                  } // case 18
                  // Tag 26, that is (3 << 3) | 2, carries one cwd element, parsed as a
                  // PathSelector rather than a StringMatcher.
                  case 26: {
                    PathSelector m =
                        input.readMessage(
                            PathSelector.parser(),
                            extensionRegistry);
                    if (cwdBuilder_ == null) {
                      ensureCwdIsMutable();
                      cwd_.add(m);
                    } else {
                      cwdBuilder_.addMessage(m);
                    }
                    break;
                  } // case 26
                  // Tag 34, that is (4 << 3) | 2, carries one shell_matchers element.
                  case 34: {
                    StringMatcher m =
                        input.readMessage(
                            StringMatcher.parser(),
                            extensionRegistry);
                    if (shellMatchersBuilder_ == null) {
                      ensureShellMatchersIsMutable();
                      shellMatchers_.add(m);
                    } else {
                      shellMatchersBuilder_.addMessage(m);
                    }
                    break;
                  } // case 34
                  // Tag 40 is (5 << 3) | 0. The flag bit 0x10 is set even when the decoded value
                  // is false, so buildPartial0 copies it, which changes nothing since false is the
                  // default.
                  case 40: {
                    allowRawTerminal_ = input.readBool();
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 40
                  // Tag 48 is (6 << 3) | 0, recorded with set-flag 0x20.
                  case 48: {
                    allowInteractive_ = input.readBool();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 48
                  // Tag 56 is (7 << 3) | 0, recorded with set-flag 0x40.
                  case 56: {
                    allowReconnect_ = input.readBool();
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 56
                  // Any other tag, including a known field number with an unexpected wire type
                  // such as tag 41 (field 5, wire type 1), is kept as an unknown field;
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // unwrapIOException yields the underlying IOException when the protocol exception
              // wraps one, and the protocol exception itself otherwise.
              throw e.unwrapIOException();
            } finally {
              // onChanged runs even after a failure, so elements appended before the error count
              // as a change to this builder.
              onChanged();
            } // finally
            return this;
        }
        /**
         * Builder state bits. 0x1, 0x2, 0x4 and 0x8 mean the command, executable, cwd or shell
         * list is a private ArrayList this builder may mutate; when clear, the list may be
         * read-only or shared and is copied before any write. 0x10, 0x20 and 0x40 record that the
         * three booleans were set. Example: after addCwd(x) on a fresh builder the value is 0x4.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; while commandMatchersBuilder_ exists this
         * field is null and is not read.
         */
        private java.util.List<StringMatcher> commandMatchers_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation after the list was adopted from a message or handed to
         * one copies it into a new ArrayList, so earlier built messages keep their contents; later
         * calls see bit 0x1 and reuse the owned copy.
         */
        private void ensureCommandMatchersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                commandMatchers_ = new java.util.ArrayList<StringMatcher>(commandMatchers_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until internalGetCommandMatchersFieldBuilder creates it; once set, reads and writes
         * of field 1 go through it instead of commandMatchers_.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> commandMatchersBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public java.util.List<StringMatcher> getCommandMatchersList() {
            if (commandMatchersBuilder_ == null) {
                // Returns a read-only view of the current list rather than a copy, so callers
                // cannot change builder state through it.
                return java.util.Collections.unmodifiableList(commandMatchers_);
            } else {
                return commandMatchersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public int getCommandMatchersCount() {
            if (commandMatchersBuilder_ == null) {
                return commandMatchers_.size();
            } else {
                return commandMatchersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public StringMatcher getCommandMatchers(int index) {
            if (commandMatchersBuilder_ == null) {
                return commandMatchers_.get(index);
            } else {
                return commandMatchersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder setCommandMatchers(
            int index, StringMatcher value) {
            // In list mode null is rejected here before any copy; in field-builder mode the check
            // is left to setMessage.
            if (commandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandMatchersIsMutable();
                commandMatchers_.set(index, value);
                onChanged();
            } else {
                commandMatchersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder setCommandMatchers(
            int index, StringMatcher.Builder builderForValue) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach the stored element.
            if (commandMatchersBuilder_ == null) {
                ensureCommandMatchersIsMutable();
                commandMatchers_.set(index, builderForValue.build());
                onChanged();
            } else {
                commandMatchersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder addCommandMatchers(StringMatcher value) {
            if (commandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandMatchersIsMutable();
                commandMatchers_.add(value);
                onChanged();
            } else {
                commandMatchersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder addCommandMatchers(
            int index, StringMatcher value) {
            if (commandMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandMatchersIsMutable();
                commandMatchers_.add(index, value);
                onChanged();
            } else {
                commandMatchersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder addCommandMatchers(
            StringMatcher.Builder builderForValue) {
            if (commandMatchersBuilder_ == null) {
                ensureCommandMatchersIsMutable();
                commandMatchers_.add(builderForValue.build());
                onChanged();
            } else {
                commandMatchersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder addCommandMatchers(
            int index, StringMatcher.Builder builderForValue) {
            if (commandMatchersBuilder_ == null) {
                ensureCommandMatchersIsMutable();
                commandMatchers_.add(index, builderForValue.build());
                onChanged();
            } else {
                commandMatchersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder addAllCommandMatchers(
            Iterable<? extends StringMatcher> values) {
            if (commandMatchersBuilder_ == null) {
                ensureCommandMatchersIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the owned
                // list, which ensureCommandMatchersIsMutable has just guaranteed.
                AbstractMessageLite.Builder.addAll(
                    values, commandMatchers_);
                onChanged();
            } else {
                commandMatchersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder clearCommandMatchers() {
            // In list mode the list returns to the shared empty list and ownership is dropped, so
            // the next add starts a fresh ArrayList; in field-builder mode the same field builder
            // is kept and emptied.
            if (commandMatchersBuilder_ == null) {
                commandMatchers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                commandMatchersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public Builder removeCommandMatchers(int index) {
            if (commandMatchersBuilder_ == null) {
                ensureCommandMatchersIsMutable();
                // Removal needs ownership, so a shared list is copied first and the element
                // removed from the copy; an index out of range throws from List.remove.
                commandMatchers_.remove(index);
                onChanged();
            } else {
                commandMatchersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public StringMatcher.Builder getCommandMatchersBuilder(
            int index) {
            // Switches field 1 into field-builder mode; only mergeFrom(CommandScope), finding the
            // field builder empty, may switch it back to list mode.
            return internalGetCommandMatchersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public StringMatcherOrBuilder getCommandMatchersOrBuilder(
            int index) {
            if (commandMatchersBuilder_ == null) {
                return commandMatchers_.get(index);
            } else {
                return commandMatchersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder> 
             getCommandMatchersOrBuilderList() {
            if (commandMatchersBuilder_ != null) {
                return commandMatchersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(commandMatchers_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public StringMatcher.Builder addCommandMatchersBuilder() {
            // Appends an element builder seeded from StringMatcher's default instance and returns
            // it; edits made to it are reflected when this builder is built.
            return internalGetCommandMatchersFieldBuilder().addBuilder(
                StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public StringMatcher.Builder addCommandMatchersBuilder(
            int index) {
            return internalGetCommandMatchersFieldBuilder().addBuilder(
                index, StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher command_matchers = 1;</code>
         */
        public java.util.List<StringMatcher.Builder> 
             getCommandMatchersBuilderList() {
            // Returns the element builders themselves, first switching the field into
            // field-builder mode if needed.
            return internalGetCommandMatchersFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use, passing the current list and whether this
         * builder owns it (bit 0x1), then nulls commandMatchers_ so the list has a single holder.
         * The parent and isClean arguments let element edits raise change notifications on this
         * builder.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
                internalGetCommandMatchersFieldBuilder() {
            if (commandMatchersBuilder_ == null) {
                commandMatchersBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                                commandMatchers_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                commandMatchers_ = null;
            }
            return commandMatchersBuilder_;
        }

        /**
         * Same layout as the command matchers, with ownership bit 0x2.
         */
        private java.util.List<StringMatcher> executableMatchers_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write for executable_matchers: a shared or read-only list is copied once, then
         * bit 0x2 marks it owned.
         */
        private void ensureExecutableMatchersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                executableMatchers_ = new java.util.ArrayList<StringMatcher>(executableMatchers_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * While non-null, all access to field 2 goes through this field builder and
         * executableMatchers_ stays null.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> executableMatchersBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public java.util.List<StringMatcher> getExecutableMatchersList() {
            if (executableMatchersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(executableMatchers_);
            } else {
                return executableMatchersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public int getExecutableMatchersCount() {
            if (executableMatchersBuilder_ == null) {
                return executableMatchers_.size();
            } else {
                return executableMatchersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public StringMatcher getExecutableMatchers(int index) {
            if (executableMatchersBuilder_ == null) {
                return executableMatchers_.get(index);
            } else {
                return executableMatchersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder setExecutableMatchers(
            int index, StringMatcher value) {
            // Null is rejected before ensureExecutableMatchersIsMutable runs, so a failed call
            // leaves ownership and contents unchanged.
            if (executableMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutableMatchersIsMutable();
                executableMatchers_.set(index, value);
                onChanged();
            } else {
                executableMatchersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder setExecutableMatchers(
            int index, StringMatcher.Builder builderForValue) {
            if (executableMatchersBuilder_ == null) {
                ensureExecutableMatchersIsMutable();
                executableMatchers_.set(index, builderForValue.build());
                onChanged();
            } else {
                executableMatchersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder addExecutableMatchers(StringMatcher value) {
            if (executableMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutableMatchersIsMutable();
                executableMatchers_.add(value);
                onChanged();
            } else {
                executableMatchersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder addExecutableMatchers(
            int index, StringMatcher value) {
            if (executableMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExecutableMatchersIsMutable();
                executableMatchers_.add(index, value);
                onChanged();
            } else {
                executableMatchersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder addExecutableMatchers(
            StringMatcher.Builder builderForValue) {
            if (executableMatchersBuilder_ == null) {
                ensureExecutableMatchersIsMutable();
                executableMatchers_.add(builderForValue.build());
                onChanged();
            } else {
                executableMatchersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder addExecutableMatchers(
            int index, StringMatcher.Builder builderForValue) {
            if (executableMatchersBuilder_ == null) {
                ensureExecutableMatchersIsMutable();
                executableMatchers_.add(index, builderForValue.build());
                onChanged();
            } else {
                executableMatchersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder addAllExecutableMatchers(
            Iterable<? extends StringMatcher> values) {
            if (executableMatchersBuilder_ == null) {
                ensureExecutableMatchersIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, executableMatchers_);
                onChanged();
            } else {
                executableMatchersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder clearExecutableMatchers() {
            if (executableMatchersBuilder_ == null) {
                // Dropping bit 0x2 together with the reset means the next mutation copies the
                // immutable empty list into a new ArrayList.
                executableMatchers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                executableMatchersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public Builder removeExecutableMatchers(int index) {
            if (executableMatchersBuilder_ == null) {
                ensureExecutableMatchersIsMutable();
                executableMatchers_.remove(index);
                onChanged();
            } else {
                executableMatchersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public StringMatcher.Builder getExecutableMatchersBuilder(
            int index) {
            // Switches field 2 into field-builder mode, after which executableMatchers_ is null.
            return internalGetExecutableMatchersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public StringMatcherOrBuilder getExecutableMatchersOrBuilder(
            int index) {
            if (executableMatchersBuilder_ == null) {
                return executableMatchers_.get(index);
            } else {
                return executableMatchersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder> 
             getExecutableMatchersOrBuilderList() {
            if (executableMatchersBuilder_ != null) {
                return executableMatchersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(executableMatchers_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public StringMatcher.Builder addExecutableMatchersBuilder() {
            return internalGetExecutableMatchersFieldBuilder().addBuilder(
                StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public StringMatcher.Builder addExecutableMatchersBuilder(
            int index) {
            return internalGetExecutableMatchersFieldBuilder().addBuilder(
                index, StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher executable_matchers = 2;</code>
         */
        public java.util.List<StringMatcher.Builder> 
             getExecutableMatchersBuilderList() {
            return internalGetExecutableMatchersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
                internalGetExecutableMatchersFieldBuilder() {
            // Hands the list and its ownership flag (bit 0x2) to the new field builder, then nulls
            // executableMatchers_.
            if (executableMatchersBuilder_ == null) {
                executableMatchersBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                                executableMatchers_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                executableMatchers_ = null;
            }
            return executableMatchersBuilder_;
        }

        /**
         * Holds PathSelector elements for field 3; ownership is tracked by bit 0x4.
         */
        private java.util.List<PathSelector> cwd_ =
          java.util.Collections.emptyList();
        /**
         * Copies a shared or read-only cwd list into a new ArrayList once, then marks it owned
         * with bit 0x4.
         */
        private void ensureCwdIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                cwd_ = new java.util.ArrayList<PathSelector>(cwd_);
                bitField0_ |= 0x00000004;
             }
        }

        /**
         * While non-null, all access to field 3 goes through this field builder and cwd_ stays
         * null.
         */
        private RepeatedFieldBuilder<
                PathSelector, PathSelector.Builder, PathSelectorOrBuilder> cwdBuilder_;

        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public java.util.List<PathSelector> getCwdList() {
            if (cwdBuilder_ == null) {
                return java.util.Collections.unmodifiableList(cwd_);
            } else {
                return cwdBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public int getCwdCount() {
            if (cwdBuilder_ == null) {
                return cwd_.size();
            } else {
                return cwdBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public PathSelector getCwd(int index) {
            if (cwdBuilder_ == null) {
                return cwd_.get(index);
            } else {
                return cwdBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder setCwd(
            int index, PathSelector value) {
            // Null is rejected before the list is copied, so a failed call leaves ownership and
            // contents unchanged.
            if (cwdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCwdIsMutable();
                cwd_.set(index, value);
                onChanged();
            } else {
                cwdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder setCwd(
            int index, PathSelector.Builder builderForValue) {
            if (cwdBuilder_ == null) {
                ensureCwdIsMutable();
                cwd_.set(index, builderForValue.build());
                onChanged();
            } else {
                cwdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder addCwd(PathSelector value) {
            if (cwdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCwdIsMutable();
                cwd_.add(value);
                onChanged();
            } else {
                cwdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder addCwd(
            int index, PathSelector value) {
            if (cwdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCwdIsMutable();
                cwd_.add(index, value);
                onChanged();
            } else {
                cwdBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder addCwd(
            PathSelector.Builder builderForValue) {
            if (cwdBuilder_ == null) {
                ensureCwdIsMutable();
                cwd_.add(builderForValue.build());
                onChanged();
            } else {
                cwdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder addCwd(
            int index, PathSelector.Builder builderForValue) {
            if (cwdBuilder_ == null) {
                ensureCwdIsMutable();
                cwd_.add(index, builderForValue.build());
                onChanged();
            } else {
                cwdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder addAllCwd(
            Iterable<? extends PathSelector> values) {
            if (cwdBuilder_ == null) {
                ensureCwdIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, cwd_);
                onChanged();
            } else {
                cwdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder clearCwd() {
            if (cwdBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4, so a later add builds a
                // fresh ArrayList.
                cwd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cwdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public Builder removeCwd(int index) {
            if (cwdBuilder_ == null) {
                ensureCwdIsMutable();
                cwd_.remove(index);
                onChanged();
            } else {
                cwdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public PathSelector.Builder getCwdBuilder(
            int index) {
            // Switches field 3 into field-builder mode and returns the element builder at index.
            return internalGetCwdFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public PathSelectorOrBuilder getCwdOrBuilder(
            int index) {
            if (cwdBuilder_ == null) {
                return cwd_.get(index);
            } else {
                return cwdBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public java.util.List<? extends PathSelectorOrBuilder> 
             getCwdOrBuilderList() {
            if (cwdBuilder_ != null) {
                return cwdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cwd_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public PathSelector.Builder addCwdBuilder() {
            // Appends an element builder seeded from PathSelector's default instance and returns
            // it for in-place editing.
            return internalGetCwdFieldBuilder().addBuilder(
                PathSelector.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public PathSelector.Builder addCwdBuilder(
            int index) {
            return internalGetCwdFieldBuilder().addBuilder(
                index, PathSelector.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.PathSelector cwd = 3;</code>
         */
        public java.util.List<PathSelector.Builder> 
             getCwdBuilderList() {
            return internalGetCwdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PathSelector, PathSelector.Builder, PathSelectorOrBuilder> 
                internalGetCwdFieldBuilder() {
            // Hands the list and its ownership flag (bit 0x4) to the new field builder, then nulls
            // cwd_.
            if (cwdBuilder_ == null) {
                cwdBuilder_ = new RepeatedFieldBuilder<
                        PathSelector, PathSelector.Builder, PathSelectorOrBuilder>(
                                cwd_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                cwd_ = null;
            }
            return cwdBuilder_;
        }

        /**
         * Holds StringMatcher elements for field 4; ownership is tracked by bit 0x8.
         */
        private java.util.List<StringMatcher> shellMatchers_ =
          java.util.Collections.emptyList();
        /**
         * Copies a shared or read-only shell matcher list into a new ArrayList once, then marks it
         * owned with bit 0x8.
         */
        private void ensureShellMatchersIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                shellMatchers_ = new java.util.ArrayList<StringMatcher>(shellMatchers_);
                bitField0_ |= 0x00000008;
             }
        }

        /**
         * While non-null, all access to field 4 goes through this field builder and shellMatchers_
         * stays null.
         */
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> shellMatchersBuilder_;

        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public java.util.List<StringMatcher> getShellMatchersList() {
            if (shellMatchersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shellMatchers_);
            } else {
                return shellMatchersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public int getShellMatchersCount() {
            if (shellMatchersBuilder_ == null) {
                return shellMatchers_.size();
            } else {
                return shellMatchersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public StringMatcher getShellMatchers(int index) {
            if (shellMatchersBuilder_ == null) {
                return shellMatchers_.get(index);
            } else {
                return shellMatchersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder setShellMatchers(
            int index, StringMatcher value) {
            // Null is rejected before the list is copied, so a failed call leaves ownership and
            // contents unchanged.
            if (shellMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShellMatchersIsMutable();
                shellMatchers_.set(index, value);
                onChanged();
            } else {
                shellMatchersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder setShellMatchers(
            int index, StringMatcher.Builder builderForValue) {
            if (shellMatchersBuilder_ == null) {
                ensureShellMatchersIsMutable();
                shellMatchers_.set(index, builderForValue.build());
                onChanged();
            } else {
                shellMatchersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder addShellMatchers(StringMatcher value) {
            if (shellMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShellMatchersIsMutable();
                shellMatchers_.add(value);
                onChanged();
            } else {
                shellMatchersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder addShellMatchers(
            int index, StringMatcher value) {
            if (shellMatchersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShellMatchersIsMutable();
                shellMatchers_.add(index, value);
                onChanged();
            } else {
                shellMatchersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder addShellMatchers(
            StringMatcher.Builder builderForValue) {
            if (shellMatchersBuilder_ == null) {
                ensureShellMatchersIsMutable();
                shellMatchers_.add(builderForValue.build());
                onChanged();
            } else {
                shellMatchersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder addShellMatchers(
            int index, StringMatcher.Builder builderForValue) {
            if (shellMatchersBuilder_ == null) {
                ensureShellMatchersIsMutable();
                shellMatchers_.add(index, builderForValue.build());
                onChanged();
            } else {
                shellMatchersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder addAllShellMatchers(
            Iterable<? extends StringMatcher> values) {
            if (shellMatchersBuilder_ == null) {
                ensureShellMatchersIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, shellMatchers_);
                onChanged();
            } else {
                shellMatchersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder clearShellMatchers() {
            if (shellMatchersBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8, so a later add builds a
                // fresh ArrayList.
                shellMatchers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                shellMatchersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public Builder removeShellMatchers(int index) {
            if (shellMatchersBuilder_ == null) {
                ensureShellMatchersIsMutable();
                shellMatchers_.remove(index);
                onChanged();
            } else {
                shellMatchersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public StringMatcher.Builder getShellMatchersBuilder(
            int index) {
            // Switches field 4 into field-builder mode and returns the element builder at index.
            return internalGetShellMatchersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public StringMatcherOrBuilder getShellMatchersOrBuilder(
            int index) {
            if (shellMatchersBuilder_ == null) {
                return shellMatchers_.get(index);
            } else {
                return shellMatchersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public java.util.List<? extends StringMatcherOrBuilder> 
             getShellMatchersOrBuilderList() {
            if (shellMatchersBuilder_ != null) {
                return shellMatchersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shellMatchers_);
            }
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public StringMatcher.Builder addShellMatchersBuilder() {
            return internalGetShellMatchersFieldBuilder().addBuilder(
                StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public StringMatcher.Builder addShellMatchersBuilder(
            int index) {
            return internalGetShellMatchersFieldBuilder().addBuilder(
                index, StringMatcher.getDefaultInstance());
        }
        /**
         * <code>repeated .fendarel.protocol.StringMatcher shell_matchers = 4;</code>
         */
        public java.util.List<StringMatcher.Builder> 
             getShellMatchersBuilderList() {
            return internalGetShellMatchersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> 
                internalGetShellMatchersFieldBuilder() {
            // Hands the list and its ownership flag (bit 0x8) to the new field builder, then nulls
            // shellMatchers_.
            if (shellMatchersBuilder_ == null) {
                shellMatchersBuilder_ = new RepeatedFieldBuilder<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                                shellMatchers_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                shellMatchers_ = null;
            }
            return shellMatchersBuilder_;
        }

        /**
         * Builder copy of field 5. Whenever bit 0x10 is clear this value is false, because every
         * setter, the parse loop and both clear paths change flag and value together.
         */
        private boolean allowRawTerminal_ ;
        /**
         * <code>bool allow_raw_terminal = 5;</code>
         * @return The allowRawTerminal.
         */
        @Override
        public boolean getAllowRawTerminal() {
            return allowRawTerminal_;
        }
        /**
         * <code>bool allow_raw_terminal = 5;</code>
         * @param value The allowRawTerminal to set.
         * @return This builder for chaining.
         */
        public Builder setAllowRawTerminal(boolean value) {

            // The flag is set even for false, so buildPartial0 copies the value; onChanged
            // notifies any parent builder.
            allowRawTerminal_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_raw_terminal = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowRawTerminal() {
            // Clears the flag and the value together, keeping the rule that an unflagged value is
            // false.
            bitField0_ = (bitField0_ & ~0x00000010);
            allowRawTerminal_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, paired with set-flag 0x20.
         */
        private boolean allowInteractive_ ;
        /**
         * <code>bool allow_interactive = 6;</code>
         * @return The allowInteractive.
         */
        @Override
        public boolean getAllowInteractive() {
            return allowInteractive_;
        }
        /**
         * <code>bool allow_interactive = 6;</code>
         * @param value The allowInteractive to set.
         * @return This builder for chaining.
         */
        public Builder setAllowInteractive(boolean value) {

            // Setting false still raises bit 0x20, so an explicit false reaches the built message,
            // where it reads the same as unset.
            allowInteractive_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_interactive = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowInteractive() {
            // Clears flag 0x20 and the value together.
            bitField0_ = (bitField0_ & ~0x00000020);
            allowInteractive_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, paired with set-flag 0x40.
         */
        private boolean allowReconnect_ ;
        /**
         * <code>bool allow_reconnect = 7;</code>
         * @return The allowReconnect.
         */
        @Override
        public boolean getAllowReconnect() {
            return allowReconnect_;
        }
        /**
         * <code>bool allow_reconnect = 7;</code>
         * @param value The allowReconnect to set.
         * @return This builder for chaining.
         */
        public Builder setAllowReconnect(boolean value) {

            // Setting false still raises bit 0x40; mergeFrom(CommandScope) calls this only when
            // the other message's value is true.
            allowReconnect_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_reconnect = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowReconnect() {
            // Clears flag 0x40 and the value together.
            bitField0_ = (bitField0_ & ~0x00000040);
            allowReconnect_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty instance: newBuilder starts from it, toBuilder and mergeFrom test identity
     * against it, and getDefaultInstance returns it.
     */
    private static final CommandScope DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every list is empty and every flag
        // false; static initializers run in textual order, so the version check above has already
        // passed.
        DEFAULT_INSTANCE = new CommandScope();
    }

    public static CommandScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method; parsePartialFrom fills a fresh Builder
     * and returns buildPartial without checking initialization.
     */
    private static final Parser<CommandScope>
            PARSER = new AbstractParser<CommandScope>() {
        @Override
        public CommandScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // On any failure the partly filled message is attached to the thrown exception
                // through setUnfinishedMessage, so callers can inspect what was read before the
                // error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the
                // InvalidProtocolBufferException this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Public access to PARSER, for instance for input.readMessage(CommandScope.parser(),
     * registry), the same way this class reads its StringMatcher and PathSelector elements.
     */
    public static Parser<CommandScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandScope> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for code that reaches it through a
     * message object.
     */
    @Override
    public CommandScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
