package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read fields without caring whether
 * the value is still being built.
 */
public interface EnvironmentInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.EnvironmentInfo)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Platform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.fendarel.protocol.Platform platform = 1;</code>
     * @return The platform.
     */
    Platform getPlatform();

    /**
     * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    int getPlatformTypeValue();
    /**
     * <code>.fendarel.protocol.PlatformType platform_type = 2;</code>
     * @return The platformType.
     */
    PlatformType getPlatformType();

    /**
     * <code>bool hybrid = 3;</code>
     * @return The hybrid.
     */
    boolean getHybrid();

    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     * @return Whether the classInfo field is set.
     */
    boolean hasClassInfo();
    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     * @return The classInfo.
     */
    ClassInfo getClassInfo();
    /**
     * <code>optional .fendarel.protocol.ClassInfo class_info = 4;</code>
     */
    ClassInfoOrBuilder getClassInfoOrBuilder();
}
