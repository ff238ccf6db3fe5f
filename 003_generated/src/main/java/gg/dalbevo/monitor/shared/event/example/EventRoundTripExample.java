package gg.dalbevo.monitor.shared.event.example;

import gg.dalbevo.monitor.shared.event.generated.DalbeVoEvent;
import gg.dalbevo.monitor.shared.event.generated.EventBatch;
import gg.dalbevo.monitor.shared.event.generated.EventType;
import gg.dalbevo.monitor.shared.event.generated.PlayerJoinData;

/** Builds a join event inside an event batch, serializes the batch and prints what parses back. */
public final class EventRoundTripExample {
  private EventRoundTripExample() {}

  public static EventBatch roundTrip(EventBatch batch) throws Exception {
    return EventBatch.parseFrom(batch.toByteArray());
  }

  public static void main(String[] args) throws Exception {
    DalbeVoEvent join = DalbeVoEvent.newBuilder()
        .setEventType(EventType.JOIN)
        .setTime(System.currentTimeMillis())
        .setJoinData(PlayerJoinData.newBuilder()
            .setSessionId("session-1")
            .setUuid("069a79f4-44e9-4726-a5be-fca90e38aaf5")
            .setUsername(args.length > 0 ? args[0] : "Steve")
            .setProtocolVersion(767))
        .build();
    EventBatch batch = EventBatch.newBuilder().setServerId("lobby-1").addEvents(join).build();
    EventBatch parsed = roundTrip(batch);
    System.out.println("serialized " + batch.getSerializedSize() + " bytes, parsed back:");
    System.out.print(parsed);
  }
}
