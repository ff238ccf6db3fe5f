package com.fendarel.agent.proto;

/**
 * Read-only view of a stream event whose payload is one of meta, snapshot or control;
 * getEventCase() tells which of them is set.
 */
public interface FactionsFactionEventOrBuilder extends
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * @return Whether the meta field is set.
	 */
	boolean hasMeta();

	/**
	 * @return The meta.
	 */
	StreamRevision getMeta();

	/**
	 * Yields the default instance when another case of the event is set.
	 */
	StreamRevisionOrBuilder getMetaOrBuilder();

	/**
	 * @return Whether the snapshot field is set.
	 */
	boolean hasSnapshot();

	/**
	 * @return The snapshot.
	 */
	FactionsFactionResult getSnapshot();

	FactionsFactionResultOrBuilder getSnapshotOrBuilder();

	/**
	 * @return Whether the control field is set.
	 */
	boolean hasControl();

	/**
	 * @return The control.
	 */
	StreamControl getControl();

	StreamControlOrBuilder getControlOrBuilder();

	/**
	 * @return The eventCase.
	 */
	FactionsFactionEvent.EventCase getEventCase();
}
