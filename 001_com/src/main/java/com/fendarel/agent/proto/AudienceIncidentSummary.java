/*
 * Defines an immutable protocol-buffer message for one audience incident, plus its mutable
 * Builder. The message carries an id, a kind enum, start and end timestamps, a title, four int
 * counters and a list of per-domain impact messages. Data enters through the Builder's setters or
 * through PARSER, which runs Builder.mergeFrom over wire bytes. buildPartial then copies the
 * Builder's fields into a new message. writeTo and getSerializedSize turn the message back into
 * bytes, skipping fields that hold their default value. Nested builders and the title's String or
 * ByteString form are created lazily and cached.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AudienceIncidentSummary extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage
        implements AudienceIncidentSummaryOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 id, 0x2 startedAt, 0x4 endedAt. The Builder numbers
     * its bits differently, and buildPartial0 translates between the two layouts.
     */
    private int bitField0_;

    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity so they
     * can skip work.
     */
    private static final AudienceIncidentSummary DEFAULT_INSTANCE;
    private static final Parser<AudienceIncidentSummary> PARSER;

    static {
        // Checks the protobuf runtime against the version this class expects. It runs before the
        // default instance and the parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AudienceIncidentSummary");
        // The no-arg constructor sets topDomains_ to an empty list, so list getters on the default
        // instance never see null.
        DEFAULT_INSTANCE = new AudienceIncidentSummary();
        PARSER = new AbstractParser<>() {
            @Override
            public AudienceIncidentSummary parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are attached to the exception as an
                    // unfinished message, so callers can inspect how far parsing got.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that every failure from this method leaves
                    // as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. isInitialized always ends up true
                // for this type, so build would return the same result.
                return builder.buildPartial();
            }
        };
    }

    public static AudienceIncidentSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudienceIncidentSummary> parser() {
        return PARSER;
    }

    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor;
    }
    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use and reuses them on later calls.
        return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudienceIncidentSummary.class, AudienceIncidentSummary.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null id_ means the field was never copied in. The getters below replace null with the
     * default Uuid, and hasId reads the presence bit instead.
     */
    private Uuid id_;
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Uuid getId() {
        // Never returns null: an unset id reads as an empty Uuid, so callers must use hasId to
        // tell unset from empty.
        return id_ == null ? Uuid.getDefaultInstance() : id_;
    }
    @Override
    public UuidOrBuilder getIdOrBuilder() {
        return id_ == null ? Uuid.getDefaultInstance() : id_;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, so enum values this code does not know survive a parse and
     * re-serialize unchanged.
     */
    private int kind_ = 0;
    @Override
    public int getKindValue() { return kind_; }
    @Override
    public AudienceIncidentKind getKind() {
        // If kind_ holds a number AudienceIncidentKind does not define, say 99, this returns
        // UNRECOGNIZED while getKindValue still returns 99.
        AudienceIncidentKind result = AudienceIncidentKind.forNumber(kind_);
        return result == null ? AudienceIncidentKind.UNRECOGNIZED : result;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 3;
    private Timestamp startedAt_;
    @Override
    public boolean hasStartedAt() { return ((bitField0_ & 0x00000002) != 0); }
    @Override
    public Timestamp getStartedAt() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int ENDED_AT_FIELD_NUMBER = 4;
    private Timestamp endedAt_;
    @Override
    public boolean hasEndedAt() { return ((bitField0_ & 0x00000004) != 0); }
    @Override
    public Timestamp getEndedAt() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }
    @Override
    public TimestampOrBuilder getEndedAtOrBuilder() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. volatile
     * makes the swapped cache visible to other threads.
     */
    private volatile Object title_ = "";
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) return (String) ref;
        // Anything that is not a String here must be the ByteString form set by parsing or
        // setTitleBytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later getTitle calls skip decoding.
        title_ = s;
        return s;
    }
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The encoded bytes replace the String in the cache, so repeated getTitleBytes calls
            // return the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PLAYERS_ONLINE_START_FIELD_NUMBER = 6;
    private int playersOnlineStart_ = 0;
    @Override
    public int getPlayersOnlineStart() { return playersOnlineStart_; }

    public static final int PLAYERS_LOST_FIELD_NUMBER = 7;
    private int playersLost_ = 0;
    @Override
    public int getPlayersLost() { return playersLost_; }

    public static final int JOIN_FAILURES_FIELD_NUMBER = 8;
    private int joinFailures_ = 0;
    @Override
    public int getJoinFailures() { return joinFailures_; }

    public static final int QUICK_DISCONNECTS_FIELD_NUMBER = 9;
    private int quickDisconnects_ = 0;
    @Override
    public int getQuickDisconnects() { return quickDisconnects_; }

    public static final int TOP_DOMAINS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<AudienceIncidentDomainImpact> topDomains_;
    @Override
    public List<AudienceIncidentDomainImpact> getTopDomainsList() { return topDomains_; }
    @Override
    public List<? extends AudienceIncidentDomainImpactOrBuilder> getTopDomainsOrBuilderList() { return topDomains_; }
    @Override
    public int getTopDomainsCount() { return topDomains_.size(); }
    @Override
    public AudienceIncidentDomainImpact getTopDomains(int index) { return topDomains_.get(index); }
    @Override
    public AudienceIncidentDomainImpactOrBuilder getTopDomainsOrBuilder(int index) { return topDomains_.get(index); }

    /**
     * -1 means not yet checked and 1 means initialized. This class never stores 0, so the branch
     * at 194 is not reached by the code here.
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
        // Fields are written in ascending field-number order. A message field is written whenever
        // its presence bit is set, even if its value is empty.
        if (((bitField0_ & 0x00000001) != 0))
            output.writeMessage(1, getId());
        // A kind of 0 is the unspecified value and is omitted from the output.
        if (kind_ != AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_UNSPECIFIED.getNumber())
            output.writeEnum(2, kind_);
        if (((bitField0_ & 0x00000002) != 0))
            output.writeMessage(3, getStartedAt());
        if (((bitField0_ & 0x00000004) != 0))
            output.writeMessage(4, getEndedAt());
        // isStringEmpty accepts either stored form of the title, so the check needs no conversion.
        if (!isStringEmpty(title_))
            writeString(output, 5, title_);
        // Each counter is written only when nonzero, so a zero and a never-set counter produce
        // identical bytes.
        if (playersOnlineStart_ != 0)
            output.writeInt32(6, playersOnlineStart_);
        if (playersLost_ != 0)
            output.writeInt32(7, playersLost_);
        if (joinFailures_ != 0)
            output.writeInt32(8, joinFailures_);
        if (quickDisconnects_ != 0)
            output.writeInt32(9, quickDisconnects_);
        // Each list element becomes its own field-10 entry. An empty list writes nothing.
        for (int i = 0; i < topDomains_.size(); i++)
            output.writeMessage(10, topDomains_.get(i));
        // Fields this class does not recognize, kept from parsing, are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        // computeSerializedSize_0 must test exactly the same conditions as writeTo. Otherwise an
        // enclosing message would write a length prefix that disagrees with the bytes that follow.
        size = 0 + computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0))
            size += CodedOutputStream.computeMessageSize(1, getId());
        if (kind_ != AudienceIncidentKind.AUDIENCE_INCIDENT_KIND_UNSPECIFIED.getNumber())
            size += CodedOutputStream.computeEnumSize(2, kind_);
        if (((bitField0_ & 0x00000002) != 0))
            size += CodedOutputStream.computeMessageSize(3, getStartedAt());
        if (((bitField0_ & 0x00000004) != 0))
            size += CodedOutputStream.computeMessageSize(4, getEndedAt());
        if (!isStringEmpty(title_))
            size += computeStringSize(5, title_);
        if (playersOnlineStart_ != 0)
            size += CodedOutputStream.computeInt32Size(6, playersOnlineStart_);
        if (playersLost_ != 0)
            size += CodedOutputStream.computeInt32Size(7, playersLost_);
        if (joinFailures_ != 0)
            size += CodedOutputStream.computeInt32Size(8, joinFailures_);
        if (quickDisconnects_ != 0)
            size += CodedOutputStream.computeInt32Size(9, quickDisconnects_);
        for (int i = 0; i < topDomains_.size(); i++)
            size += CodedOutputStream.computeMessageSizeNoTag(topDomains_.get(i));
        // Tag 82 (field 10 << 3 | wire type 2) fits in one varint byte, so each element adds 1.
        // For example, three elements with 5-byte bodies cost 3 × (1 length + 5) + 3 tag bytes =
        // 21.
        size += (1 * topDomains_.size());
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type are passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof AudienceIncidentSummary other)) return super.equals(obj);
        // Presence is compared before value, so an unset id differs from an id explicitly set to
        // an empty Uuid.
        if (hasId() != other.hasId()) return false;
        if (hasId() && !getId().equals(other.getId())) return false;
        // Raw numbers are compared, so two different unrecognized kinds are not equal even though
        // both read as UNRECOGNIZED.
        if (kind_ != other.kind_) return false;
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt() && !getStartedAt().equals(other.getStartedAt())) return false;
        if (hasEndedAt() != other.hasEndedAt()) return false;
        if (hasEndedAt() && !getEndedAt().equals(other.getEndedAt())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (getPlayersOnlineStart() != other.getPlayersOnlineStart()) return false;
        if (getPlayersLost() != other.getPlayersLost()) return false;
        if (getJoinFailures() != other.getJoinFailures()) return false;
        if (getQuickDisconnects() != other.getQuickDisconnects()) return false;
        // List equality is element by element in order, so the same domains in a different order
        // make the messages unequal.
        if (!getTopDomainsList().equals(other.getTopDomainsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A message whose hash really is 0 is recomputed on every call
        // but still gets the right value.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields and the list contribute only when present or nonempty. This matches
        // equals, which treats unset fields alike.
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        if (hasStartedAt()) {
            hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartedAt().hashCode();
        }
        if (hasEndedAt()) {
            hash = (37 * hash) + ENDED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEndedAt().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + PLAYERS_ONLINE_START_FIELD_NUMBER;
        hash = (53 * hash) + getPlayersOnlineStart();
        hash = (37 * hash) + PLAYERS_LOST_FIELD_NUMBER;
        hash = (53 * hash) + getPlayersLost();
        hash = (37 * hash) + JOIN_FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + getJoinFailures();
        hash = (37 * hash) + QUICK_DISCONNECTS_FIELD_NUMBER;
        hash = (53 * hash) + getQuickDisconnects();
        if (getTopDomainsCount() > 0) {
            hash = (37 * hash) + TOP_DOMAINS_FIELD_NUMBER;
            hash = (53 * hash) + getTopDomainsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their final check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream forms
     * report I/O failures as IOException.
     */
    public static AudienceIncidentSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static AudienceIncidentSummary parseFrom(ByteBuffer data, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, r); }
    public static AudienceIncidentSummary parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static AudienceIncidentSummary parseFrom(ByteString data, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, r); }
    public static AudienceIncidentSummary parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static AudienceIncidentSummary parseFrom(byte[] data, ExtensionRegistryLite r) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, r); }
    public static AudienceIncidentSummary parseFrom(InputStream input) throws IOException { return parseWithIOException(PARSER, input); }
    public static AudienceIncidentSummary parseFrom(InputStream input, ExtensionRegistryLite r) throws IOException { return parseWithIOException(PARSER, input, r); }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * lets several messages share one stream.
     */
    public static AudienceIncidentSummary parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedWithIOException(PARSER, input); }
    public static AudienceIncidentSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite r) throws IOException { return parseDelimitedWithIOException(PARSER, input, r); }
    public static AudienceIncidentSummary parseFrom(CodedInputStream input) throws IOException { return parseWithIOException(PARSER, input); }
    public static AudienceIncidentSummary parseFrom(CodedInputStream input, ExtensionRegistryLite r) throws IOException { return parseWithIOException(PARSER, input, r); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * The prototype is merged rather than copied, so only its nondefault values reach the new
     * Builder.
     */
    public static Builder newBuilder(AudienceIncidentSummary prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent gets change notifications when this nested Builder is modified through an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Builder bits: 0x1 id, 0x2 kind, 0x4 startedAt, 0x8
     * endedAt, 0x10 title, 0x20 to 0x100 the four counters, 0x200 the topDomains list is a private
     * copy this Builder may edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements AudienceIncidentSummaryOrBuilder {

        public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptor() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudienceIncidentSummary.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, every nested field builder is created at once instead
            // of on first use.
            if (alwaysUseFieldBuilders) {
                internalGetIdFieldBuilder();
                internalGetStartedAtFieldBuilder();
                internalGetEndedAtFieldBuilder();
                internalGetTopDomainsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each field goes back to its default. Single-field builders are disposed so they stop
            // reporting changes to this Builder.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) { idBuilder_.dispose(); idBuilder_ = null; }
            kind_ = 0;
            startedAt_ = null;
            if (startedAtBuilder_ != null) { startedAtBuilder_.dispose(); startedAtBuilder_ = null; }
            endedAt_ = null;
            if (endedAtBuilder_ != null) { endedAtBuilder_.dispose(); endedAtBuilder_ = null; }
            title_ = "";
            playersOnlineStart_ = 0;
            playersLost_ = 0;
            joinFailures_ = 0;
            quickDisconnects_ = 0;
            // An existing repeated-field builder is kept and emptied rather than dropped;
            // topDomains_ stays null while it is in use.
            if (topDomainsBuilder_ == null) {
                topDomains_ = Collections.emptyList();
            } else {
                topDomains_ = null;
                topDomainsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Analytics.internal_static_fendarel_protocol_AudienceIncidentSummary_descriptor;
        }

        @Override
        public AudienceIncidentSummary getDefaultInstanceForType() {
            return AudienceIncidentSummary.getDefaultInstance();
        }

        @Override
        public AudienceIncidentSummary build() {
            AudienceIncidentSummary result = buildPartial();
            // The result of buildPartial always reports initialized, so this check does not throw
            // for this type.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public AudienceIncidentSummary buildPartial() {
            // The private constructor copies only what the superclass takes from the Builder.
            // Declared fields keep their initial values until the steps below fill them.
            AudienceIncidentSummary result = new AudienceIncidentSummary(this);
            // This must run on every build. The Builder constructor leaves topDomains_ null, and
            // only this step assigns it.
            buildPartialRepeatedFields(result);
            // When no bit is set, every scalar and message field already holds its default, so the
            // copy is skipped.
            if (bitField0_ != 0) buildPartial0(result);
            // Marks the Builder as built so it can signal its parent on the next change.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AudienceIncidentSummary result) {
            if (topDomainsBuilder_ == null) {
                // After the Builder's private ArrayList is wrapped read-only and the bit is
                // cleared, message and Builder share one list. The Builder's next edit copies it
                // first through ensureTopDomainsIsMutable.
                if (((bitField0_ & 0x00000200) != 0)) {
                    topDomains_ = Collections.unmodifiableList(topDomains_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.topDomains_ = topDomains_;
            } else {
                // With a repeated-field builder, the list is built from it and the plain list is
                // not used.
                result.topDomains_ = topDomainsBuilder_.build();
            }
        }

        private void buildPartial0(AudienceIncidentSummary result) {
            // Builder bits are read and the message's own layout is assembled in to_bitField0_.
            // For example, builder bit 0x4 (startedAt) becomes message bit 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Message fields are built from their nested builder if one exists, so edits made
            // through getIdBuilder are captured at this point.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Scalars carry no message presence bit. Only their values are copied, and unset
                // ones keep their initial defaults.
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startedAt_ = startedAtBuilder_ == null ? startedAt_ : startedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endedAt_ = endedAtBuilder_ == null ? endedAt_ : endedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.playersOnlineStart_ = playersOnlineStart_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.playersLost_ = playersLost_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.joinFailures_ = joinFailures_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.quickDisconnects_ = quickDisconnects_;
            }
            // Presence bits are ORed in because the result starts with none set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the superclass's reflective merge.
            if (other instanceof AudienceIncidentSummary) {
                return mergeFrom((AudienceIncidentSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudienceIncidentSummary other) {
            // The default instance carries no values, so merging it would change nothing.
            if (other == AudienceIncidentSummary.getDefaultInstance()) return this;
            if (other.hasId()) mergeId(other.getId());
            // Scalars are copied only when nonzero. For example, if this Builder has playersLost 5
            // and other has 0, it stays 5, so merging can never reset a value to zero.
            if (other.kind_ != 0) setKindValue(other.getKindValue());
            if (other.hasStartedAt()) mergeStartedAt(other.getStartedAt());
            if (other.hasEndedAt()) mergeEndedAt(other.getEndedAt());
            // An empty title in other leaves this Builder's title unchanged.
            if (!other.getTitle().isEmpty()) {
                // The other message's stored form is taken as is, String or ByteString, with no
                // decoding.
                title_ = other.title_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getPlayersOnlineStart() != 0) setPlayersOnlineStart(other.getPlayersOnlineStart());
            if (other.getPlayersLost() != 0) setPlayersLost(other.getPlayersLost());
            if (other.getJoinFailures() != 0) setJoinFailures(other.getJoinFailures());
            if (other.getQuickDisconnects() != 0) setQuickDisconnects(other.getQuickDisconnects());
            // Incoming list elements are always appended after the existing ones, never merged
            // with them.
            if (topDomainsBuilder_ == null) {
                if (!other.topDomains_.isEmpty()) {
                    // When this Builder's list is empty, other's list is adopted without copying.
                    // The cleared bit forces a copy before any later edit, so other's list is
                    // never modified.
                    if (topDomains_.isEmpty()) {
                        topDomains_ = other.topDomains_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureTopDomainsIsMutable();
                        topDomains_.addAll(other.topDomains_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topDomains_.isEmpty()) {
                    // An empty repeated-field builder is dropped so the other list can be adopted
                    // directly. It is recreated only if the runtime flag demands field builders.
                    if (topDomainsBuilder_.isEmpty()) {
                        topDomainsBuilder_.dispose();
                        topDomainsBuilder_ = null;
                        topDomains_ = other.topDomains_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        topDomainsBuilder_ = AudienceIncidentSummary.alwaysUseFieldBuilders
                                ? internalGetTopDomainsFieldBuilder() : null;
                    } else {
                        topDomainsBuilder_.addAllMessages(other.topDomains_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive a copy through the
            // Builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type, and readTag returns 0 at end of
                    // input. For example, 42 = 5 << 3 | 2 is the length-delimited title.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        case 10: {
                            // The nested message is merged into the existing id builder, so
                            // repeated occurrences of field 1 combine rather than replace.
                            input.readMessage(internalGetIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001; break;
                        }
                        // Any enum number is stored, including ones AudienceIncidentKind does not
                        // define.
                        case 16: { kind_ = input.readEnum(); bitField0_ |= 0x00000002; break; }
                        case 26: {
                            input.readMessage(internalGetStartedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004; break;
                        }
                        case 34: {
                            input.readMessage(internalGetEndedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008; break;
                        }
                        // The read fails on bytes that are not valid UTF-8, so a stored ByteString
                        // title always decodes.
                        case 42: { title_ = input.readStringRequireUtf8(); bitField0_ |= 0x00000010; break; }
                        case 48: { playersOnlineStart_ = input.readInt32(); bitField0_ |= 0x00000020; break; }
                        case 56: { playersLost_ = input.readInt32(); bitField0_ |= 0x00000040; break; }
                        case 64: { joinFailures_ = input.readInt32(); bitField0_ |= 0x00000080; break; }
                        case 72: { quickDisconnects_ = input.readInt32(); bitField0_ |= 0x00000100; break; }
                        case 82: {
                            // Each element is parsed as a complete message and appended, so
                            // duplicate entries are kept in order.
                            AudienceIncidentDomainImpact m = input.readMessage(AudienceIncidentDomainImpact.parser(), extensionRegistry);
                            if (topDomainsBuilder_ == null) {
                                ensureTopDomainsIsMutable();
                                topDomains_.add(m);
                            } else {
                                topDomainsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept so they can be written out again. A
                            // false return ends the loop, which happens for an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an I/O error, that underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. Fields merged before an error stay in the
                // Builder and the parent is still notified.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private Uuid id_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> idBuilder_;
        public boolean hasId() { return ((bitField0_ & 0x00000001) != 0); }
        public Uuid getId() {
            // Once a field builder exists it owns the value and id_ stays null, so every getter
            // checks the builder first.
            if (idBuilder_ == null) return id_ == null ? Uuid.getDefaultInstance() : id_;
            else return idBuilder_.getMessage();
        }
        public Builder setId(Uuid value) {
            if (idBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            // Setting a value always marks id present, even when the value equals the default
            // Uuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setId(Uuid.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The Uuid builder is built at this moment, so later changes to it do not reach
                // this Builder.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeId(Uuid value) {
            if (idBuilder_ == null) {
                // A field merge happens only when a real, non-default id is already held.
                // Otherwise the incoming value replaces the field outright.
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != Uuid.getDefaultInstance()) {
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
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) { idBuilder_.dispose(); idBuilder_ = null; }
            onChanged();
            return this;
        }
        /**
         * Asking for the nested builder marks id present, so an id is written even if the returned
         * builder is never changed.
         */
        public Uuid.Builder getIdBuilder() { bitField0_ |= 0x00000001; onChanged(); return internalGetIdFieldBuilder().getBuilder(); }
        public UuidOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) return idBuilder_.getMessageOrBuilder();
            else return id_ == null ? Uuid.getDefaultInstance() : id_;
        }
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetIdFieldBuilder() {
            // Creating the field builder moves the current value into it and nulls id_. From then
            // on reads and writes go through idBuilder_.
            if (idBuilder_ == null) {
                idBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private int kind_ = 0;
        public int getKindValue() { return kind_; }
        /**
         * Accepts any int, so callers can store numbers AudienceIncidentKind does not define.
         */
        public Builder setKindValue(int value) { kind_ = value; bitField0_ |= 0x00000002; onChanged(); return this; }
        public AudienceIncidentKind getKind() {
            AudienceIncidentKind result = AudienceIncidentKind.forNumber(kind_);
            return result == null ? AudienceIncidentKind.UNRECOGNIZED : result;
        }
        public Builder setKind(AudienceIncidentKind value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x00000002;
            // The enum is stored as its wire number, keeping kind_ in the same raw form the parser
            // uses.
            kind_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Kind returns to 0, the unspecified value, which writeTo omits.
         */
        public Builder clearKind() { bitField0_ = (bitField0_ & ~0x00000002); kind_ = 0; onChanged(); return this; }

        private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> startedAtBuilder_;
        /**
         * Bit 0x4 here corresponds to bit 0x2 in the built message.
         */
        public boolean hasStartedAt() { return ((bitField0_ & 0x00000004) != 0); }
        public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
            if (startedAtBuilder_ == null) return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
            else return startedAtBuilder_.getMessage();
        }
        public Builder setStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (startedAtBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                startedAt_ = value;
            } else {
                startedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
            if (startedAtBuilder_ == null) {
                startedAt_ = builderForValue.build();
            } else {
                startedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * As with mergeId, fields are merged only into a real non-default startedAt; an unset one
         * is simply replaced.
         */
        public Builder mergeStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (startedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && startedAt_ != null
                        && startedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    startedAt_ = value;
                }
            } else {
                startedAtBuilder_.mergeFrom(value);
            }
            if (startedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearStartedAt() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startedAt_ = null;
            if (startedAtBuilder_ != null) { startedAtBuilder_.dispose(); startedAtBuilder_ = null; }
            onChanged();
            return this;
        }
        /**
         * Marks startedAt present before returning the nested builder, so the timestamp is written
         * even if left empty.
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getStartedAtBuilder() { bitField0_ |= 0x00000004; onChanged(); return internalGetStartedAtFieldBuilder().getBuilder(); }
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
            if (startedAtBuilder_ != null) return startedAtBuilder_.getMessageOrBuilder();
            else return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
        }
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
            // The current value moves into the new field builder, and startedAt_ stays null
            // afterwards.
            if (startedAtBuilder_ == null) {
                startedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        getStartedAt(), getParentForChildren(), isClean());
                startedAt_ = null;
            }
            return startedAtBuilder_;
        }

        private com.fendarel.agent.shadow.protobuf.Timestamp endedAt_;
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> endedAtBuilder_;
        /**
         * Bit 0x8 here corresponds to bit 0x4 in the built message.
         */
        public boolean hasEndedAt() { return ((bitField0_ & 0x00000008) != 0); }
        public com.fendarel.agent.shadow.protobuf.Timestamp getEndedAt() {
            if (endedAtBuilder_ == null) return endedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endedAt_;
            else return endedAtBuilder_.getMessage();
        }
        public Builder setEndedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (endedAtBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                endedAt_ = value;
            } else {
                endedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setEndedAt(com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
            if (endedAtBuilder_ == null) {
                endedAt_ = builderForValue.build();
            } else {
                endedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Follows the same rule as mergeStartedAt: a field merge into an existing non-default
         * value, a plain replace otherwise.
         */
        public Builder mergeEndedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
            if (endedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && endedAt_ != null
                        && endedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
                    getEndedAtBuilder().mergeFrom(value);
                } else {
                    endedAt_ = value;
                }
            } else {
                endedAtBuilder_.mergeFrom(value);
            }
            if (endedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearEndedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endedAt_ = null;
            if (endedAtBuilder_ != null) { endedAtBuilder_.dispose(); endedAtBuilder_ = null; }
            onChanged();
            return this;
        }
        /**
         * Marks endedAt present before handing out the nested builder.
         */
        public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getEndedAtBuilder() { bitField0_ |= 0x00000008; onChanged(); return internalGetEndedAtFieldBuilder().getBuilder(); }
        public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getEndedAtOrBuilder() {
            if (endedAtBuilder_ != null) return endedAtBuilder_.getMessageOrBuilder();
            else return endedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : endedAt_;
        }
        private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
                com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetEndedAtFieldBuilder() {
            // The value moves into the field builder, after which endedAt_ stays null.
            if (endedAtBuilder_ == null) {
                endedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<>(
                        getEndedAt(), getParentForChildren(), isClean());
                endedAt_ = null;
            }
            return endedAtBuilder_;
        }

        /**
         * Holds a String or ByteString like the message field, but without volatile.
         */
        private Object title_ = "";
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else return (String) ref;
        }
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else return (ByteString) ref;
        }
        public Builder setTitle(String value) {
            if (value == null) throw new NullPointerException();
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearTitle() {
            // The title goes back to the default instance's title and its presence bit is cleared.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        public Builder setTitleBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8, so getTitle can always decode a stored
            // ByteString.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int playersOnlineStart_;
        public int getPlayersOnlineStart() { return playersOnlineStart_; }
        /**
         * Setting a counter to zero still sets its bit, but the message omits zero on the wire
         * anyway.
         */
        public Builder setPlayersOnlineStart(int value) { playersOnlineStart_ = value; bitField0_ |= 0x00000020; onChanged(); return this; }
        public Builder clearPlayersOnlineStart() { bitField0_ = (bitField0_ & ~0x00000020); playersOnlineStart_ = 0; onChanged(); return this; }

        private int playersLost_;
        public int getPlayersLost() { return playersLost_; }
        public Builder setPlayersLost(int value) { playersLost_ = value; bitField0_ |= 0x00000040; onChanged(); return this; }
        public Builder clearPlayersLost() { bitField0_ = (bitField0_ & ~0x00000040); playersLost_ = 0; onChanged(); return this; }

        private int joinFailures_;
        public int getJoinFailures() { return joinFailures_; }
        public Builder setJoinFailures(int value) { joinFailures_ = value; bitField0_ |= 0x00000080; onChanged(); return this; }
        public Builder clearJoinFailures() { bitField0_ = (bitField0_ & ~0x00000080); joinFailures_ = 0; onChanged(); return this; }

        private int quickDisconnects_;
        public int getQuickDisconnects() { return quickDisconnects_; }
        public Builder setQuickDisconnects(int value) { quickDisconnects_ = value; bitField0_ |= 0x00000100; onChanged(); return this; }
        public Builder clearQuickDisconnects() { bitField0_ = (bitField0_ & ~0x00000100); quickDisconnects_ = 0; onChanged(); return this; }

        /**
         * Starts as the shared empty list. Bit 0x200 records whether topDomains_ has become a
         * private ArrayList.
         */
        private List<AudienceIncidentDomainImpact> topDomains_ = Collections.emptyList();
        private void ensureTopDomainsIsMutable() {
            // Copy-on-write: a list that may be shared with a built message or with another
            // message is copied before the first edit.
            if (!((bitField0_ & 0x00000200) != 0)) {
                topDomains_ = new ArrayList<>(topDomains_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * Once this exists, it holds the elements and topDomains_ stays null.
         */
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                AudienceIncidentDomainImpact, AudienceIncidentDomainImpact.Builder, AudienceIncidentDomainImpactOrBuilder> topDomainsBuilder_;
        public List<AudienceIncidentDomainImpact> getTopDomainsList() {
            // A read-only view keeps callers from editing the list without going through the
            // copy-on-write check.
            if (topDomainsBuilder_ == null) return Collections.unmodifiableList(topDomains_);
            else return topDomainsBuilder_.getMessageList();
        }
        public int getTopDomainsCount() {
            if (topDomainsBuilder_ == null) return topDomains_.size();
            else return topDomainsBuilder_.getCount();
        }
        public AudienceIncidentDomainImpact getTopDomains(int index) {
            if (topDomainsBuilder_ == null) return topDomains_.get(index);
            else return topDomainsBuilder_.getMessage(index);
        }
        /**
         * Replaces the element at index. An index outside the list fails in List.set after the
         * list has been made private.
         */
        public Builder setTopDomains(int index, AudienceIncidentDomainImpact value) {
            if (topDomainsBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensureTopDomainsIsMutable();
                topDomains_.set(index, value);
                onChanged();
            } else {
                topDomainsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The passed builder is built at this moment, so later changes to it are not seen.
         */
        public Builder setTopDomains(int index, AudienceIncidentDomainImpact.Builder builderForValue) {
            if (topDomainsBuilder_ == null) {
                ensureTopDomainsIsMutable();
                topDomains_.set(index, builderForValue.build());
                onChanged();
            } else {
                topDomainsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTopDomains(AudienceIncidentDomainImpact value) {
            if (topDomainsBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensureTopDomainsIsMutable();
                topDomains_.add(value);
                onChanged();
            } else {
                topDomainsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserting shifts the elements at index and after one place to the right.
         */
        public Builder addTopDomains(int index, AudienceIncidentDomainImpact value) {
            if (topDomainsBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                ensureTopDomainsIsMutable();
                topDomains_.add(index, value);
                onChanged();
            } else {
                topDomainsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTopDomains(AudienceIncidentDomainImpact.Builder builderForValue) {
            if (topDomainsBuilder_ == null) {
                ensureTopDomainsIsMutable();
                topDomains_.add(builderForValue.build());
                onChanged();
            } else {
                topDomainsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTopDomains(int index, AudienceIncidentDomainImpact.Builder builderForValue) {
            if (topDomainsBuilder_ == null) {
                ensureTopDomainsIsMutable();
                topDomains_.add(index, builderForValue.build());
                onChanged();
            } else {
                topDomainsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made private first, and then every value is appended in iteration order.
         */
        public Builder addAllTopDomains(Iterable<? extends AudienceIncidentDomainImpact> values) {
            if (topDomainsBuilder_ == null) {
                ensureTopDomainsIsMutable();
                com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(values, topDomains_);
                onChanged();
            } else {
                topDomainsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The empty shared list replaces any private copy, so the mutable bit must be cleared with
         * it.
         */
        public Builder clearTopDomains() {
            if (topDomainsBuilder_ == null) {
                topDomains_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                topDomainsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts the later elements left. A bad index fails in List.remove.
         */
        public Builder removeTopDomains(int index) {
            if (topDomainsBuilder_ == null) {
                ensureTopDomainsIsMutable();
                topDomains_.remove(index);
                onChanged();
            } else {
                topDomainsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the Builder to field-builder mode for the whole list, not just the requested
         * element.
         */
        public AudienceIncidentDomainImpact.Builder getTopDomainsBuilder(int index) {
            return internalGetTopDomainsFieldBuilder().getBuilder(index);
        }
        public AudienceIncidentDomainImpactOrBuilder getTopDomainsOrBuilder(int index) {
            if (topDomainsBuilder_ == null) return topDomains_.get(index);
            else return topDomainsBuilder_.getMessageOrBuilder(index);
        }
        public List<? extends AudienceIncidentDomainImpactOrBuilder> getTopDomainsOrBuilderList() {
            if (topDomainsBuilder_ != null) return topDomainsBuilder_.getMessageOrBuilderList();
            else return Collections.unmodifiableList(topDomains_);
        }
        /**
         * Appends an empty element and returns its builder, so edits to it show up at the end of
         * the list.
         */
        public AudienceIncidentDomainImpact.Builder addTopDomainsBuilder() {
            return internalGetTopDomainsFieldBuilder().addBuilder(AudienceIncidentDomainImpact.getDefaultInstance());
        }
        public AudienceIncidentDomainImpact.Builder addTopDomainsBuilder(int index) {
            return internalGetTopDomainsFieldBuilder().addBuilder(index, AudienceIncidentDomainImpact.getDefaultInstance());
        }
        /**
         * Also switches to field-builder mode, after which topDomains_ stays null.
         */
        public List<AudienceIncidentDomainImpact.Builder> getTopDomainsBuilderList() {
            return internalGetTopDomainsFieldBuilder().getBuilderList();
        }
        private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
                AudienceIncidentDomainImpact, AudienceIncidentDomainImpact.Builder, AudienceIncidentDomainImpactOrBuilder>
        internalGetTopDomainsFieldBuilder() {
            // The list is handed over together with its mutable flag, so the field builder knows
            // whether it may edit the list in place or must copy it first.
            if (topDomainsBuilder_ == null) {
                topDomainsBuilder_ = new com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<>(
                        topDomains_, ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(), isClean());
                topDomains_ = null;
            }
            return topDomainsBuilder_;
        }
    }

    /**
     * Only the superclass state is set here; buildPartial fills the fields afterwards.
     */
    private AudienceIncidentSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance. It sets the defaults that the Builder constructor path
     * leaves to buildPartial.
     */
    private AudienceIncidentSummary() {
        kind_ = 0;
        title_ = "";
        topDomains_ = Collections.emptyList();
    }

    @Override
    public Parser<AudienceIncidentSummary> getParserForType() { return PARSER; }
    public AudienceIncidentSummary getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
