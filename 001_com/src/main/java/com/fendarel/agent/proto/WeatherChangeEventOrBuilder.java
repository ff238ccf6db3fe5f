package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WeatherChangeEvent and its builder; both string fields carry no
 * presence, so an unset field reads as the empty string.
 */
public interface WeatherChangeEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.WeatherChangeEvent)
    MessageOrBuilder {

  /**
   * <code>string world = 1;</code>
   * @return The world.
   */
  String getWorld();
  /**
   * <code>string world = 1;</code>
   * @return The bytes for world.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getWorldBytes();

  /**
   * <code>string new_weather = 2;</code>
   * @return The newWeather.
   */
  String getNewWeather();
  /**
   * <code>string new_weather = 2;</code>
   * @return The bytes for newWeather.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNewWeatherBytes();
}
