/*
 * Carries the option lists for an audience filter: seven repeated AudienceDimensionOption lists
 * (fields 1 to 7), a packed list of int32 values (field 8) and a boolean flag (field 9), held by
 * an immutable message and its mutable Builder. Values come in through the Builder's setters and
 * merges, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. They go out through writeTo, which needs getSerializedSize to have run first
 * because that pass stores the byte length of field 8. The Builder records in bitField0_ which
 * lists it owns, and copies any list it shares with a built message before changing it.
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
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: every field is assigned either by the no-argument constructor or by the
 * Builder during buildPartial, and the cached size and hash are filled in lazily on first use. The
 * getters hand out the stored lists without copying them.
 */
public final class AudienceFilterOptionsResult extends GeneratedMessage implements AudienceFilterOptionsResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as used on the wire. Each tag read or written below is the field number shifted
    * left three bits plus the wire type: field 1 with length-delimited type 2 gives 8 + 2 = 10,
    * and field 9 with varint type 0 gives 72.
    */
   public static final int SOURCE_DOMAINS_FIELD_NUMBER = 1;
   /**
    * None of the seven message lists is ever null in a built message: the no-argument constructor
    * sets each to an empty list, and Builder.buildPartialRepeatedFields assigns each one on every
    * build.
    */
   private List<AudienceDimensionOption> sourceDomains_;
   public static final int VIRTUAL_HOSTS_FIELD_NUMBER = 2;
   private List<AudienceDimensionOption> virtualHosts_;
   public static final int COUNTRIES_FIELD_NUMBER = 3;
   private List<AudienceDimensionOption> countries_;
   public static final int CONTINENTS_FIELD_NUMBER = 4;
   private List<AudienceDimensionOption> continents_;
   public static final int MARKETING_REGIONS_FIELD_NUMBER = 5;
   private List<AudienceDimensionOption> marketingRegions_;
   public static final int MARKETING_SUBREGIONS_FIELD_NUMBER = 6;
   private List<AudienceDimensionOption> marketingSubregions_;
   public static final int ADMIN_SUBDIVISIONS_FIELD_NUMBER = 7;
   private List<AudienceDimensionOption> adminSubdivisions_;
   public static final int PROTOCOL_VERSIONS_FIELD_NUMBER = 8;
   /**
    * Primitive int list, so values are stored without boxing. A builder freezes it before handing
    * it over, and copies a frozen list before changing it again.
    */
   private Internal.IntList protocolVersions_;
   /**
    * Byte count of the packed values of field 8 alone, without the tag and the length prefix. It
    * stays -1 until computeSerializedSize runs, and writeTo writes it out as the length prefix.
    */
   private int protocolVersionsMemoizedSerializedSize;
   public static final int PARTIAL_FIELD_NUMBER = 9;
   /**
    * False by default; a false value is neither written nor counted in the size, so only true ever
    * shows up on the wire.
    */
   private boolean partial_;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message, built once in the static block; newBuilder starts from it, and
    * Builder.mergeFrom returns at once when handed it.
    */
   private static final AudienceFilterOptionsResult DEFAULT_INSTANCE;
   /**
    * Parser behind every parseFrom and parseDelimitedFrom method; it is the anonymous class
    * defined in the static block below.
    */
   private static final Parser<AudienceFilterOptionsResult> PARSER;

   /**
    * Called only from Builder.buildPartial. The superclass takes over the builder's unknown
    * fields, and the builder then fills in the field values itself.
    */
   private AudienceFilterOptionsResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Field 8 starts empty because Builder.buildPartial0 replaces it only when the builder's 128
      // bit is set; a builder that never touched field 8 leaves this empty list in place.
      this.protocolVersions_ = emptyIntList();
      this.protocolVersionsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds DEFAULT_INSTANCE, and nothing else: every list empty, the flag false, no unknown
    * fields.
    */
   private AudienceFilterOptionsResult() {
      this.protocolVersionsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.sourceDomains_ = Collections.emptyList();
      this.virtualHosts_ = Collections.emptyList();
      this.countries_ = Collections.emptyList();
      this.continents_ = Collections.emptyList();
      this.marketingRegions_ = Collections.emptyList();
      this.marketingSubregions_ = Collections.emptyList();
      this.adminSubdivisions_ = Collections.emptyList();
      this.protocolVersions_ = emptyIntList();
   }

   /**
    * Static access to the message type description held in Analytics; getDescriptorForType returns
    * the same object from an instance.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder the first time the table
    * is asked for, so reflective access through the superclass needs no separate setup step.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AudienceFilterOptionsResult.class, AudienceFilterOptionsResult.Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy. When the builder held a plain list,
    * buildPartialRepeatedFields wrapped it unmodifiable before storing it here.
    */
   public List<AudienceDimensionOption> getSourceDomainsList() {
      return this.sourceDomains_;
   }

   /**
    * Same list, typed as the read-only OrBuilder view; nothing is converted, because each element
    * is already a built message.
    */
   public List<? extends AudienceDimensionOptionOrBuilder> getSourceDomainsOrBuilderList() {
      return this.sourceDomains_;
   }

   public int getSourceDomainsCount() {
      return this.sourceDomains_.size();
   }

   /**
    * Positional read; an index outside 0 to count - 1 throws IndexOutOfBoundsException from the
    * list.
    */
   public AudienceDimensionOption getSourceDomains(int index) {
      return this.sourceDomains_.get(index);
   }

   /**
    * Same element as getSourceDomains(index), typed as the read view.
    */
   public AudienceDimensionOptionOrBuilder getSourceDomainsOrBuilder(int index) {
      return this.sourceDomains_.get(index);
   }

   /**
    * Field 2 accessors follow the pattern of field 1: the stored list comes back as it is, and an
    * indexed read outside its bounds throws.
    */
   public List<AudienceDimensionOption> getVirtualHostsList() {
      return this.virtualHosts_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getVirtualHostsOrBuilderList() {
      return this.virtualHosts_;
   }

   public int getVirtualHostsCount() {
      return this.virtualHosts_.size();
   }

   public AudienceDimensionOption getVirtualHosts(int index) {
      return this.virtualHosts_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getVirtualHostsOrBuilder(int index) {
      return this.virtualHosts_.get(index);
   }

   /**
    * Field 3 accessors read straight from the list assigned at build time; an empty list gives a
    * count of 0.
    */
   public List<AudienceDimensionOption> getCountriesList() {
      return this.countries_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getCountriesOrBuilderList() {
      return this.countries_;
   }

   public int getCountriesCount() {
      return this.countries_.size();
   }

   public AudienceDimensionOption getCountries(int index) {
      return this.countries_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getCountriesOrBuilder(int index) {
      return this.countries_.get(index);
   }

   /**
    * Field 4 accessors, same pattern as the fields above.
    */
   public List<AudienceDimensionOption> getContinentsList() {
      return this.continents_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getContinentsOrBuilderList() {
      return this.continents_;
   }

   public int getContinentsCount() {
      return this.continents_.size();
   }

   public AudienceDimensionOption getContinents(int index) {
      return this.continents_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getContinentsOrBuilder(int index) {
      return this.continents_.get(index);
   }

   /**
    * Field 5 accessors, same pattern; the count is just the stored list's size.
    */
   public List<AudienceDimensionOption> getMarketingRegionsList() {
      return this.marketingRegions_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getMarketingRegionsOrBuilderList() {
      return this.marketingRegions_;
   }

   public int getMarketingRegionsCount() {
      return this.marketingRegions_.size();
   }

   public AudienceDimensionOption getMarketingRegions(int index) {
      return this.marketingRegions_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getMarketingRegionsOrBuilder(int index) {
      return this.marketingRegions_.get(index);
   }

   /**
    * Field 6 accessors, same pattern.
    */
   public List<AudienceDimensionOption> getMarketingSubregionsList() {
      return this.marketingSubregions_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getMarketingSubregionsOrBuilderList() {
      return this.marketingSubregions_;
   }

   public int getMarketingSubregionsCount() {
      return this.marketingSubregions_.size();
   }

   public AudienceDimensionOption getMarketingSubregions(int index) {
      return this.marketingSubregions_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getMarketingSubregionsOrBuilder(int index) {
      return this.marketingSubregions_.get(index);
   }

   /**
    * Field 7 accessors, same pattern.
    */
   public List<AudienceDimensionOption> getAdminSubdivisionsList() {
      return this.adminSubdivisions_;
   }

   public List<? extends AudienceDimensionOptionOrBuilder> getAdminSubdivisionsOrBuilderList() {
      return this.adminSubdivisions_;
   }

   public int getAdminSubdivisionsCount() {
      return this.adminSubdivisions_.size();
   }

   public AudienceDimensionOption getAdminSubdivisions(int index) {
      return this.adminSubdivisions_.get(index);
   }

   public AudienceDimensionOptionOrBuilder getAdminSubdivisionsOrBuilder(int index) {
      return this.adminSubdivisions_.get(index);
   }

   /**
    * Boxed view of the int list: each element read through it becomes an Integer, while
    * getProtocolVersions(int) reads the primitive directly.
    */
   public List<Integer> getProtocolVersionsList() {
      return this.protocolVersions_;
   }

   public int getProtocolVersionsCount() {
      return this.protocolVersions_.size();
   }

   public int getProtocolVersions(int index) {
      return this.protocolVersions_.getInt(index);
   }

   /**
    * Returns false when the field was never set, because the constructors leave it false and
    * buildPartial0 copies it only when bit 256 is set.
    */
   public boolean getPartial() {
      return this.partial_;
   }

   /**
    * No field of this message is required, so the first call just caches 1 and every later call
    * returns at once from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order 1 to 9, then any unknown fields kept from parsing. Repeated
    * message entries go out with one tag per element, field 8 goes out packed, and field 9 only
    * when it is true.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: computeSerializedSize stores
      // protocolVersionsMemoizedSerializedSize, which the length prefix of field 8 below needs.
      // Without this call the prefix could be the initial -1, giving a wrong length and output
      // that cannot be read back.
      this.getSerializedSize();

      // One length-delimited record per element under tag 10; writeMessage writes the tag, then
      // the element's size, then its body, so an empty list writes nothing at all.
      for(int i = 0; i < this.sourceDomains_.size(); ++i) {
         output.writeMessage(1, this.sourceDomains_.get(i));
      }

      for(int i = 0; i < this.virtualHosts_.size(); ++i) {
         output.writeMessage(2, this.virtualHosts_.get(i));
      }

      for(int i = 0; i < this.countries_.size(); ++i) {
         output.writeMessage(3, this.countries_.get(i));
      }

      for(int i = 0; i < this.continents_.size(); ++i) {
         output.writeMessage(4, this.continents_.get(i));
      }

      for(int i = 0; i < this.marketingRegions_.size(); ++i) {
         output.writeMessage(5, this.marketingRegions_.get(i));
      }

      for(int i = 0; i < this.marketingSubregions_.size(); ++i) {
         output.writeMessage(6, this.marketingSubregions_.get(i));
      }

      for(int i = 0; i < this.adminSubdivisions_.size(); ++i) {
         output.writeMessage(7, this.adminSubdivisions_.get(i));
      }

      // packed field 8: tag and length, then the raw values
      if (this.getProtocolVersionsList().size() > 0) {
         // 66 is field 8 shifted left three bits (64) plus wire type 2 (length-delimited); it is
         // written as a raw varint because the packed form has no writeXxx call that takes a field
         // number.
         output.writeUInt32NoTag(66);
         // Length of the packed block in bytes, as stored by the getSerializedSize call at the
         // top.
         output.writeUInt32NoTag(this.protocolVersionsMemoizedSerializedSize);
      }

      // The values follow with no tag of their own. For an empty list the loop runs zero times,
      // which matches the tag and length being skipped above.
      for(int i = 0; i < this.protocolVersions_.size(); ++i) {
         output.writeInt32NoTag(this.protocolVersions_.getInt(i));
      }

      if (this.partial_) {
         output.writeBool(9, this.partial_);
      }

      // Unknown fields are kept as they were parsed and written after the known ones, so
      // unrecognised data survives a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of all known fields, leaving unknown fields to getSerializedSize, and
    * records the packed data length of field 8 as a side effect. Example: two source domains with
    * 4-byte bodies cost (1 + 4) each plus one tag byte each, 12 bytes; values [1, 300] in field 8
    * cost 1 + 2 = 3 data bytes plus one tag byte and one length byte, 5 bytes; a true flag adds 2,
    * for 19 in all.
    */
   private int computeSerializedSize() {
      int size = 0;

      for(int i = 0; i < this.sourceDomains_.size(); ++i) {
         // Size of each element's body plus its length prefix; the tag bytes are added separately
         // below.
         size += CodedOutputStream.computeMessageSizeNoTag(this.sourceDomains_.get(i));
      }

      // One tag byte per element, since the tags 10 to 58 for fields 1 to 7 each fit in a single
      // varint byte.
      size += 1 * this.sourceDomains_.size();

      for(int i = 0; i < this.virtualHosts_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.virtualHosts_.get(i));
      }

      size += 1 * this.virtualHosts_.size();

      for(int i = 0; i < this.countries_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.countries_.get(i));
      }

      size += 1 * this.countries_.size();

      for(int i = 0; i < this.continents_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.continents_.get(i));
      }

      size += 1 * this.continents_.size();

      for(int i = 0; i < this.marketingRegions_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.marketingRegions_.get(i));
      }

      size += 1 * this.marketingRegions_.size();

      for(int i = 0; i < this.marketingSubregions_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.marketingSubregions_.get(i));
      }

      size += 1 * this.marketingSubregions_.size();

      for(int i = 0; i < this.adminSubdivisions_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.adminSubdivisions_.get(i));
      }

      size += 1 * this.adminSubdivisions_.size();
      // Byte count of field 8's values alone; it becomes both part of the total and the length
      // prefix.
      int dataSize = 0;

      for(int i = 0; i < this.protocolVersions_.size(); ++i) {
         // Each value is a varint: 0 to 127 take one byte, 300 takes two, and a negative value is
         // sign-extended to ten bytes.
         dataSize += CodedOutputStream.computeInt32SizeNoTag(this.protocolVersions_.getInt(i));
      }

      size += dataSize;
      // Tag 66 costs one byte and the length prefix costs its own varint size; both are left out
      // for an empty list, just as writeTo leaves them out.
      if (!this.getProtocolVersionsList().isEmpty()) {
         ++size;
         size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }

      // Stored even when the list is empty (as 0), so writeTo finds a computed length after any
      // getSerializedSize call.
      this.protocolVersionsMemoizedSerializedSize = dataSize;
      // computeBoolSize counts the one-byte tag 72 and one byte of value, 2 bytes in all.
      if (this.partial_) {
         size += CodedOutputStream.computeBoolSize(9, this.partial_);
      }

      return size;
   }

   /**
    * Cached in the inherited memoizedSize, where -1 means not yet computed. The first call runs
    * computeSerializedSize and adds the unknown fields' size; later calls return the cache, which
    * stays valid because the message never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.computeSerializedSize();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order, including the order of entries inside each list, and
    * then the unknown fields. Lists compare with List.equals, so [a, b] and [b, a] are not equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AudienceFilterOptionsResult)) {
         // An object of another type goes to the superclass comparison rather than getting false
         // outright.
         return super.equals(obj);
      } else {
         AudienceFilterOptionsResult other = (AudienceFilterOptionsResult)obj;
         if (!this.getSourceDomainsList().equals(other.getSourceDomainsList())) {
            return false;
         } else if (!this.getVirtualHostsList().equals(other.getVirtualHostsList())) {
            return false;
         } else if (!this.getCountriesList().equals(other.getCountriesList())) {
            return false;
         } else if (!this.getContinentsList().equals(other.getContinentsList())) {
            return false;
         } else if (!this.getMarketingRegionsList().equals(other.getMarketingRegionsList())) {
            return false;
         } else if (!this.getMarketingSubregionsList().equals(other.getMarketingSubregionsList())) {
            return false;
         } else if (!this.getAdminSubdivisionsList().equals(other.getAdminSubdivisionsList())) {
            return false;
         } else if (!this.getProtocolVersionsList().equals(other.getProtocolVersionsList())) {
            return false;
         } else if (this.getPartial() != other.getPartial()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in the inherited memoizedHashCode, where 0 means not yet computed. The mix starts from
    * 41 and the descriptor's hash; then, for each non-empty field, it multiplies by 37 and adds
    * the field number, and multiplies by 53 and adds the field's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Empty lists are skipped, so a message with no entries hashes the same whether its lists
         // were ever set or not, in line with equals.
         if (this.getSourceDomainsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSourceDomainsList().hashCode();
         }

         if (this.getVirtualHostsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getVirtualHostsList().hashCode();
         }

         if (this.getCountriesCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCountriesList().hashCode();
         }

         if (this.getContinentsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getContinentsList().hashCode();
         }

         if (this.getMarketingRegionsCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMarketingRegionsList().hashCode();
         }

         if (this.getMarketingSubregionsCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMarketingSubregionsList().hashCode();
         }

         if (this.getAdminSubdivisionsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAdminSubdivisionsList().hashCode();
         }

         if (this.getProtocolVersionsCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getProtocolVersionsList().hashCode();
         }

         // The flag is mixed in whether it is false or true, unlike the lists above.
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashBoolean(this.getPartial());
         // Unknown fields take part in the hash, as they do in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads (ByteBuffer, ByteString, byte[]) hand the input to PARSER and report
    * malformed input as InvalidProtocolBufferException; the registry variants pass the extension
    * registry on to nested parsing.
    */
   public static AudienceFilterOptionsResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AudienceFilterOptionsResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AudienceFilterOptionsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AudienceFilterOptionsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AudienceFilterOptionsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AudienceFilterOptionsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    * as the IOException it is rather than wrapped in a parse exception.
    */
   public static AudienceFilterOptionsResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AudienceFilterOptionsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can be read
    * back to back from one stream; it returns null when the stream is already at its end.
    */
   public static AudienceFilterOptionsResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AudienceFilterOptionsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a CodedInputStream the caller already holds, reading until the end of input or an
    * end-group tag.
    */
   public static AudienceFilterOptionsResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AudienceFilterOptionsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, for reflective code that only has a message in hand.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A Builder holding prototype's fields; its lists are shared with prototype until the builder
    * first changes them.
    */
   public static Builder newBuilder(AudienceFilterOptionsResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance a blank Builder is enough; any other message is merged into a new
    * Builder, whose empty lists then simply share the message's lists.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a nested builder whose changes are reported to parent, for when this message sits
    * inside another message's builder.
    */
   protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AudienceFilterOptionsResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the shared PARSER; the anonymous parser has no fields of its own, so one instance
    * serves every call.
    */
   public static Parser<AudienceFilterOptionsResult> parser() {
      return PARSER;
   }

   public Parser<AudienceFilterOptionsResult> getParserForType() {
      return PARSER;
   }

   public AudienceFilterOptionsResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the protobuf runtime on the classpath against the version numbers given here before
      // anything else in the class is set up, so an incompatible runtime is rejected at class
      // loading.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AudienceFilterOptionsResult");
      // Must be assigned before PARSER is used, because parsing starts from newBuilder, which
      // reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new AudienceFilterOptionsResult();
      PARSER = new AbstractParser<AudienceFilterOptionsResult>() {
         public AudienceFilterOptionsResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so any partial state left by a failure belongs to
            // that call alone.
            Builder builder = AudienceFilterOptionsResult.newBuilder();

            try {
               // Reads tags until the end of input; the builder keeps whatever it read before any
               // failure.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Whatever was read before the error is built and attached, so callers can inspect
               // the partial message through the exception.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted to the parse exception type, so callers deal with one exception type,
               // again with the partial message attached.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped the same way, with the partial message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
            // that check on the message returned here.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable companion of the message. Each of the seven message lists lives in one of two forms:
    * a plain list in xxx_ while xxxBuilder_ is null, or a RepeatedFieldBuilder in xxxBuilder_ with
    * xxx_ set to null. The first request for a nested builder moves a field into the second form,
    * and only mergeFrom, when that field builder is empty, can move it back.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements AudienceFilterOptionsResultOrBuilder {
      /**
       * Bits 1, 2, 4, 8, 16, 32 and 64 mean the matching message list (fields 1 to 7) is a private
       * ArrayList this builder may change in place; bit 128 means field 8 was touched and bit 256
       * that the flag was set. A bit is cleared with its complement: &= -2 clears bit 1 and &=
       * -129 clears bit 128.
       */
      private int bitField0_;
      /**
       * While no field builder exists, this list may be shared with a built message or with a
       * merged source, so every change goes through ensureSourceDomainsIsMutable first.
       */
      private List<AudienceDimensionOption> sourceDomains_;
      /**
       * Created lazily by internalGetSourceDomainsFieldBuilder; when non-null, it, not
       * sourceDomains_, holds the entries.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> sourceDomainsBuilder_;
      private List<AudienceDimensionOption> virtualHosts_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> virtualHostsBuilder_;
      private List<AudienceDimensionOption> countries_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> countriesBuilder_;
      private List<AudienceDimensionOption> continents_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> continentsBuilder_;
      private List<AudienceDimensionOption> marketingRegions_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> marketingRegionsBuilder_;
      private List<AudienceDimensionOption> marketingSubregions_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> marketingSubregionsBuilder_;
      private List<AudienceDimensionOption> adminSubdivisions_;
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> adminSubdivisionsBuilder_;
      /**
       * Unlike the message lists, ownership here is decided by isModifiable on the list itself
       * rather than by a bit.
       */
      private Internal.IntList protocolVersions_;
      private boolean partial_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AudienceFilterOptionsResult.class, Builder.class);
      }

      /**
       * Starts with shared empty lists and no ownership bits, so the first change to any list
       * makes a private copy.
       */
      private Builder() {
         this.sourceDomains_ = Collections.emptyList();
         this.virtualHosts_ = Collections.emptyList();
         this.countries_ = Collections.emptyList();
         this.continents_ = Collections.emptyList();
         this.marketingRegions_ = Collections.emptyList();
         this.marketingSubregions_ = Collections.emptyList();
         this.adminSubdivisions_ = Collections.emptyList();
         this.protocolVersions_ = AudienceFilterOptionsResult.emptyIntList();
      }

      /**
       * Same starting state, with parent receiving change notices from this builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.sourceDomains_ = Collections.emptyList();
         this.virtualHosts_ = Collections.emptyList();
         this.countries_ = Collections.emptyList();
         this.continents_ = Collections.emptyList();
         this.marketingRegions_ = Collections.emptyList();
         this.marketingSubregions_ = Collections.emptyList();
         this.adminSubdivisions_ = Collections.emptyList();
         this.protocolVersions_ = AudienceFilterOptionsResult.emptyIntList();
      }

      /**
       * Resets every field and the unknown fields. A list in plain form goes back to the shared
       * empty list; a list held by a field builder is emptied inside that builder, which stays in
       * place.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.sourceDomainsBuilder_ == null) {
            this.sourceDomains_ = Collections.emptyList();
         } else {
            // The plain slot is nulled because the field builder remains the holder of the
            // entries.
            this.sourceDomains_ = null;
            this.sourceDomainsBuilder_.clear();
         }

         // Ownership bits are cleared along with each list reset, so the shared empty list
         // assigned above is copied before any later change.
         this.bitField0_ &= -2;
         if (this.virtualHostsBuilder_ == null) {
            this.virtualHosts_ = Collections.emptyList();
         } else {
            this.virtualHosts_ = null;
            this.virtualHostsBuilder_.clear();
         }

         this.bitField0_ &= -3;
         if (this.countriesBuilder_ == null) {
            this.countries_ = Collections.emptyList();
         } else {
            this.countries_ = null;
            this.countriesBuilder_.clear();
         }

         this.bitField0_ &= -5;
         if (this.continentsBuilder_ == null) {
            this.continents_ = Collections.emptyList();
         } else {
            this.continents_ = null;
            this.continentsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         if (this.marketingRegionsBuilder_ == null) {
            this.marketingRegions_ = Collections.emptyList();
         } else {
            this.marketingRegions_ = null;
            this.marketingRegionsBuilder_.clear();
         }

         this.bitField0_ &= -17;
         if (this.marketingSubregionsBuilder_ == null) {
            this.marketingSubregions_ = Collections.emptyList();
         } else {
            this.marketingSubregions_ = null;
            this.marketingSubregionsBuilder_.clear();
         }

         this.bitField0_ &= -33;
         if (this.adminSubdivisionsBuilder_ == null) {
            this.adminSubdivisions_ = Collections.emptyList();
         } else {
            this.adminSubdivisions_ = null;
            this.adminSubdivisionsBuilder_.clear();
         }

         this.bitField0_ &= -65;
         // Field 8 and the flag return to their defaults with no bit left set, so a following
         // buildPartial0 copies neither.
         this.protocolVersions_ = AudienceFilterOptionsResult.emptyIntList();
         this.partial_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Analytics.internal_static_fendarel_protocol_AudienceFilterOptionsResult_descriptor;
      }

      public AudienceFilterOptionsResult getDefaultInstanceForType() {
         return AudienceFilterOptionsResult.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; the message's isInitialized returns true in every
       * case here, so this gives the same result as buildPartial.
       */
      public AudienceFilterOptionsResult build() {
         AudienceFilterOptionsResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message, hands over the seven message lists, then field 8 and the flag if
       * their bits say they were touched, and finally marks the builder as built. The builder
       * stays usable afterwards; it copies the lists it now shares on its next change.
       */
      public AudienceFilterOptionsResult buildPartial() {
         AudienceFilterOptionsResult result = new AudienceFilterOptionsResult(this);
         // Runs every time, because the message lists must be assigned even when no bit is set.
         this.buildPartialRepeatedFields(result);
         // When bitField0_ is zero, the message keeps the empty field 8 and the false flag its
         // constructor gave it.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Marks the builder clean, so its next change notifies a parent builder if there is one.
         this.onBuilt();
         return result;
      }

      /**
       * For each list in plain form: if this builder owns a mutable ArrayList, it is wrapped
       * unmodifiable and its ownership bit cleared, and the message gets that same wrapped list. A
       * later add on the builder then finds the bit clear and copies, so the built message never
       * changes. In field-builder form the field builder produces the list.
       */
      private void buildPartialRepeatedFields(AudienceFilterOptionsResult result) {
         if (this.sourceDomainsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.sourceDomains_ = Collections.unmodifiableList(this.sourceDomains_);
               this.bitField0_ &= -2;
            }

            result.sourceDomains_ = this.sourceDomains_;
         } else {
            // The field builder builds each nested builder it holds and returns the resulting list
            // of messages.
            result.sourceDomains_ = this.sourceDomainsBuilder_.build();
         }

         if (this.virtualHostsBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.virtualHosts_ = Collections.unmodifiableList(this.virtualHosts_);
               this.bitField0_ &= -3;
            }

            result.virtualHosts_ = this.virtualHosts_;
         } else {
            result.virtualHosts_ = this.virtualHostsBuilder_.build();
         }

         if (this.countriesBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.countries_ = Collections.unmodifiableList(this.countries_);
               this.bitField0_ &= -5;
            }

            result.countries_ = this.countries_;
         } else {
            result.countries_ = this.countriesBuilder_.build();
         }

         if (this.continentsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.continents_ = Collections.unmodifiableList(this.continents_);
               this.bitField0_ &= -9;
            }

            result.continents_ = this.continents_;
         } else {
            result.continents_ = this.continentsBuilder_.build();
         }

         if (this.marketingRegionsBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0) {
               this.marketingRegions_ = Collections.unmodifiableList(this.marketingRegions_);
               this.bitField0_ &= -17;
            }

            result.marketingRegions_ = this.marketingRegions_;
         } else {
            result.marketingRegions_ = this.marketingRegionsBuilder_.build();
         }

         if (this.marketingSubregionsBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               this.marketingSubregions_ = Collections.unmodifiableList(this.marketingSubregions_);
               this.bitField0_ &= -33;
            }

            result.marketingSubregions_ = this.marketingSubregions_;
         } else {
            result.marketingSubregions_ = this.marketingSubregionsBuilder_.build();
         }

         if (this.adminSubdivisionsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.adminSubdivisions_ = Collections.unmodifiableList(this.adminSubdivisions_);
               this.bitField0_ &= -65;
            }

            result.adminSubdivisions_ = this.adminSubdivisions_;
         } else {
            result.adminSubdivisions_ = this.adminSubdivisionsBuilder_.build();
         }

      }

      /**
       * Copies field 8 and the flag only when their bits are set; bits 1 to 64 play no part here.
       */
      private void buildPartial0(AudienceFilterOptionsResult result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 128) != 0) {
            // Freezes the builder's int list and shares it. Bit 128 stays set, but
            // ensureProtocolVersionsIsMutable tests isModifiable, so the next change copies the
            // frozen list and the built message keeps its values.
            this.protocolVersions_.makeImmutable();
            result.protocolVersions_ = this.protocolVersions_;
         }

         // Set only when setPartial ran or a merge or parse supplied a value; otherwise the
         // message keeps false.
         if ((from_bitField0_ & 256) != 0) {
            result.partial_ = this.partial_;
         }

      }

      /**
       * Uses the typed merge for this message type; any other message goes to the superclass
       * merge, which works through the field descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AudienceFilterOptionsResult) {
            return this.mergeFrom((AudienceFilterOptionsResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's list entries after this builder's, sets the flag only when other's is
       * true, and merges unknown fields. Example: this builder holds countries [a] and other holds
       * [b, c]; the result is [a, b, c]. Merging the default instance returns at once and changes
       * nothing.
       */
      public Builder mergeFrom(AudienceFilterOptionsResult other) {
         if (other == AudienceFilterOptionsResult.getDefaultInstance()) {
            return this;
         } else {
            if (this.sourceDomainsBuilder_ == null) {
               // An empty source list is skipped entirely and does not trigger onChanged.
               if (!other.sourceDomains_.isEmpty()) {
                  if (this.sourceDomains_.isEmpty()) {
                     // When this builder holds nothing yet, other's list is shared rather than
                     // copied, and the ownership bit is cleared, so a later change here copies it
                     // first and never alters other.
                     this.sourceDomains_ = other.sourceDomains_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise a private copy is made if the list is not yet owned, and other's
                     // entries are appended to it.
                     this.ensureSourceDomainsIsMutable();
                     this.sourceDomains_.addAll(other.sourceDomains_);
                  }

                  this.onChanged();
               }
            } else if (!other.sourceDomains_.isEmpty()) {
               // An empty field builder is discarded and the list taken over by sharing, as in the
               // plain case; a field builder that already has entries receives other's messages
               // appended instead.
               if (this.sourceDomainsBuilder_.isEmpty()) {
                  this.sourceDomainsBuilder_.dispose();
                  this.sourceDomainsBuilder_ = null;
                  this.sourceDomains_ = other.sourceDomains_;
                  this.bitField0_ &= -2;
                  // With alwaysUseFieldBuilders set, the field builder is recreated at once around
                  // the shared list, which it does not own, since the bit was just cleared.
                  this.sourceDomainsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetSourceDomainsFieldBuilder() : null;
               } else {
                  this.sourceDomainsBuilder_.addAllMessages(other.sourceDomains_);
               }
            }

            if (this.virtualHostsBuilder_ == null) {
               if (!other.virtualHosts_.isEmpty()) {
                  if (this.virtualHosts_.isEmpty()) {
                     this.virtualHosts_ = other.virtualHosts_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureVirtualHostsIsMutable();
                     this.virtualHosts_.addAll(other.virtualHosts_);
                  }

                  this.onChanged();
               }
            } else if (!other.virtualHosts_.isEmpty()) {
               if (this.virtualHostsBuilder_.isEmpty()) {
                  this.virtualHostsBuilder_.dispose();
                  this.virtualHostsBuilder_ = null;
                  this.virtualHosts_ = other.virtualHosts_;
                  this.bitField0_ &= -3;
                  this.virtualHostsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetVirtualHostsFieldBuilder() : null;
               } else {
                  this.virtualHostsBuilder_.addAllMessages(other.virtualHosts_);
               }
            }

            if (this.countriesBuilder_ == null) {
               if (!other.countries_.isEmpty()) {
                  if (this.countries_.isEmpty()) {
                     this.countries_ = other.countries_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureCountriesIsMutable();
                     this.countries_.addAll(other.countries_);
                  }

                  this.onChanged();
               }
            } else if (!other.countries_.isEmpty()) {
               if (this.countriesBuilder_.isEmpty()) {
                  this.countriesBuilder_.dispose();
                  this.countriesBuilder_ = null;
                  this.countries_ = other.countries_;
                  this.bitField0_ &= -5;
                  this.countriesBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetCountriesFieldBuilder() : null;
               } else {
                  this.countriesBuilder_.addAllMessages(other.countries_);
               }
            }

            if (this.continentsBuilder_ == null) {
               if (!other.continents_.isEmpty()) {
                  if (this.continents_.isEmpty()) {
                     this.continents_ = other.continents_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureContinentsIsMutable();
                     this.continents_.addAll(other.continents_);
                  }

                  this.onChanged();
               }
            } else if (!other.continents_.isEmpty()) {
               if (this.continentsBuilder_.isEmpty()) {
                  this.continentsBuilder_.dispose();
                  this.continentsBuilder_ = null;
                  this.continents_ = other.continents_;
                  this.bitField0_ &= -9;
                  this.continentsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetContinentsFieldBuilder() : null;
               } else {
                  this.continentsBuilder_.addAllMessages(other.continents_);
               }
            }

            if (this.marketingRegionsBuilder_ == null) {
               if (!other.marketingRegions_.isEmpty()) {
                  if (this.marketingRegions_.isEmpty()) {
                     this.marketingRegions_ = other.marketingRegions_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureMarketingRegionsIsMutable();
                     this.marketingRegions_.addAll(other.marketingRegions_);
                  }

                  this.onChanged();
               }
            } else if (!other.marketingRegions_.isEmpty()) {
               if (this.marketingRegionsBuilder_.isEmpty()) {
                  this.marketingRegionsBuilder_.dispose();
                  this.marketingRegionsBuilder_ = null;
                  this.marketingRegions_ = other.marketingRegions_;
                  this.bitField0_ &= -17;
                  this.marketingRegionsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetMarketingRegionsFieldBuilder() : null;
               } else {
                  this.marketingRegionsBuilder_.addAllMessages(other.marketingRegions_);
               }
            }

            if (this.marketingSubregionsBuilder_ == null) {
               if (!other.marketingSubregions_.isEmpty()) {
                  if (this.marketingSubregions_.isEmpty()) {
                     this.marketingSubregions_ = other.marketingSubregions_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureMarketingSubregionsIsMutable();
                     this.marketingSubregions_.addAll(other.marketingSubregions_);
                  }

                  this.onChanged();
               }
            } else if (!other.marketingSubregions_.isEmpty()) {
               if (this.marketingSubregionsBuilder_.isEmpty()) {
                  this.marketingSubregionsBuilder_.dispose();
                  this.marketingSubregionsBuilder_ = null;
                  this.marketingSubregions_ = other.marketingSubregions_;
                  this.bitField0_ &= -33;
                  this.marketingSubregionsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetMarketingSubregionsFieldBuilder() : null;
               } else {
                  this.marketingSubregionsBuilder_.addAllMessages(other.marketingSubregions_);
               }
            }

            if (this.adminSubdivisionsBuilder_ == null) {
               if (!other.adminSubdivisions_.isEmpty()) {
                  if (this.adminSubdivisions_.isEmpty()) {
                     this.adminSubdivisions_ = other.adminSubdivisions_;
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureAdminSubdivisionsIsMutable();
                     this.adminSubdivisions_.addAll(other.adminSubdivisions_);
                  }

                  this.onChanged();
               }
            } else if (!other.adminSubdivisions_.isEmpty()) {
               if (this.adminSubdivisionsBuilder_.isEmpty()) {
                  this.adminSubdivisionsBuilder_.dispose();
                  this.adminSubdivisionsBuilder_ = null;
                  this.adminSubdivisions_ = other.adminSubdivisions_;
                  this.bitField0_ &= -65;
                  this.adminSubdivisionsBuilder_ = AudienceFilterOptionsResult.alwaysUseFieldBuilders ? this.internalGetAdminSubdivisionsFieldBuilder() : null;
               } else {
                  this.adminSubdivisionsBuilder_.addAllMessages(other.adminSubdivisions_);
               }
            }

            // Field 8 follows the same share-or-append rule. Sharing freezes other's list and sets
            // bit 128, so buildPartial0 passes the list on.
            if (!other.protocolVersions_.isEmpty()) {
               if (this.protocolVersions_.isEmpty()) {
                  this.protocolVersions_ = other.protocolVersions_;
                  this.protocolVersions_.makeImmutable();
                  this.bitField0_ |= 128;
               } else {
                  // The builder's own list is copied if it is frozen, then other's values are
                  // appended after its own.
                  this.ensureProtocolVersionsIsMutable();
                  this.protocolVersions_.addAll(other.protocolVersions_);
               }

               this.onChanged();
            }

            // A false in other cannot be told apart from unset, so it never overwrites a true
            // already in this builder.
            if (other.getPartial()) {
               this.setPartial(other.getPartial());
            }

            // Unknown fields from other are merged into this builder's, so data this schema does
            // not know carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses fields from input and adds them to this builder: repeated fields are appended, not
       * replaced, and the flag takes the last value read. Unrecognised tags are kept as unknown
       * fields. Reading stops at tag 0 (end of input) or when parseUnknownField reports an
       * end-group tag.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of the input or at the end of a pushed limit.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 as a length-delimited record; the element is parsed in
                     // full before it is appended.
                     case 10: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        // In plain form the list is copied first if shared; in field-builder form
                        // the message is added to the field builder.
                        if (this.sourceDomainsBuilder_ == null) {
                           this.ensureSourceDomainsIsMutable();
                           this.sourceDomains_.add(m);
                        } else {
                           this.sourceDomainsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     // Tags 18, 26, 34, 42, 50 and 58 repeat the same step for fields 2 to 7.
                     case 18: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.virtualHostsBuilder_ == null) {
                           this.ensureVirtualHostsIsMutable();
                           this.virtualHosts_.add(m);
                        } else {
                           this.virtualHostsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 26: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.countriesBuilder_ == null) {
                           this.ensureCountriesIsMutable();
                           this.countries_.add(m);
                        } else {
                           this.countriesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 34: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.continentsBuilder_ == null) {
                           this.ensureContinentsIsMutable();
                           this.continents_.add(m);
                        } else {
                           this.continentsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 42: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.marketingRegionsBuilder_ == null) {
                           this.ensureMarketingRegionsIsMutable();
                           this.marketingRegions_.add(m);
                        } else {
                           this.marketingRegionsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 50: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.marketingSubregionsBuilder_ == null) {
                           this.ensureMarketingSubregionsIsMutable();
                           this.marketingSubregions_.add(m);
                        } else {
                           this.marketingSubregionsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 58: {
                        AudienceDimensionOption m = input.readMessage(AudienceDimensionOption.parser(), extensionRegistry);
                        if (this.adminSubdivisionsBuilder_ == null) {
                           this.ensureAdminSubdivisionsIsMutable();
                           this.adminSubdivisions_.add(m);
                        } else {
                           this.adminSubdivisionsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     // Tag 64 is field 8 with varint wire type 0, one unpacked value. This and the
                     // packed form under 66 append to the same list, so input that mixes the two
                     // is read in order.
                     case 64: {
                        int v = input.readInt32();
                        this.ensureProtocolVersionsIsMutable();
                        this.protocolVersions_.addInt(v);
                        break;
                     }
                     case 66: {
                        // packed encoding of field 8
                        int length = input.readRawVarint32();
                        // Restricts reading to length bytes, so the loop below stops exactly at
                        // the end of the packed block; popLimit then restores the outer limit.
                        int limit = input.pushLimit(length);
                        this.ensureProtocolVersionsIsMutable();

                        // Each varint inside the block is one value; a block of length 3 holding
                        // 0x01 0xAC 0x02 yields 1 and 300.
                        while(input.getBytesUntilLimit() > 0) {
                           this.protocolVersions_.addInt(input.readInt32());
                        }

                        input.popLimit(limit);
                        break;
                     }
                     // Tag 72 is field 9 as a varint; any nonzero varint reads as true, and bit
                     // 256 records that a value arrived, even a false one.
                     case 72:
                        this.partial_ = input.readBool();
                        this.bitField0_ |= 256;
                        break;
                     // Unknown tags are kept as unknown fields; a false return means an end-group
                     // tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception only wraps an I/O failure of the stream, that IOException
               // is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and failure alike, so changes already applied are reported to a
               // parent builder even when parsing fails part way.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write guard for field 1: without ownership bit 1 the current list may be shared,
       * so it is copied into a new ArrayList and the bit set. Example: after a merge shares
       * another message's list, the first add copies it here and leaves the other message
       * unaffected.
       */
      private void ensureSourceDomainsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.sourceDomains_ = new ArrayList<>(this.sourceDomains_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In plain form the caller gets an unmodifiable view of the live list, so later in-place
       * changes to an owned list show through it; in field-builder form the field builder supplies
       * the list.
       */
      public List<AudienceDimensionOption> getSourceDomainsList() {
         if (this.sourceDomainsBuilder_ == null) {
            return Collections.unmodifiableList(this.sourceDomains_);
         } else {
            return this.sourceDomainsBuilder_.getMessageList();
         }
      }

      /**
       * Counts from whichever form currently holds the entries.
       */
      public int getSourceDomainsCount() {
         return this.sourceDomainsBuilder_ == null ? this.sourceDomains_.size() : this.sourceDomainsBuilder_.getCount();
      }

      public AudienceDimensionOption getSourceDomains(int index) {
         return this.sourceDomainsBuilder_ == null ? this.sourceDomains_.get(index) : this.sourceDomainsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must lie within 0 to count - 1 or the list throws. In
       * plain form a null value is rejected before the copy-on-write step, so a failing call
       * changes nothing.
       */
      public Builder setSourceDomains(int index, AudienceDimensionOption value) {
         if (this.sourceDomainsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.set(index, value);
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder argument is built at call time, so later edits to builderForValue do not reach
       * this entry.
       */
      public Builder setSourceDomains(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.sourceDomainsBuilder_ == null) {
            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; in plain form the null check runs before any copy.
       */
      public Builder addSourceDomains(AudienceDimensionOption value) {
         if (this.sourceDomainsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.add(value);
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later entries up; index may equal the count, which appends.
       */
      public Builder addSourceDomains(int index, AudienceDimensionOption value) {
         if (this.sourceDomainsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.add(index, value);
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot built from builderForValue; later edits to that builder are not seen
       * here.
       */
      public Builder addSourceDomains(AudienceDimensionOption.Builder builderForValue) {
         if (this.sourceDomainsBuilder_ == null) {
            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSourceDomains(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.sourceDomainsBuilder_ == null) {
            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order through the library helper, which
       * rejects a null element.
       */
      public Builder addAllSourceDomains(Iterable<? extends AudienceDimensionOption> values) {
         if (this.sourceDomainsBuilder_ == null) {
            this.ensureSourceDomainsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.sourceDomains_);
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form the shared empty list replaces the current one and ownership is dropped; in
       * field-builder form the field builder is emptied and kept.
       */
      public Builder clearSourceDomains() {
         if (this.sourceDomainsBuilder_ == null) {
            this.sourceDomains_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later ones down; the list is copied first if shared,
       * since the shared list may belong to a built message.
       */
      public Builder removeSourceDomains(int index) {
         if (this.sourceDomainsBuilder_ == null) {
            this.ensureSourceDomainsIsMutable();
            this.sourceDomains_.remove(index);
            this.onChanged();
         } else {
            this.sourceDomainsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for a nested builder moves field 1 into field-builder form for good; edits made
       * through the returned builder become part of the field when this builder is built.
       */
      public AudienceDimensionOption.Builder getSourceDomainsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetSourceDomainsFieldBuilder().getBuilder(index);
      }

      /**
       * Read view of one entry: the message itself in plain form, or in field-builder form the
       * nested builder if one exists for that entry.
       */
      public AudienceDimensionOptionOrBuilder getSourceDomainsOrBuilder(int index) {
         return this.sourceDomainsBuilder_ == null ? this.sourceDomains_.get(index) : this.sourceDomainsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Gives the field builder's view when one exists, and otherwise an unmodifiable view of the
       * plain list.
       */
      public List<? extends AudienceDimensionOptionOrBuilder> getSourceDomainsOrBuilderList() {
         return this.sourceDomainsBuilder_ != null ? this.sourceDomainsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sourceDomains_);
      }

      /**
       * Appends a new entry that starts as the AudienceDimensionOption default instance and
       * returns its builder for editing.
       */
      public AudienceDimensionOption.Builder addSourceDomainsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetSourceDomainsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addSourceDomainsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetSourceDomainsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      /**
       * Returns the nested builders of all entries, forcing field-builder form just as
       * getSourceDomainsBuilder does.
       */
      public List<AudienceDimensionOption.Builder> getSourceDomainsBuilderList() {
         return this.internalGetSourceDomainsFieldBuilder().getBuilderList();
      }

      /**
       * Moves field 1 into field-builder form on first call. The current list is handed over
       * together with whether this builder owns it, so the field builder knows whether it must
       * copy before changing it; the plain slot is then nulled so no code reads a stale list.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetSourceDomainsFieldBuilder() {
         if (this.sourceDomainsBuilder_ == null) {
            this.sourceDomainsBuilder_ = new RepeatedFieldBuilder<>(this.sourceDomains_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.sourceDomains_ = null;
         }

         return this.sourceDomainsBuilder_;
      }

      /**
       * Field 2 copy-on-write guard, using ownership bit 2 under the same rules as field 1.
       */
      private void ensureVirtualHostsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.virtualHosts_ = new ArrayList<>(this.virtualHosts_);
            this.bitField0_ |= 2;
         }

      }

      public List<AudienceDimensionOption> getVirtualHostsList() {
         if (this.virtualHostsBuilder_ == null) {
            return Collections.unmodifiableList(this.virtualHosts_);
         } else {
            return this.virtualHostsBuilder_.getMessageList();
         }
      }

      public int getVirtualHostsCount() {
         return this.virtualHostsBuilder_ == null ? this.virtualHosts_.size() : this.virtualHostsBuilder_.getCount();
      }

      public AudienceDimensionOption getVirtualHosts(int index) {
         return this.virtualHostsBuilder_ == null ? this.virtualHosts_.get(index) : this.virtualHostsBuilder_.getMessage(index);
      }

      /**
       * Like setSourceDomains: null is rejected only in plain form, and index must lie within the
       * current list.
       */
      public Builder setVirtualHosts(int index, AudienceDimensionOption value) {
         if (this.virtualHostsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.set(index, value);
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setVirtualHosts(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.virtualHostsBuilder_ == null) {
            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addVirtualHosts(AudienceDimensionOption value) {
         if (this.virtualHostsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.add(value);
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addVirtualHosts(int index, AudienceDimensionOption value) {
         if (this.virtualHostsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.add(index, value);
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addVirtualHosts(AudienceDimensionOption.Builder builderForValue) {
         if (this.virtualHostsBuilder_ == null) {
            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addVirtualHosts(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.virtualHostsBuilder_ == null) {
            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append for field 2 in iteration order; the list is made private first even when
       * values turns out to be empty.
       */
      public Builder addAllVirtualHosts(Iterable<? extends AudienceDimensionOption> values) {
         if (this.virtualHostsBuilder_ == null) {
            this.ensureVirtualHostsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.virtualHosts_);
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets field 2 to empty, staying in field-builder form if the field is already in it.
       */
      public Builder clearVirtualHosts() {
         if (this.virtualHostsBuilder_ == null) {
            this.virtualHosts_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.clear();
         }

         return this;
      }

      public Builder removeVirtualHosts(int index) {
         if (this.virtualHostsBuilder_ == null) {
            this.ensureVirtualHostsIsMutable();
            this.virtualHosts_.remove(index);
            this.onChanged();
         } else {
            this.virtualHostsBuilder_.remove(index);
         }

         return this;
      }

      public AudienceDimensionOption.Builder getVirtualHostsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetVirtualHostsFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getVirtualHostsOrBuilder(int index) {
         return this.virtualHostsBuilder_ == null ? this.virtualHosts_.get(index) : this.virtualHostsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getVirtualHostsOrBuilderList() {
         return this.virtualHostsBuilder_ != null ? this.virtualHostsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.virtualHosts_);
      }

      public AudienceDimensionOption.Builder addVirtualHostsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetVirtualHostsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addVirtualHostsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetVirtualHostsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getVirtualHostsBuilderList() {
         return this.internalGetVirtualHostsFieldBuilder().getBuilderList();
      }

      /**
       * Moves field 2 into field-builder form, passing ownership bit 2 along with the list.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetVirtualHostsFieldBuilder() {
         if (this.virtualHostsBuilder_ == null) {
            this.virtualHostsBuilder_ = new RepeatedFieldBuilder<>(this.virtualHosts_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.virtualHosts_ = null;
         }

         return this.virtualHostsBuilder_;
      }

      /**
       * Field 3 guard on bit 4: a shared list is copied before its first change.
       */
      private void ensureCountriesIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.countries_ = new ArrayList<>(this.countries_);
            this.bitField0_ |= 4;
         }

      }

      public List<AudienceDimensionOption> getCountriesList() {
         if (this.countriesBuilder_ == null) {
            return Collections.unmodifiableList(this.countries_);
         } else {
            return this.countriesBuilder_.getMessageList();
         }
      }

      public int getCountriesCount() {
         return this.countriesBuilder_ == null ? this.countries_.size() : this.countriesBuilder_.getCount();
      }

      public AudienceDimensionOption getCountries(int index) {
         return this.countriesBuilder_ == null ? this.countries_.get(index) : this.countriesBuilder_.getMessage(index);
      }

      /**
       * Replaces one field 3 entry; the copy happens after the null check, so a rejected call
       * changes nothing.
       */
      public Builder setCountries(int index, AudienceDimensionOption value) {
         if (this.countriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCountriesIsMutable();
            this.countries_.set(index, value);
            this.onChanged();
         } else {
            this.countriesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setCountries(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.countriesBuilder_ == null) {
            this.ensureCountriesIsMutable();
            this.countries_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.countriesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addCountries(AudienceDimensionOption value) {
         if (this.countriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCountriesIsMutable();
            this.countries_.add(value);
            this.onChanged();
         } else {
            this.countriesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addCountries(int index, AudienceDimensionOption value) {
         if (this.countriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCountriesIsMutable();
            this.countries_.add(index, value);
            this.onChanged();
         } else {
            this.countriesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addCountries(AudienceDimensionOption.Builder builderForValue) {
         if (this.countriesBuilder_ == null) {
            this.ensureCountriesIsMutable();
            this.countries_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.countriesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addCountries(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.countriesBuilder_ == null) {
            this.ensureCountriesIsMutable();
            this.countries_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.countriesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append for field 3 in iteration order.
       */
      public Builder addAllCountries(Iterable<? extends AudienceDimensionOption> values) {
         if (this.countriesBuilder_ == null) {
            this.ensureCountriesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.countries_);
            this.onChanged();
         } else {
            this.countriesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, clears field 3 and its bit 4.
       */
      public Builder clearCountries() {
         if (this.countriesBuilder_ == null) {
            this.countries_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.countriesBuilder_.clear();
         }

         return this;
      }

      public Builder removeCountries(int index) {
         if (this.countriesBuilder_ == null) {
            this.ensureCountriesIsMutable();
            this.countries_.remove(index);
            this.onChanged();
         } else {
            this.countriesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field 3 into field-builder form and returns the nested builder at index.
       */
      public AudienceDimensionOption.Builder getCountriesBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetCountriesFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getCountriesOrBuilder(int index) {
         return this.countriesBuilder_ == null ? this.countries_.get(index) : this.countriesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getCountriesOrBuilderList() {
         return this.countriesBuilder_ != null ? this.countriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.countries_);
      }

      public AudienceDimensionOption.Builder addCountriesBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetCountriesFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addCountriesBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetCountriesFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getCountriesBuilderList() {
         return this.internalGetCountriesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field 3 field builder, handing over ownership bit 4.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetCountriesFieldBuilder() {
         if (this.countriesBuilder_ == null) {
            this.countriesBuilder_ = new RepeatedFieldBuilder<>(this.countries_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.countries_ = null;
         }

         return this.countriesBuilder_;
      }

      /**
       * Field 4 guard on bit 8.
       */
      private void ensureContinentsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.continents_ = new ArrayList<>(this.continents_);
            this.bitField0_ |= 8;
         }

      }

      public List<AudienceDimensionOption> getContinentsList() {
         if (this.continentsBuilder_ == null) {
            return Collections.unmodifiableList(this.continents_);
         } else {
            return this.continentsBuilder_.getMessageList();
         }
      }

      public int getContinentsCount() {
         return this.continentsBuilder_ == null ? this.continents_.size() : this.continentsBuilder_.getCount();
      }

      public AudienceDimensionOption getContinents(int index) {
         return this.continentsBuilder_ == null ? this.continents_.get(index) : this.continentsBuilder_.getMessage(index);
      }

      public Builder setContinents(int index, AudienceDimensionOption value) {
         if (this.continentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContinentsIsMutable();
            this.continents_.set(index, value);
            this.onChanged();
         } else {
            this.continentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setContinents(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.continentsBuilder_ == null) {
            this.ensureContinentsIsMutable();
            this.continents_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.continentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to field 4; in field-builder form the RepeatedFieldBuilder takes the value.
       */
      public Builder addContinents(AudienceDimensionOption value) {
         if (this.continentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContinentsIsMutable();
            this.continents_.add(value);
            this.onChanged();
         } else {
            this.continentsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addContinents(int index, AudienceDimensionOption value) {
         if (this.continentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContinentsIsMutable();
            this.continents_.add(index, value);
            this.onChanged();
         } else {
            this.continentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addContinents(AudienceDimensionOption.Builder builderForValue) {
         if (this.continentsBuilder_ == null) {
            this.ensureContinentsIsMutable();
            this.continents_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.continentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addContinents(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.continentsBuilder_ == null) {
            this.ensureContinentsIsMutable();
            this.continents_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.continentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllContinents(Iterable<? extends AudienceDimensionOption> values) {
         if (this.continentsBuilder_ == null) {
            this.ensureContinentsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.continents_);
            this.onChanged();
         } else {
            this.continentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, clears field 4 and its bit 8.
       */
      public Builder clearContinents() {
         if (this.continentsBuilder_ == null) {
            this.continents_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.continentsBuilder_.clear();
         }

         return this;
      }

      public Builder removeContinents(int index) {
         if (this.continentsBuilder_ == null) {
            this.ensureContinentsIsMutable();
            this.continents_.remove(index);
            this.onChanged();
         } else {
            this.continentsBuilder_.remove(index);
         }

         return this;
      }

      public AudienceDimensionOption.Builder getContinentsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetContinentsFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getContinentsOrBuilder(int index) {
         return this.continentsBuilder_ == null ? this.continents_.get(index) : this.continentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getContinentsOrBuilderList() {
         return this.continentsBuilder_ != null ? this.continentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.continents_);
      }

      public AudienceDimensionOption.Builder addContinentsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetContinentsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addContinentsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetContinentsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getContinentsBuilderList() {
         return this.internalGetContinentsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field 4 field builder with ownership bit 8.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetContinentsFieldBuilder() {
         if (this.continentsBuilder_ == null) {
            this.continentsBuilder_ = new RepeatedFieldBuilder<>(this.continents_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.continents_ = null;
         }

         return this.continentsBuilder_;
      }

      /**
       * Field 5 guard on bit 16.
       */
      private void ensureMarketingRegionsIsMutable() {
         if ((this.bitField0_ & 16) == 0) {
            this.marketingRegions_ = new ArrayList<>(this.marketingRegions_);
            this.bitField0_ |= 16;
         }

      }

      public List<AudienceDimensionOption> getMarketingRegionsList() {
         if (this.marketingRegionsBuilder_ == null) {
            return Collections.unmodifiableList(this.marketingRegions_);
         } else {
            return this.marketingRegionsBuilder_.getMessageList();
         }
      }

      public int getMarketingRegionsCount() {
         return this.marketingRegionsBuilder_ == null ? this.marketingRegions_.size() : this.marketingRegionsBuilder_.getCount();
      }

      public AudienceDimensionOption getMarketingRegions(int index) {
         return this.marketingRegionsBuilder_ == null ? this.marketingRegions_.get(index) : this.marketingRegionsBuilder_.getMessage(index);
      }

      /**
       * Replaces one field 5 entry, copying a shared list first.
       */
      public Builder setMarketingRegions(int index, AudienceDimensionOption value) {
         if (this.marketingRegionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.set(index, value);
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setMarketingRegions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingRegionsBuilder_ == null) {
            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addMarketingRegions(AudienceDimensionOption value) {
         if (this.marketingRegionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.add(value);
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addMarketingRegions(int index, AudienceDimensionOption value) {
         if (this.marketingRegionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.add(index, value);
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMarketingRegions(AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingRegionsBuilder_ == null) {
            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMarketingRegions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingRegionsBuilder_ == null) {
            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllMarketingRegions(Iterable<? extends AudienceDimensionOption> values) {
         if (this.marketingRegionsBuilder_ == null) {
            this.ensureMarketingRegionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.marketingRegions_);
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, clears field 5 and its bit 16.
       */
      public Builder clearMarketingRegions() {
         if (this.marketingRegionsBuilder_ == null) {
            this.marketingRegions_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.clear();
         }

         return this;
      }

      public Builder removeMarketingRegions(int index) {
         if (this.marketingRegionsBuilder_ == null) {
            this.ensureMarketingRegionsIsMutable();
            this.marketingRegions_.remove(index);
            this.onChanged();
         } else {
            this.marketingRegionsBuilder_.remove(index);
         }

         return this;
      }

      public AudienceDimensionOption.Builder getMarketingRegionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingRegionsFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getMarketingRegionsOrBuilder(int index) {
         return this.marketingRegionsBuilder_ == null ? this.marketingRegions_.get(index) : this.marketingRegionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getMarketingRegionsOrBuilderList() {
         return this.marketingRegionsBuilder_ != null ? this.marketingRegionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.marketingRegions_);
      }

      public AudienceDimensionOption.Builder addMarketingRegionsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingRegionsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addMarketingRegionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingRegionsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getMarketingRegionsBuilderList() {
         return this.internalGetMarketingRegionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field 5 field builder with ownership bit 16.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetMarketingRegionsFieldBuilder() {
         if (this.marketingRegionsBuilder_ == null) {
            this.marketingRegionsBuilder_ = new RepeatedFieldBuilder<>(this.marketingRegions_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
            this.marketingRegions_ = null;
         }

         return this.marketingRegionsBuilder_;
      }

      /**
       * Field 6 guard on bit 32.
       */
      private void ensureMarketingSubregionsIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.marketingSubregions_ = new ArrayList<>(this.marketingSubregions_);
            this.bitField0_ |= 32;
         }

      }

      public List<AudienceDimensionOption> getMarketingSubregionsList() {
         if (this.marketingSubregionsBuilder_ == null) {
            return Collections.unmodifiableList(this.marketingSubregions_);
         } else {
            return this.marketingSubregionsBuilder_.getMessageList();
         }
      }

      public int getMarketingSubregionsCount() {
         return this.marketingSubregionsBuilder_ == null ? this.marketingSubregions_.size() : this.marketingSubregionsBuilder_.getCount();
      }

      public AudienceDimensionOption getMarketingSubregions(int index) {
         return this.marketingSubregionsBuilder_ == null ? this.marketingSubregions_.get(index) : this.marketingSubregionsBuilder_.getMessage(index);
      }

      /**
       * Replaces one field 6 entry; index must lie within the current list.
       */
      public Builder setMarketingSubregions(int index, AudienceDimensionOption value) {
         if (this.marketingSubregionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.set(index, value);
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setMarketingSubregions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingSubregionsBuilder_ == null) {
            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to field 6 after a null check in plain form.
       */
      public Builder addMarketingSubregions(AudienceDimensionOption value) {
         if (this.marketingSubregionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.add(value);
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addMarketingSubregions(int index, AudienceDimensionOption value) {
         if (this.marketingSubregionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.add(index, value);
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMarketingSubregions(AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingSubregionsBuilder_ == null) {
            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMarketingSubregions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.marketingSubregionsBuilder_ == null) {
            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append for field 6 in iteration order.
       */
      public Builder addAllMarketingSubregions(Iterable<? extends AudienceDimensionOption> values) {
         if (this.marketingSubregionsBuilder_ == null) {
            this.ensureMarketingSubregionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.marketingSubregions_);
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, clears field 6 and its bit 32.
       */
      public Builder clearMarketingSubregions() {
         if (this.marketingSubregionsBuilder_ == null) {
            this.marketingSubregions_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.clear();
         }

         return this;
      }

      public Builder removeMarketingSubregions(int index) {
         if (this.marketingSubregionsBuilder_ == null) {
            this.ensureMarketingSubregionsIsMutable();
            this.marketingSubregions_.remove(index);
            this.onChanged();
         } else {
            this.marketingSubregionsBuilder_.remove(index);
         }

         return this;
      }

      public AudienceDimensionOption.Builder getMarketingSubregionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingSubregionsFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getMarketingSubregionsOrBuilder(int index) {
         return this.marketingSubregionsBuilder_ == null ? this.marketingSubregions_.get(index) : this.marketingSubregionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getMarketingSubregionsOrBuilderList() {
         return this.marketingSubregionsBuilder_ != null ? this.marketingSubregionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.marketingSubregions_);
      }

      public AudienceDimensionOption.Builder addMarketingSubregionsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingSubregionsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addMarketingSubregionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetMarketingSubregionsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getMarketingSubregionsBuilderList() {
         return this.internalGetMarketingSubregionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field 6 field builder with ownership bit 32.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetMarketingSubregionsFieldBuilder() {
         if (this.marketingSubregionsBuilder_ == null) {
            this.marketingSubregionsBuilder_ = new RepeatedFieldBuilder<>(this.marketingSubregions_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.marketingSubregions_ = null;
         }

         return this.marketingSubregionsBuilder_;
      }

      /**
       * Field 7 guard on bit 64, the last of the seven ownership bits.
       */
      private void ensureAdminSubdivisionsIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.adminSubdivisions_ = new ArrayList<>(this.adminSubdivisions_);
            this.bitField0_ |= 64;
         }

      }

      public List<AudienceDimensionOption> getAdminSubdivisionsList() {
         if (this.adminSubdivisionsBuilder_ == null) {
            return Collections.unmodifiableList(this.adminSubdivisions_);
         } else {
            return this.adminSubdivisionsBuilder_.getMessageList();
         }
      }

      public int getAdminSubdivisionsCount() {
         return this.adminSubdivisionsBuilder_ == null ? this.adminSubdivisions_.size() : this.adminSubdivisionsBuilder_.getCount();
      }

      public AudienceDimensionOption getAdminSubdivisions(int index) {
         return this.adminSubdivisionsBuilder_ == null ? this.adminSubdivisions_.get(index) : this.adminSubdivisionsBuilder_.getMessage(index);
      }

      /**
       * Replaces one field 7 entry, copying a shared list first.
       */
      public Builder setAdminSubdivisions(int index, AudienceDimensionOption value) {
         if (this.adminSubdivisionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.set(index, value);
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setAdminSubdivisions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to field 7 after a null check in plain form.
       */
      public Builder addAdminSubdivisions(AudienceDimensionOption value) {
         if (this.adminSubdivisionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.add(value);
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAdminSubdivisions(int index, AudienceDimensionOption value) {
         if (this.adminSubdivisionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.add(index, value);
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAdminSubdivisions(AudienceDimensionOption.Builder builderForValue) {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAdminSubdivisions(int index, AudienceDimensionOption.Builder builderForValue) {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append for field 7 in iteration order.
       */
      public Builder addAllAdminSubdivisions(Iterable<? extends AudienceDimensionOption> values) {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.ensureAdminSubdivisionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.adminSubdivisions_);
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain form, clears field 7 and its bit 64.
       */
      public Builder clearAdminSubdivisions() {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.adminSubdivisions_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.clear();
         }

         return this;
      }

      public Builder removeAdminSubdivisions(int index) {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.ensureAdminSubdivisionsIsMutable();
            this.adminSubdivisions_.remove(index);
            this.onChanged();
         } else {
            this.adminSubdivisionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field 7 into field-builder form and returns the nested builder at index.
       */
      public AudienceDimensionOption.Builder getAdminSubdivisionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetAdminSubdivisionsFieldBuilder().getBuilder(index);
      }

      public AudienceDimensionOptionOrBuilder getAdminSubdivisionsOrBuilder(int index) {
         return this.adminSubdivisionsBuilder_ == null ? this.adminSubdivisions_.get(index) : this.adminSubdivisionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AudienceDimensionOptionOrBuilder> getAdminSubdivisionsOrBuilderList() {
         return this.adminSubdivisionsBuilder_ != null ? this.adminSubdivisionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.adminSubdivisions_);
      }

      public AudienceDimensionOption.Builder addAdminSubdivisionsBuilder() {
         return (AudienceDimensionOption.Builder)this.internalGetAdminSubdivisionsFieldBuilder().addBuilder(AudienceDimensionOption.getDefaultInstance());
      }

      public AudienceDimensionOption.Builder addAdminSubdivisionsBuilder(int index) {
         return (AudienceDimensionOption.Builder)this.internalGetAdminSubdivisionsFieldBuilder().addBuilder(index, AudienceDimensionOption.getDefaultInstance());
      }

      public List<AudienceDimensionOption.Builder> getAdminSubdivisionsBuilderList() {
         return this.internalGetAdminSubdivisionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field 7 field builder with ownership bit 64.
       */
      private RepeatedFieldBuilder<AudienceDimensionOption, AudienceDimensionOption.Builder, AudienceDimensionOptionOrBuilder> internalGetAdminSubdivisionsFieldBuilder() {
         if (this.adminSubdivisionsBuilder_ == null) {
            this.adminSubdivisionsBuilder_ = new RepeatedFieldBuilder<>(this.adminSubdivisions_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
            this.adminSubdivisions_ = null;
         }

         return this.adminSubdivisionsBuilder_;
      }

      /**
       * Copies field 8 only when the current list is frozen or is the shared empty list; a list
       * the builder already owns is changed in place. Bit 128 is set every time, so buildPartial0
       * hands the list over.
       */
      private void ensureProtocolVersionsIsMutable() {
         if (!this.protocolVersions_.isModifiable()) {
            this.protocolVersions_ = (Internal.IntList)AudienceFilterOptionsResult.makeMutableCopy(this.protocolVersions_);
         }

         this.bitField0_ |= 128;
      }

      /**
       * Freezes the builder's list before returning it, so the caller holds a stable snapshot: a
       * later change finds it unmodifiable and copies it first. Example: read [1, 2], then add 3;
       * the list read earlier still holds [1, 2].
       */
      public List<Integer> getProtocolVersionsList() {
         this.protocolVersions_.makeImmutable();
         return this.protocolVersions_;
      }

      /**
       * Reads from the current list, frozen or not, without copying it.
       */
      public int getProtocolVersionsCount() {
         return this.protocolVersions_.size();
      }

      public int getProtocolVersions(int index) {
         return this.protocolVersions_.getInt(index);
      }

      /**
       * Overwrites the value at index, which must lie within the current list; a frozen list is
       * copied first.
       */
      public Builder setProtocolVersions(int index, int value) {
         this.ensureProtocolVersionsIsMutable();
         this.protocolVersions_.setInt(index, value);
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Appends one value, copying a frozen list first.
       */
      public Builder addProtocolVersions(int value) {
         this.ensureProtocolVersionsIsMutable();
         this.protocolVersions_.addInt(value);
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Appends every value in iteration order through the library helper, which rejects a null
       * element.
       */
      public Builder addAllProtocolVersions(Iterable<? extends Integer> values) {
         this.ensureProtocolVersionsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.protocolVersions_);
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Back to the shared empty list with bit 128 cleared, so buildPartial0 leaves the message's
       * own empty list in place.
       */
      public Builder clearProtocolVersions() {
         this.protocolVersions_ = AudienceFilterOptionsResult.emptyIntList();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Reads the builder's current flag, false until set or read from input.
       */
      public boolean getPartial() {
         return this.partial_;
      }

      /**
       * Records the value together with bit 256, so buildPartial0 copies it even when it is false.
       */
      public Builder setPartial(boolean value) {
         this.partial_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 256 so buildPartial0 skips the flag and the message keeps false.
       */
      public Builder clearPartial() {
         this.bitField0_ &= -257;
         this.partial_ = false;
         this.onChanged();
         return this;
      }
   }
}
