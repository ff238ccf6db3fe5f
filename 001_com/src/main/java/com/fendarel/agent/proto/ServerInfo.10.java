package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;

/**
 * Immutable message carrying one server status snapshot: load figures, player counts, memory,
 * uptime, worlds and host details. Instances are built through the nested Builder.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {

  /**
   * Presence and ownership flags in one int; each field has its own bit (serverType 0x8 up to
   * userInfo 0x8000), and bit 0x1000 marks the worlds list as privately mutable rather than
   * present.
   */
  private int bitField0_;
  @SuppressWarnings("serial")
  private volatile Object serverType_ = "";

  private double tps_ = 0D;

  private double mspt_ = 0D;

  private double cpuUsage_ = 0D;

  private int onlinePlayers_ = 0;

  private int maxPlayers_ = 0;

  private long usedMemory_ = 0L;

  private long maxMemory_ = 0L;

  private Duration uptime_;

  @SuppressWarnings("serial")
  private java.util.List<WorldInfo> worlds_;

  private OsInfo osInfo_;

  private JavaInfo javaInfo_;

  private UserInfo userInfo_;

  /**
   * Mutable builder. Each message field is kept either as a plain value or, once a nested builder
   * is requested, inside a field builder, never both at once; onChanged() is called after every
   * edit so parent builders see the change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ServerInfoOrBuilder {
    private int bitField0_;

    /**
     * Stored as Object so it can hold either a String or a ByteString; see getServerTypeBytes.
     */
    private Object serverType_ = "";
    /**
     * @return The bytes for serverType.
     */
    @Override
    public ByteString
        getServerTypeBytes() {
      // serverType_ holds either a String or its UTF-8 ByteString. The first call encodes once and
      // caches the bytes in the same field, so repeated serialization avoids re-encoding; the
      // cached bytes then replace the String form.
      Object ref = serverType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServerType() {
      // Resets to the default instance's value rather than a literal so the cleared state matches
      // an unset message.
      serverType_ = getDefaultInstance().getServerType();
      bitField0_ &= ~0x00000008;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for serverType to set.
     * @return This builder for chaining.
     */
    public Builder setServerTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only well-formed UTF-8 is accepted, so the stored bytes can always be decoded back to a
      // String later.
      checkByteStringIsUtf8(value);
      serverType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private double tps_ ;
    /**
     * @return Whether the tps field is set.
     */
    @Override
    public boolean hasTps() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The tps.
     */
    @Override
    public double getTps() {
      return tps_;
    }
    /**
     * @param value The tps to set.
     * @return This builder for chaining.
     */
    public Builder setTps(double value) {

      tps_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTps() {
      // Clearing drops the presence bit and restores zero, so hasTps() becomes false and getTps()
      // returns 0.0, the same as a value that was never set.
      bitField0_ = (bitField0_ & ~0x00000010);
      tps_ = 0D;
      onChanged();
      return this;
    }

    private double mspt_ ;
    /**
     * @return Whether the mspt field is set.
     */
    @Override
    public boolean hasMspt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The mspt.
     */
    @Override
    public double getMspt() {
      return mspt_;
    }
    /**
     * @param value The mspt to set.
     * @return This builder for chaining.
     */
    public Builder setMspt(double value) {

      mspt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMspt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mspt_ = 0D;
      onChanged();
      return this;
    }

    private double cpuUsage_ ;
    /**
     * @return Whether the cpuUsage field is set.
     */
    @Override
    public boolean hasCpuUsage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
      return cpuUsage_;
    }
    /**
     * @param value The cpuUsage to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsage(double value) {

      cpuUsage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCpuUsage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cpuUsage_ = 0D;
      onChanged();
      return this;
    }

    private int onlinePlayers_ ;
    /**
     * @return The onlinePlayers.
     */
    @Override
    public int getOnlinePlayers() {
      return onlinePlayers_;
    }
    /**
     * @param value The onlinePlayers to set.
     * @return This builder for chaining.
     */
    public Builder setOnlinePlayers(int value) {

      onlinePlayers_ = value;
      // onlinePlayers has no has-method here, yet setting it still records a bit so the builder
      // can tell which fields were assigned when the message is assembled.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnlinePlayers() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onlinePlayers_ = 0;
      onChanged();
      return this;
    }

    private int maxPlayers_ ;
    /**
     * @return The maxPlayers.
     */
    @Override
    public int getMaxPlayers() {
      return maxPlayers_;
    }
    /**
     * @param value The maxPlayers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayers(int value) {

      maxPlayers_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayers() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxPlayers_ = 0;
      onChanged();
      return this;
    }

    private long usedMemory_ ;
    /**
     * @return The usedMemory.
     */
    @Override
    public long getUsedMemory() {
      return usedMemory_;
    }
    /**
     * @param value The usedMemory to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMemory(long value) {

      usedMemory_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsedMemory() {
      bitField0_ = (bitField0_ & ~0x00000200);
      usedMemory_ = 0L;
      onChanged();
      return this;
    }

    private long maxMemory_ ;
    /**
     * @return The maxMemory.
     */
    @Override
    public long getMaxMemory() {
      return maxMemory_;
    }
    /**
     * @param value The maxMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxMemory(long value) {

      maxMemory_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxMemory() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxMemory_ = 0L;
      onChanged();
      return this;
    }

    private Duration uptime_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> uptimeBuilder_;
    /**
     * @return Whether the uptime field is set.
     */
    @Override
    public boolean hasUptime() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The uptime.
     */
    @Override
    public Duration getUptime() {
      if (uptimeBuilder_ == null) {
        return uptime_ == null ? Duration.getDefaultInstance() : uptime_;
      } else {
        return uptimeBuilder_.getMessage();
      }
    }
    public Builder setUptime(Duration value) {
      // A null value is rejected only on the plain path; when a nested builder exists, the null
      // check is left to setMessage.
      if (uptimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uptime_ = value;
      } else {
        uptimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setUptime(
        Duration.Builder builderForValue) {
      if (uptimeBuilder_ == null) {
        // The value is built right away, so later edits to builderForValue do not reach this
        // message.
        uptime_ = builderForValue.build();
      } else {
        uptimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder mergeUptime(Duration value) {
      if (uptimeBuilder_ == null) {
        // Merging field by field only happens when an explicit, non-default value is already
        // present; otherwise the incoming message simply replaces it. The check against the shared
        // default instance keeps mergeFrom from ever running on it.
        if (((bitField0_ & 0x00000800) != 0) &&
          uptime_ != null &&
          uptime_ != Duration.getDefaultInstance()) {
          getUptimeBuilder().mergeFrom(value);
        } else {
          uptime_ = value;
        }
      } else {
        uptimeBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a plain value was stored; if value was null on the
      // replace path, uptime_ stays null and the field is not marked present. When a nested
      // builder exists, uptime_ is null here, so the bit is left as it was.
      if (uptime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearUptime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Both storage forms are reset and the nested builder is disposed, so it stops reporting
      // changes to this parent; the next access starts again from the default instance.
      uptime_ = null;
      if (uptimeBuilder_ != null) {
        uptimeBuilder_.dispose();
        uptimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Asking for the nested builder marks the field present before any edit is made, so
     * hasUptime() becomes true even if the returned builder is never changed.
     */
    public Duration.Builder getUptimeBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetUptimeFieldBuilder().getBuilder();
    }
    @Override
    public DurationOrBuilder getUptimeOrBuilder() {
      if (uptimeBuilder_ != null) {
        return uptimeBuilder_.getMessageOrBuilder();
      } else {
        return uptime_ == null ?
            Duration.getDefaultInstance() : uptime_;
      }
    }
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetUptimeFieldBuilder() {
      if (uptimeBuilder_ == null) {
        // The SingleFieldBuilder is created lazily, seeded with the current value (the default
        // instance when unset), so plain set/get calls never pay for a nested builder.
        uptimeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getUptime(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so uptime_ is dropped; reads go through
        // uptimeBuilder_ from here on, which is why every accessor branches on whether the builder
        // is null.
        uptime_ = null;
      }
      return uptimeBuilder_;
    }

    private java.util.List<WorldInfo> worlds_ =
      java.util.Collections.emptyList();
    private void ensureWorldsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        // Copy-on-write: the list starts as a shared immutable empty list (or one handed in from
        // elsewhere), so it is copied into a private ArrayList before the first mutation; bit
        // 0x00001000 records that the copy exists, and clearing the bit makes the next edit copy
        // again.
        worlds_ = new java.util.ArrayList<WorldInfo>(worlds_);
         bitField0_ |= 0x00001000;
      }
    }

    private RepeatedFieldBuilder<
        WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder> worldsBuilder_;

    @Override
    public java.util.List<WorldInfo> getWorldsList() {
      if (worldsBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureWorldsIsMutable and the change
        // notification by editing the list directly.
        return java.util.Collections.unmodifiableList(worlds_);
      } else {
        return worldsBuilder_.getMessageList();
      }
    }
    @Override
    public int getWorldsCount() {
      if (worldsBuilder_ == null) {
        return worlds_.size();
      } else {
        return worldsBuilder_.getCount();
      }
    }
    @Override
    public WorldInfo getWorlds(int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);
      } else {
        return worldsBuilder_.getMessage(index);
      }
    }
    public Builder setWorlds(
        int index, WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.set(index, value);
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setWorlds(
        int index, WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.set(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addWorlds(WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addWorlds(
        int index, WorldInfo value) {
      if (worldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorldsIsMutable();
        worlds_.add(index, value);
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addWorlds(
        WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addWorlds(
        int index, WorldInfo.Builder builderForValue) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.add(index, builderForValue.build());
        onChanged();
      } else {
        worldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllWorlds(
        Iterable<? extends WorldInfo> values) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        // Bulk append goes through the library helper, which handles arbitrary Iterables; elements
        // are appended in iteration order after the existing entries.
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, worlds_);
        onChanged();
      } else {
        worldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearWorlds() {
      if (worldsBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutability bit, so the next edit makes
        // a fresh copy instead of altering the shared instance.
        worlds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        worldsBuilder_.clear();
      }
      return this;
    }
    public Builder removeWorlds(int index) {
      if (worldsBuilder_ == null) {
        ensureWorldsIsMutable();
        worlds_.remove(index);
        onChanged();
      } else {
        worldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Any per-element builder access switches the list permanently to RepeatedFieldBuilder
     * storage.
     */
    public WorldInfo.Builder getWorldsBuilder(
        int index) {
      return internalGetWorldsFieldBuilder().getBuilder(index);
    }
    @Override
    public WorldInfoOrBuilder getWorldsOrBuilder(
        int index) {
      if (worldsBuilder_ == null) {
        return worlds_.get(index);
      } else {
        return worldsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public java.util.List<? extends WorldInfoOrBuilder>
         getWorldsOrBuilderList() {
      if (worldsBuilder_ != null) {
        return worldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(worlds_);
      }
    }
    public WorldInfo.Builder addWorldsBuilder() {
      // Appends a new empty WorldInfo and returns its builder; the element is part of the list
      // from then on, even if it is left unedited.
      return internalGetWorldsFieldBuilder().addBuilder(
          WorldInfo.getDefaultInstance());
    }
    public WorldInfo.Builder addWorldsBuilder(
        int index) {
      return internalGetWorldsFieldBuilder().addBuilder(
          index, WorldInfo.getDefaultInstance());
    }
    public java.util.List<WorldInfo.Builder>
         getWorldsBuilderList() {
      return internalGetWorldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder>
        internalGetWorldsFieldBuilder() {
      if (worldsBuilder_ == null) {
        worldsBuilder_ = new RepeatedFieldBuilder<
            WorldInfo, WorldInfo.Builder, WorldInfoOrBuilder>(
                worlds_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // Once the RepeatedFieldBuilder owns the elements, worlds_ is nulled so every later read
        // and write goes through worldsBuilder_; code that touched worlds_ directly after this
        // point would throw NullPointerException.
        worlds_ = null;
      }
      return worldsBuilder_;
    }

    private OsInfo osInfo_;
    private SingleFieldBuilder<
        OsInfo, OsInfo.Builder, OsInfoOrBuilder> osInfoBuilder_;
    /**
     * @return Whether the osInfo field is set.
     */
    @Override
    public boolean hasOsInfo() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The osInfo.
     */
    @Override
    public OsInfo getOsInfo() {
      if (osInfoBuilder_ == null) {
        return osInfo_ == null ? OsInfo.getDefaultInstance() : osInfo_;
      } else {
        return osInfoBuilder_.getMessage();
      }
    }
    public Builder setOsInfo(OsInfo value) {
      if (osInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        osInfo_ = value;
      } else {
        osInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setOsInfo(
        OsInfo.Builder builderForValue) {
      if (osInfoBuilder_ == null) {
        osInfo_ = builderForValue.build();
      } else {
        osInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder mergeOsInfo(OsInfo value) {
      if (osInfoBuilder_ == null) {
        // Same merge rule as uptime: field-by-field merge only onto an explicitly set, non-default
        // value, otherwise plain replacement.
        if (((bitField0_ & 0x00002000) != 0) &&
          osInfo_ != null &&
          osInfo_ != OsInfo.getDefaultInstance()) {
          getOsInfoBuilder().mergeFrom(value);
        } else {
          osInfo_ = value;
        }
      } else {
        osInfoBuilder_.mergeFrom(value);
      }
      if (osInfo_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    public Builder clearOsInfo() {
      bitField0_ = (bitField0_ & ~0x00002000);
      osInfo_ = null;
      if (osInfoBuilder_ != null) {
        osInfoBuilder_.dispose();
        osInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public OsInfo.Builder getOsInfoBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetOsInfoFieldBuilder().getBuilder();
    }
    @Override
    public OsInfoOrBuilder getOsInfoOrBuilder() {
      if (osInfoBuilder_ != null) {
        return osInfoBuilder_.getMessageOrBuilder();
      } else {
        return osInfo_ == null ?
            OsInfo.getDefaultInstance() : osInfo_;
      }
    }
    private SingleFieldBuilder<
        OsInfo, OsInfo.Builder, OsInfoOrBuilder>
        internalGetOsInfoFieldBuilder() {
      if (osInfoBuilder_ == null) {
        osInfoBuilder_ = new SingleFieldBuilder<
            OsInfo, OsInfo.Builder, OsInfoOrBuilder>(
                getOsInfo(),
                getParentForChildren(),
                isClean());
        // The nested builder takes ownership; osInfo_ stays null until clearOsInfo resets both.
        osInfo_ = null;
      }
      return osInfoBuilder_;
    }

    private JavaInfo javaInfo_;
    private SingleFieldBuilder<
        JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder> javaInfoBuilder_;
    /**
     * @return Whether the javaInfo field is set.
     */
    @Override
    public boolean hasJavaInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The javaInfo.
     */
    @Override
    public JavaInfo getJavaInfo() {
      if (javaInfoBuilder_ == null) {
        return javaInfo_ == null ? JavaInfo.getDefaultInstance() : javaInfo_;
      } else {
        return javaInfoBuilder_.getMessage();
      }
    }
    public Builder setJavaInfo(JavaInfo value) {
      if (javaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        javaInfo_ = value;
      } else {
        javaInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setJavaInfo(
        JavaInfo.Builder builderForValue) {
      if (javaInfoBuilder_ == null) {
        javaInfo_ = builderForValue.build();
      } else {
        javaInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeJavaInfo(JavaInfo value) {
      if (javaInfoBuilder_ == null) {
        // Same merge rule as uptime and osInfo, applied to javaInfo.
        if (((bitField0_ & 0x00004000) != 0) &&
          javaInfo_ != null &&
          javaInfo_ != JavaInfo.getDefaultInstance()) {
          getJavaInfoBuilder().mergeFrom(value);
        } else {
          javaInfo_ = value;
        }
      } else {
        javaInfoBuilder_.mergeFrom(value);
      }
      if (javaInfo_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearJavaInfo() {
      bitField0_ = (bitField0_ & ~0x00004000);
      javaInfo_ = null;
      if (javaInfoBuilder_ != null) {
        javaInfoBuilder_.dispose();
        javaInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JavaInfo.Builder getJavaInfoBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetJavaInfoFieldBuilder().getBuilder();
    }
    @Override
    public JavaInfoOrBuilder getJavaInfoOrBuilder() {
      if (javaInfoBuilder_ != null) {
        return javaInfoBuilder_.getMessageOrBuilder();
      } else {
        return javaInfo_ == null ?
            JavaInfo.getDefaultInstance() : javaInfo_;
      }
    }
    private SingleFieldBuilder<
        JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder>
        internalGetJavaInfoFieldBuilder() {
      if (javaInfoBuilder_ == null) {
        javaInfoBuilder_ = new SingleFieldBuilder<
            JavaInfo, JavaInfo.Builder, JavaInfoOrBuilder>(
                getJavaInfo(),
                getParentForChildren(),
                isClean());
        javaInfo_ = null;
      }
      return javaInfoBuilder_;
    }

    private UserInfo userInfo_;
    private SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    private BuildInfoMsg buildInfo_;
    private SingleFieldBuilder<
        BuildInfoMsg, BuildInfoMsg.Builder, BuildInfoMsgOrBuilder> buildInfoBuilder_;
    private EnvironmentInfo environmentInfo_;
    private SingleFieldBuilder<
        EnvironmentInfo, EnvironmentInfo.Builder, EnvironmentInfoOrBuilder> environmentInfoBuilder_;
    private PlatformInfo platformInfo_;
    private SingleFieldBuilder<
        PlatformInfo, PlatformInfo.Builder, PlatformInfoOrBuilder> platformInfoBuilder_;
    /**
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The userInfo.
     */
    @Override
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
      } else {
        userInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
  }
}
