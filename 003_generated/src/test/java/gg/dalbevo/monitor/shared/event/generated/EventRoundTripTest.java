package gg.dalbevo.monitor.shared.event.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gg.dalbevo.monitor.shared.event.example.EventRoundTripExample;
import org.junit.jupiter.api.Test;

class EventRoundTripTest {
  @Test
  void batchOfEventsSurvivesSerializeAndParse() throws Exception {
    EventBatch batch = EventBatch.newBuilder()
        .setServerId("s1")
        .addEvents(DalbeVoEvent.newBuilder().setEventType(EventType.JOIN).setTime(5)
            .setJoinData(PlayerJoinData.newBuilder().setUsername("Alex").setOnlineMode(false)))
        .addEvents(DalbeVoEvent.newBuilder().setEventType(EventType.COMMAND)
            .setCommandData(PlayerCommandData.newBuilder().addArguments("spawn").setIsTruncated(true)))
        .build();

    EventBatch parsed = EventRoundTripExample.roundTrip(batch);

    assertEquals(batch, parsed);
    assertEquals(DalbeVoEvent.DataCase.JOIN_DATA, parsed.getEvents(0).getDataCase());
    assertEquals("Alex", parsed.getEvents(0).getJoinData().getUsername());
    assertEquals(true, parsed.getEvents(0).getJoinData().hasOnlineMode());
    assertEquals(DalbeVoEvent.DataCase.COMMAND_DATA, parsed.getEvents(1).getDataCase());
    assertEquals("spawn", parsed.getEvents(1).getCommandData().getArguments(0));
  }
}
