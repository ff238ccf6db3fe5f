package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view of a ban record; each of the three fields is a submessage whose presence is
 * tested with its has method rather than by null.
 */
public interface FactionsBanOrBuilder extends
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * @return Whether the bannerUuid field is set.
	 */
	boolean hasBannerUuid();

	/**
	 * @return The bannerUuid.
	 */
	Uuid getBannerUuid();

	/**
	 * Gives the nested builder when one exists, otherwise the stored message or its default
	 * instance.
	 */
	UuidOrBuilder getBannerUuidOrBuilder();

	/**
	 * @return Whether the bannedUuid field is set.
	 */
	boolean hasBannedUuid();

	/**
	 * @return The bannedUuid.
	 */
	Uuid getBannedUuid();

	UuidOrBuilder getBannedUuidOrBuilder();

	/**
	 * @return Whether the bannedAt field is set.
	 */
	boolean hasBannedAt();

	/**
	 * @return The bannedAt.
	 */
	Timestamp getBannedAt();

	TimestampOrBuilder getBannedAtOrBuilder();
}
