package com.github.talnetor.parquet.proto;

import com.github.talnetor.parquet.proto.Simple.SimpleMessage;

/**
 * Builds a message, writes it to bytes, parses it back and prints it.
 */
public final class SimpleExample {
  public static void main(String[] args) throws Exception {
    SimpleMessage message = SimpleMessage.newBuilder()
        .setString("hello")
        .setInt(42)
        .setSint(-7)
        .setDouble(2.5)
        .setBoolean(true)
        .build();
    byte[] bytes = message.toByteArray();
    SimpleMessage parsed = SimpleMessage.parseFrom(bytes);
    System.out.print(parsed);
  }
}
