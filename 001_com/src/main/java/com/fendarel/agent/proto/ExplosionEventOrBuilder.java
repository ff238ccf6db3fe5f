package com.fendarel.agent.proto;

/**
 * Read-only view shared by ExplosionEvent and its builder; world and source are strings with UTF-8
 * byte views, and location is an optional submessage checked with hasLocation().
 */
public interface ExplosionEventOrBuilder extends
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * @return The x.
	 */
	long getX();

	/**
	 * @return The y.
	 */
	long getY();

	/**
	 * @return The z.
	 */
	long getZ();

	/**
	 * @return The world.
	 */
	String getWorld();

	/**
	 * @return The bytes for world.
	 */
	com.fendarel.agent.shadow.protobuf.ByteString getWorldBytes();

	/**
	 * @return The source.
	 */
	String getSource();

	/**
	 * @return The bytes for source.
	 */
	com.fendarel.agent.shadow.protobuf.ByteString getSourceBytes();

	/**
	 * @return Whether the location field is set.
	 */
	boolean hasLocation();

	/**
	 * @return The location.
	 */
	WorldLocation getLocation();

	/**
	 * Returns the live nested builder while one is open, so reads reflect edits not yet built into
	 * a message.
	 */
	WorldLocationOrBuilder getLocationOrBuilder();
}
