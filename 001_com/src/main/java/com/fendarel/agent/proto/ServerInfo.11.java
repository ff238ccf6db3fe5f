package com.fendarel.agent.proto;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;

/**
 * Immutable message carrying user, build, environment and platform sub-messages, an agent kind, a
 * repeated enum list of capabilities and a repeated list of disks; presence of optional parts is
 * tracked in bitField0_.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {

  /**
   * Presence bits for the fields of this message; the builder keeps its own independent copy of
   * these bits.
   */
  private int bitField0_;
  private UserInfo userInfo_;
  private BuildInfoMsg buildInfo_;
  private EnvironmentInfo environmentInfo_;
  private PlatformInfo platformInfo_;
  private int agentKind_ = 0;

  /**
   * Capabilities are stored as raw enum numbers so values unknown to this build survive a parse
   * and re-serialize unchanged.
   */
  private com.fendarel.agent.shadow.protobuf.Internal.IntList capabilities_ = emptyIntList();
  /**
   * Maps stored ints back to Capability constants when the list is read as enums.
   */
  private static final com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter.IntConverter<
      Capability> capabilities_converter_;

  private java.util.List<DiskInfo> disks_;

  /**
   * Mutable builder for ServerInfo. Each singular message field lives either in the plain field or
   * in its lazily created SingleFieldBuilder, never both at once; getters check the field builder
   * first for that reason.
   */
  public static final class Builder extends GeneratedMessage.Builder<ServerInfo.Builder>
      implements
      ServerInfoOrBuilder {
    private int bitField0_;

    private UserInfo userInfo_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * message.
     */
    public ServerInfo.Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        userInfo_ = builderForValue.build();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, otherwise adopts value as is. The presence bit is
     * set only when a plain value ended up stored; with an active field builder userInfo_ stays
     * null, so neither the bit nor onChanged is touched here.
     */
    public ServerInfo.Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // Adopting value directly when nothing real is held avoids allocating a nested builder
        // just to copy into an empty one.
        if (((bitField0_ & 0x00008000) != 0) &&
          userInfo_ != null &&
          userInfo_ != UserInfo.getDefaultInstance()) {
          getUserInfoBuilder().mergeFrom(value);
        } else {
          userInfo_ = value;
        }
      } else {
        userInfoBuilder_.mergeFrom(value);
      }
      if (userInfo_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }

    /**
     * Drops both the plain value and the field builder; dispose detaches the nested builder so its
     * later edits no longer notify this one.
     */
    public ServerInfo.Builder clearUserInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      userInfo_ = null;
      if (userInfoBuilder_ != null) {
        userInfoBuilder_.dispose();
        userInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before handing out the builder, because edits made through it bypass
     * this class's setters.
     */
    public UserInfo.Builder getUserInfoBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetUserInfoFieldBuilder().getBuilder();
    }

    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }

    /**
     * Switching to builder mode copies the current value into the field builder and nulls
     * userInfo_ so there is a single source of truth. isClean() passes on whether the parent
     * already has unsent change notifications.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        internalGetUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
            getUserInfo(),
            getParentForChildren(),
            isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    private BuildInfoMsg buildInfo_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder> buildInfoBuilder_;

    @Override
    public boolean hasBuildInfo() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public BuildInfoMsg getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfoMsg.getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain path; in builder mode the null check is left to
     * SingleFieldBuilder.setMessage.
     */
    public ServerInfo.Builder setBuildInfo(BuildInfoMsg value) {
      if (buildInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildInfo_ = value;
      } else {
        buildInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setBuildInfo(
        BuildInfoMsg.Builder builderForValue) {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = builderForValue.build();
      } else {
        buildInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeUserInfo: merge into a real value, otherwise replace it.
     */
    public ServerInfo.Builder mergeBuildInfo(BuildInfoMsg value) {
      if (buildInfoBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          buildInfo_ != null &&
          buildInfo_ != BuildInfoMsg.getDefaultInstance()) {
          getBuildInfoBuilder().mergeFrom(value);
        } else {
          buildInfo_ = value;
        }
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }
      if (buildInfo_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearBuildInfo() {
      bitField0_ = (bitField0_ & ~0x00010000);
      buildInfo_ = null;
      if (buildInfoBuilder_ != null) {
        buildInfoBuilder_.dispose();
        buildInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets the presence bit first, since edits made through the returned builder never pass
     * through setBuildInfo.
     */
    public BuildInfoMsg.Builder getBuildInfoBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetBuildInfoFieldBuilder().getBuilder();
    }

    @Override
    public BuildInfoMsgOrBuilder getBuildInfoOrBuilder() {
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ?
            BuildInfoMsg.getDefaultInstance() : buildInfo_;
      }
    }

    /**
     * Converts buildInfo_ into a field builder on first use and clears the plain field.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder>
        internalGetBuildInfoFieldBuilder() {
      if (buildInfoBuilder_ == null) {
        buildInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder>(
            getBuildInfo(),
            getParentForChildren(),
            isClean());
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }

    private EnvironmentInfo environmentInfo_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder> environmentInfoBuilder_;

    @Override
    public boolean hasEnvironmentInfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public EnvironmentInfo getEnvironmentInfo() {
      if (environmentInfoBuilder_ == null) {
        return environmentInfo_ == null ? EnvironmentInfo.getDefaultInstance() : environmentInfo_;
      } else {
        return environmentInfoBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain path; in builder mode the check is left to setMessage.
     */
    public ServerInfo.Builder setEnvironmentInfo(EnvironmentInfo value) {
      if (environmentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentInfo_ = value;
      } else {
        environmentInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setEnvironmentInfo(
        EnvironmentInfo.Builder builderForValue) {
      if (environmentInfoBuilder_ == null) {
        environmentInfo_ = builderForValue.build();
      } else {
        environmentInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Merges into a real value, otherwise replaces it; with an active field builder the presence
     * bit is left as it was.
     */
    public ServerInfo.Builder mergeEnvironmentInfo(EnvironmentInfo value) {
      if (environmentInfoBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          environmentInfo_ != null &&
          environmentInfo_ != EnvironmentInfo.getDefaultInstance()) {
          getEnvironmentInfoBuilder().mergeFrom(value);
        } else {
          environmentInfo_ = value;
        }
      } else {
        environmentInfoBuilder_.mergeFrom(value);
      }
      if (environmentInfo_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearEnvironmentInfo() {
      bitField0_ = (bitField0_ & ~0x00020000);
      environmentInfo_ = null;
      if (environmentInfoBuilder_ != null) {
        environmentInfoBuilder_.dispose();
        environmentInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public EnvironmentInfo.Builder getEnvironmentInfoBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetEnvironmentInfoFieldBuilder().getBuilder();
    }

    @Override
    public EnvironmentInfoOrBuilder getEnvironmentInfoOrBuilder() {
      if (environmentInfoBuilder_ != null) {
        return environmentInfoBuilder_.getMessageOrBuilder();
      } else {
        return environmentInfo_ == null ?
            EnvironmentInfo.getDefaultInstance() : environmentInfo_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder>
        internalGetEnvironmentInfoFieldBuilder() {
      // First call moves the current value into the new field builder and nulls the plain field.
      if (environmentInfoBuilder_ == null) {
        environmentInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder>(
            getEnvironmentInfo(),
            getParentForChildren(),
            isClean());
        environmentInfo_ = null;
      }
      return environmentInfoBuilder_;
    }

    private PlatformInfo platformInfo_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder> platformInfoBuilder_;

    @Override
    public boolean hasPlatformInfo() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public PlatformInfo getPlatformInfo() {
      if (platformInfoBuilder_ == null) {
        return platformInfo_ == null ? PlatformInfo.getDefaultInstance() : platformInfo_;
      } else {
        return platformInfoBuilder_.getMessage();
      }
    }

    public ServerInfo.Builder setPlatformInfo(PlatformInfo value) {
      if (platformInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platformInfo_ = value;
      } else {
        platformInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public ServerInfo.Builder setPlatformInfo(
        PlatformInfo.Builder builderForValue) {
      if (platformInfoBuilder_ == null) {
        platformInfo_ = builderForValue.build();
      } else {
        platformInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Merges into a real value, otherwise replaces it; with an active field builder the presence
     * bit is left as it was.
     */
    public ServerInfo.Builder mergePlatformInfo(PlatformInfo value) {
      if (platformInfoBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          platformInfo_ != null &&
          platformInfo_ != PlatformInfo.getDefaultInstance()) {
          getPlatformInfoBuilder().mergeFrom(value);
        } else {
          platformInfo_ = value;
        }
      } else {
        platformInfoBuilder_.mergeFrom(value);
      }
      if (platformInfo_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }

    public ServerInfo.Builder clearPlatformInfo() {
      bitField0_ = (bitField0_ & ~0x00040000);
      platformInfo_ = null;
      if (platformInfoBuilder_ != null) {
        platformInfoBuilder_.dispose();
        platformInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public PlatformInfo.Builder getPlatformInfoBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPlatformInfoFieldBuilder().getBuilder();
    }

    @Override
    public PlatformInfoOrBuilder getPlatformInfoOrBuilder() {
      if (platformInfoBuilder_ != null) {
        return platformInfoBuilder_.getMessageOrBuilder();
      } else {
        return platformInfo_ == null ?
            PlatformInfo.getDefaultInstance() : platformInfo_;
      }
    }

    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder>
        internalGetPlatformInfoFieldBuilder() {
      // First call moves the current value into the new field builder and nulls the plain field.
      if (platformInfoBuilder_ == null) {
        platformInfoBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder>(
            getPlatformInfo(),
            getParentForChildren(),
            isClean());
        platformInfo_ = null;
      }
      return platformInfoBuilder_;
    }

    private int agentKind_ = 0;

    @Override
    public int getAgentKindValue() {
      return agentKind_;
    }

    /**
     * Accepts any int, including numbers with no AgentKind constant; getAgentKind then reports
     * UNRECOGNIZED while this value is kept for serialization.
     */
    public ServerInfo.Builder setAgentKindValue(int value) {
      agentKind_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    @Override
    public AgentKind getAgentKind() {
      // forNumber returns null for unknown numbers, which is mapped to UNRECOGNIZED instead of
      // being returned.
      AgentKind result = AgentKind.forNumber(agentKind_);
      return result == null ? AgentKind.UNRECOGNIZED : result;
    }

    public ServerInfo.Builder setAgentKind(AgentKind value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      agentKind_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Zero is the proto3 default number for the enum, so a cleared field reads as whichever
     * AgentKind has number 0.
     */
    public ServerInfo.Builder clearAgentKind() {
      bitField0_ = (bitField0_ & ~0x00080000);
      agentKind_ = 0;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.Internal.IntList capabilities_ = emptyIntList();

    /**
     * Copy-on-write: the list may be shared with a built message or with a list returned by
     * getCapabilitiesValueList, so it is copied before the first mutation. The bit marks the list
     * as owned by this builder.
     */
    private void ensureCapabilitiesIsMutable() {
      if (!capabilities_.isModifiable()) {
        capabilities_ = makeMutableCopy(capabilities_);
      }
      bitField0_ |= 0x00100000;
    }

    @Override
    public java.util.List<Capability> getCapabilitiesList() {
      // Wraps the live int list on each call; reading it as enums goes through
      // capabilities_converter_.
      return new com.fendarel.agent.shadow.protobuf.Internal.IntListAdapter<Capability>(capabilities_, capabilities_converter_);
    }

    @Override
    public int getCapabilitiesCount() {
      return capabilities_.size();
    }

    @Override
    public Capability getCapabilities(int index) {
      return capabilities_converter_.convert(capabilities_.getInt(index));
    }

    public ServerInfo.Builder setCapabilities(
        int index, Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilitiesIsMutable();
      capabilities_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    public ServerInfo.Builder addCapabilities(Capability value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapabilitiesIsMutable();
      capabilities_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * Iterating a null element throws NullPointerException partway, leaving values added before it
     * in the list.
     */
    public ServerInfo.Builder addAllCapabilities(
        java.lang.Iterable<? extends Capability> values) {
      ensureCapabilitiesIsMutable();
      for (Capability value : values) {
        capabilities_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * Resets to the shared empty list and clears the ownership bit so the next edit copies again.
     */
    public ServerInfo.Builder clearCapabilities() {
      capabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     * Freezes the list and returns it directly instead of copying; the next mutation sees it is
     * not modifiable and copies it, so the returned list never changes afterwards.
     */
    @Override
    @SuppressWarnings("ConstantValue")
    public java.util.List<java.lang.Integer>
    getCapabilitiesValueList() {
      capabilities_.makeImmutable();
      return capabilities_;
    }

    @Override
    public int getCapabilitiesValue(int index) {
      return capabilities_.getInt(index);
    }

    /**
     * Raw numbers are stored unchecked, so values with no Capability constant can be written here.
     */
    public ServerInfo.Builder setCapabilitiesValue(int index, int value) {
      ensureCapabilitiesIsMutable();
      capabilities_.setInt(index, value);
      onChanged();
      return this;
    }

    public ServerInfo.Builder addCapabilitiesValue(int value) {
      ensureCapabilitiesIsMutable();
      capabilities_.addInt(value);
      onChanged();
      return this;
    }

    public ServerInfo.Builder addAllCapabilitiesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCapabilitiesIsMutable();
      for (int value : values) {
        capabilities_.addInt(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<DiskInfo> disks_ =
        java.util.Collections.emptyList();

    /**
     * Unlike capabilities, ownership of disks_ is known only from the bit: the initial empty list
     * and a list taken from a message are both copied into an ArrayList on first write.
     */
    private void ensureDisksIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        disks_ = new java.util.ArrayList<DiskInfo>(disks_);
        bitField0_ |= 0x00200000;
      }
    }

    private com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder<
        DiskInfo, DiskInfo.Builder, DiskInfoOrBuilder> disksBuilder_;

    /**
     * In plain mode callers get a read-only view of the live list, which still reflects later
     * builder edits.
     */
    @Override
    public java.util.List<DiskInfo> getDisksList() {
      if (disksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(disks_);
      } else {
        return disksBuilder_.getMessageList();
      }
    }

    @Override
    public int getDisksCount() {
      if (disksBuilder_ == null) {
        return disks_.size();
      } else {
        return disksBuilder_.getCount();
      }
    }

    @Override
    public DiskInfo getDisks(int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessage(index);
      }
    }

    /**
     * In builder mode the field builder handles change notification, so onChanged is called only
     * on the plain path.
     */
    public ServerInfo.Builder setDisks(int index, DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.set(index, value);
        onChanged();
      } else {
        disksBuilder_.setMessage(index, value);
      }
      return this;
    }

    public ServerInfo.Builder setDisks(
        int index, DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.set(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public ServerInfo.Builder addDisks(DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(value);
        onChanged();
      } else {
        disksBuilder_.addMessage(value);
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        int index, DiskInfo value) {
      if (disksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisksIsMutable();
        disks_.add(index, value);
        onChanged();
      } else {
        disksBuilder_.addMessage(index, value);
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public ServerInfo.Builder addDisks(
        int index, DiskInfo.Builder builderForValue) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.add(index, builderForValue.build());
        onChanged();
      } else {
        disksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll checks for null elements while appending.
     */
    public ServerInfo.Builder addAllDisks(
        java.lang.Iterable<? extends DiskInfo> values) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, disks_);
        onChanged();
      } else {
        disksBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In builder mode the list is cleared inside the RepeatedFieldBuilder and the ownership bit is
     * left set.
     */
    public ServerInfo.Builder clearDisks() {
      if (disksBuilder_ == null) {
        disks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        disksBuilder_.clear();
      }
      return this;
    }

    public ServerInfo.Builder removeDisks(int index) {
      if (disksBuilder_ == null) {
        ensureDisksIsMutable();
        disks_.remove(index);
        onChanged();
      } else {
        disksBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to builder mode permanently; afterwards disks_ is no longer read.
     */
    public DiskInfo.Builder getDisksBuilder(
        int index) {
      return internalGetDisksFieldBuilder().getBuilder(index);
    }

    @Override
    public DiskInfoOrBuilder getDisksOrBuilder(
        int index) {
      if (disksBuilder_ == null) {
        return disks_.get(index);
      } else {
        return disksBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends DiskInfoOrBuilder>
    getDisksOrBuilderList() {
      if (disksBuilder_ != null) {
        return disksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(disks_);
      }
    }

    /**
     * Appends a new element starting from the default DiskInfo and returns its builder for editing
     * in place.
     */
    public DiskInfo.Builder addDisksBuilder() {
      return internalGetDisksFieldBuilder().addBuilder(
          DiskInfo.getDefaultInstance());
    }

    public DiskInfo.Builder addDisksBuilder(
        int index) {
      return internalGetDisksFieldBuilder().addBuilder(
          index, DiskInfo.getDefaultInstance());
    }

    public java.util.List<DiskInfo.Builder>
    getDisksBuilderList() {
      return internalGetDisksFieldBuilder().getBuilderList();
    }

    private int processCount_;

  }

}
