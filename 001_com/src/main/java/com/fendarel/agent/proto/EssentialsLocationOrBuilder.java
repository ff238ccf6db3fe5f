/*
 * Read accessors for a location message: the world name as text and as raw bytes, three double
 * coordinates, a float yaw and pitch, and an optional nested WorldLocation with a presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface EssentialsLocationOrBuilder extends
		MessageOrBuilder {
	String getWorld();

	ByteString getWorldBytes();

	double getX();

	double getY();

	double getZ();

	float getYaw();

	float getPitch();

	boolean hasWorldLocation();

	WorldLocation getWorldLocation();

	WorldLocationOrBuilder getWorldLocationOrBuilder();
}
