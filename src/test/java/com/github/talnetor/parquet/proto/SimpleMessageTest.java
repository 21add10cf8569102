/*
 * Checks the generated SimpleMessage class end to end: building, copying and clearing it, binary
 * and length-delimited serialization, merging, descriptor reflection, text format, unknown fields,
 * UTF-8 handling, Java serialization and parse failures. Tests share no state, and most feed
 * hand-written wire bytes from bytes() or the fully populated message from full() through the
 * library and then assert field values or exact output bytes. The byte values follow the protobuf
 * tag rule, field number times eight plus wire type: for example 24 is field 3 (int) as a varint,
 * 114 is field 14 (string) length-delimited, and 104 is field 13 (boolean).
 */
package com.github.talnetor.parquet.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.talnetor.parquet.proto.Simple.SimpleMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SimpleMessageTest {
  /**
   * Casting each int to byte keeps only its low 8 bits, so tests can write unsigned values such as
   * 0xA0 or 255 instead of negative byte literals.
   */
  private static byte[] bytes(int... values) {
    byte[] b = new byte[values.length];
    for (int i = 0; i < values.length; i++) b[i] = (byte) values[i];
    return b;
  }

  /**
   * Sets all 15 fields to non-default values, including edge cases like -1 on the unsigned fields
   * and Long.MIN_VALUE. Each call builds a new instance, so tests compare results with equals
   * rather than by identity.
   */
  private static SimpleMessage full() {
    return SimpleMessage.newBuilder()
        .setDouble(1.5).setFloat(-2.25F).setInt(-3).setLong(1L << 40).setUint(-1)
        .setUlong(-1L).setSint(-5).setSlong(Long.MIN_VALUE).setFint(0xCAFEBABE)
        .setFlong(-2L).setSfint(-7).setSflong(Long.MAX_VALUE).setBoolean(true)
        .setString("text").setByteString(ByteString.copyFrom(bytes(0, 255, 1)))
        .build();
  }

  // Job 1: builder, default instance, copies and null checks.
  @Test
  public void buildsMessages() {
    SimpleMessage empty = SimpleMessage.getDefaultInstance();
    assertFalse(empty.hasInt() || empty.hasString() || empty.hasByteString());
    assertEquals(0, empty.getInt());
    assertFalse(empty.getBoolean());
    assertEquals("", empty.getString());
    assertEquals(ByteString.EMPTY, empty.getByteString());

    SimpleMessage.Builder builder = SimpleMessage.newBuilder().setInt(7).setString("a");
    // The clone is independent, so setting 8 on the copy leaves the original builder at 7.
    SimpleMessage.Builder copy = builder.clone().setInt(8);
    assertEquals(7, builder.build().getInt());
    assertEquals(8, copy.buildPartial().getInt());
    assertEquals("a", copy.getString());

    SimpleMessage message = full();
    assertEquals(message, message.toBuilder().build());
    assertEquals(message, SimpleMessage.newBuilder(message).build());

    // clear() resets every has-flag, so the built result equals the default instance rather than a
    // message with explicit zeros.
    SimpleMessage.Builder cleared = message.toBuilder().clear();
    assertFalse(cleared.hasDouble() || cleared.hasSflong() || cleared.hasString());
    assertEquals(SimpleMessage.getDefaultInstance(), cleared.build());

    // Setters reject null with a NullPointerException instead of storing an empty value.
    assertThrows(NullPointerException.class, () -> SimpleMessage.newBuilder().setString(null));
    assertThrows(NullPointerException.class, () -> SimpleMessage.newBuilder().setStringBytes(null));
    assertThrows(NullPointerException.class, () -> SimpleMessage.newBuilder().setByteString(null));
  }

  // Job 2: every parseFrom reads back what toByteArray, toByteString and writeTo wrote.
  @Test
  public void writesAndReadsTheBinaryForm() throws Exception {
    SimpleMessage message = full();
    byte[] data = message.toByteArray();
    // getSerializedSize must match the real encoded length, because writeTo and delimited writes
    // use it.
    assertEquals(data.length, message.getSerializedSize());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeTo(out);
    assertArrayEquals(data, out.toByteArray());
    assertEquals(ByteString.copyFrom(data), message.toByteString());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SimpleMessage[] parsed = {
        SimpleMessage.parseFrom(data),
        SimpleMessage.parseFrom(data, registry),
        SimpleMessage.parseFrom(message.toByteString()),
        SimpleMessage.parseFrom(message.toByteString(), registry),
        SimpleMessage.parseFrom(new ByteArrayInputStream(data)),
        SimpleMessage.parseFrom(new ByteArrayInputStream(data), registry),
        SimpleMessage.parseFrom(CodedInputStream.newInstance(data)),
        SimpleMessage.parseFrom(CodedInputStream.newInstance(data), registry),
    };
    for (SimpleMessage p : parsed) {
      assertEquals(message, p);
      // 15 means every field of full() is reported as present, since each was set to a non-default
      // value.
      assertEquals(15, p.getAllFields().size());
    }
  }

  // Job 3: length-delimited streams.
  @Test
  public void readsDelimitedStreamsInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SimpleMessage.newBuilder().setInt(1).build().writeDelimitedTo(out);
    SimpleMessage.getDefaultInstance().writeDelimitedTo(out);
    full().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(1, SimpleMessage.parseDelimitedFrom(in).getInt());
    assertEquals(SimpleMessage.getDefaultInstance(), SimpleMessage.parseDelimitedFrom(in));
    assertEquals(full(), SimpleMessage.parseDelimitedFrom(in, ExtensionRegistry.newInstance()));
    // Once the stream is exhausted between messages, parseDelimitedFrom returns null rather than
    // throwing.
    assertNull(SimpleMessage.parseDelimitedFrom(in));
  }

  // Job 4: only fields set in the source overwrite, unknown fields come along.
  @Test
  public void mergesOnlySetFields() throws Exception {
    // 24, 9 sets int to 9; 0xA0 0x01 is tag 160, field 20 as a varint, which the type does not
    // declare, so the value 3 lands in the unknown fields.
    SimpleMessage source = SimpleMessage.parseFrom(bytes(24, 9, 0xA0, 0x01, 3));
    SimpleMessage.Builder builder = SimpleMessage.newBuilder().setInt(1).setLong(2).setString("x");
    // Only int is set in the source, so long and string keep the builder's values 2 and "x".
    builder.mergeFrom(source);
    assertEquals(9, builder.getInt());
    assertEquals(2, builder.getLong());
    assertEquals("x", builder.getString());
    assertEquals(3, builder.build().getUnknownFields().getField(20).getVarintList().get(0).intValue());

    Descriptors.FieldDescriptor floatField =
        SimpleMessage.getDescriptor().findFieldByName("float");
    DynamicMessage dynamic = DynamicMessage.newBuilder(SimpleMessage.getDescriptor())
        .setField(floatField, 4.5F).build();
    builder.mergeFrom(dynamic);
    // 32 is field 4 (long) as a varint, so this overwrites 2 with 5; 104, 1 on the next line sets
    // boolean to true.
    builder.mergeFrom(bytes(32, 5));
    builder.mergeFrom(CodedInputStream.newInstance(bytes(104, 1)));
    SimpleMessage merged = builder.build();
    assertEquals(4.5F, merged.getFloat(), 0F);
    assertEquals(5, merged.getLong());
    assertTrue(merged.getBoolean());
    assertEquals(9, merged.getInt());
  }

  // Job 5: reflection through the descriptor and the field accessor table, and the text form.
  @Test
  public void worksThroughReflectionAndTextFormat() throws Exception {
    Descriptors.Descriptor type = SimpleMessage.getDescriptor();
    assertSame(type, Simple.getDescriptor().getMessageTypes().get(0));
    assertEquals(15, type.getFields().size());
    // Field number 14 is the string field, matching tag byte 114 used elsewhere.
    Descriptors.FieldDescriptor string = type.findFieldByNumber(14);
    Descriptors.FieldDescriptor sint = type.findFieldByName("sint");
    assertEquals(Descriptors.FieldDescriptor.Type.SINT32, sint.getType());

    SimpleMessage message = SimpleMessage.newBuilder()
        .setField(string, "via reflection").setField(sint, -4).build();
    assertEquals("via reflection", message.getString());
    assertEquals(-4, message.getSint());
    assertTrue(message.hasField(sint));
    assertFalse(message.hasField(type.findFieldByName("uint")));
    assertEquals(2, message.getAllFields().size());
    assertEquals(-4, message.getField(sint));

    SimpleMessage.Builder parsed = SimpleMessage.newBuilder();
    TextFormat.merge(TextFormat.printToString(full()), parsed);
    assertEquals(full(), parsed.build());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Simple.registerAllExtensions(registry);
    // Registering this file adds no extension under the message's full name, so the lookup returns
    // null.
    assertNull(registry.findExtensionByName("com.github.talnetor.parquet.proto.SimpleMessage"));
  }

  // Job 6: unknown fields survive and are written after the known ones.
  @Test
  public void keepsUnknownFields() throws Exception {
    // 0xA2 0x01 is tag 162, field 20 length-delimited with the 2 bytes "hi", placed before the
    // known int field.
    byte[] unknownFirst = bytes(0xA2, 0x01, 2, 'h', 'i', 24, 1);
    SimpleMessage message = SimpleMessage.parseFrom(unknownFirst);
    assertEquals(1, message.getInt());
    // On output the known field 24, 1 comes first, then the unknown field, so the byte order
    // differs from the input.
    assertArrayEquals(bytes(24, 1, 0xA2, 0x01, 2, 'h', 'i'), message.toByteArray());
    // 7 is 2 bytes for the int field plus 5 for the unknown field.
    assertEquals(7, message.getSerializedSize());
  }

  // Job 7: UTF-8 text round-trips, and invalid UTF-8 read from the wire is written back unchanged.
  @Test
  public void roundTripsStrings() throws Exception {
    String text = "h\u00e9llo \u4e16\u754c \ud83d\ude00";
    SimpleMessage message = SimpleMessage.parseFrom(
        SimpleMessage.newBuilder().setString(text).build().toByteArray());
    assertEquals(text, message.getString());
    assertEquals(ByteString.copyFromUtf8(text), message.getStringBytes());

    // 0xC3 0x28 is not valid UTF-8, and field 14 is the string field.
    byte[] invalid = bytes(114, 2, 0xC3, 0x28);
    SimpleMessage parsed = SimpleMessage.parseFrom(invalid);
    // Reading the value as a String must not replace the stored bytes; the next assertion checks
    // that the original bytes are written back.
    parsed.getString();
    assertArrayEquals(invalid, parsed.toByteArray());
  }

  // Job 8: Java serialization.
  @Test
  public void survivesJavaSerialization() throws Exception {
    // Prefixing tag 168 (field 21, an unknown varint with value 5) shows that equals after
    // deserialization also covers unknown fields.
    SimpleMessage message = SimpleMessage.parseFrom(
        ByteString.copyFrom(bytes(0xA8, 0x01, 5)).concat(full().toByteString()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      objects.writeObject(message);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      SimpleMessage read = (SimpleMessage) in.readObject();
      assertEquals(message, read);
      assertEquals("text", read.getString());
    }
  }

  // Job 9: an invalid tag fails the parse, and the fields before it ride on the exception.
  @Test
  public void rejectsMalformedInput() {
    // 0x0F is field 1 with wire type 7, which does not exist, so parsing fails after int has
    // already been read as 6.
    byte[] badWireType = bytes(24, 6, 0x0F);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SimpleMessage.parseFrom(badWireType));
    SimpleMessage unfinished = (SimpleMessage) e.getUnfinishedMessage();
    assertNotNull(unfinished);
    assertEquals(6, unfinished.getInt());
  }

  @Test
  public void encodesFieldsAsTheirProtoTypes() {
    // sint uses zigzag encoding, so -1 becomes the single varint byte 1 instead of ten bytes.
    assertArrayEquals(bytes(56, 0x01), SimpleMessage.newBuilder().setSint(-1).build().toByteArray());
    // A fixed32 value is written as four little-endian bytes after tag 77 (field 9, wire type 5).
    assertArrayEquals(bytes(77, 0x78, 0x56, 0x34, 0x12),
        SimpleMessage.newBuilder().setFint(0x12345678).build().toByteArray());
    // The unsigned field reads -1 as 4294967295, which needs a five-byte varint.
    assertArrayEquals(bytes(40, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F),
        SimpleMessage.newBuilder().setUint(-1).build().toByteArray());
    // A negative int32 is sign-extended to 64 bits, so its varint takes 10 bytes plus the 1-byte
    // tag.
    assertEquals(11, SimpleMessage.newBuilder().setInt(-1).build().getSerializedSize());
    // A builder with nothing set encodes to zero bytes.
    assertEquals(0, SimpleMessage.newBuilder().build().toByteArray().length);
  }

  @Test
  public void keepsInvalidUtf8SetAsBytes() {
    ByteString invalid = ByteString.copyFrom(bytes(0xFF, 0xFE, 'a'));
    SimpleMessage message = SimpleMessage.newBuilder().setStringBytes(invalid).build();
    // As in the wire case, calling getString on invalid bytes must leave getStringBytes and the
    // output unchanged.
    message.getString();
    assertArrayEquals(bytes(114, 3, 0xFF, 0xFE, 'a'), message.toByteArray());
    assertEquals(invalid, message.getStringBytes());
  }

  @Test
  public void keepsTheLastOfARepeatedField() throws Exception {
    // The int and string fields each appear twice; parsing keeps the last value and writes only
    // that one back.
    SimpleMessage message = SimpleMessage.parseFrom(bytes(24, 1, 114, 1, 'a', 24, 2, 114, 1, 'b'));
    assertEquals(2, message.getInt());
    assertEquals("b", message.getString());
    assertArrayEquals(bytes(24, 2, 114, 1, 'b'), message.toByteArray());
  }

  @Test
  public void keepsFieldsReadBeforeATruncation() {
    // 9 is field 1 (double) as fixed64, which needs 8 bytes but only 3 follow, so parsing stops
    // after int 3 and boolean true were read.
    byte[] truncated = bytes(24, 3, 104, 1, 9, 0, 0, 0);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SimpleMessage.parseFrom(truncated));
    SimpleMessage unfinished = (SimpleMessage) e.getUnfinishedMessage();
    assertEquals(3, unfinished.getInt());
    assertTrue(unfinished.getBoolean());

    SimpleMessage.Builder builder = SimpleMessage.newBuilder().setLong(4);
    // On failure the builder keeps the fields merged before the error as well as its earlier long
    // of 4.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(truncated));
    assertEquals(3, builder.getInt());
    assertTrue(builder.getBoolean());
    assertEquals(4, builder.getLong());
  }

  @Test
  public void clearingDropsFieldsFromTheBytes() {
    SimpleMessage.Builder builder = SimpleMessage.newBuilder().setInt(5).setString("s");
    // clearString removes only that field; int stays set, so the bytes are just 24, 5.
    builder.clearString();
    assertFalse(builder.hasString());
    assertEquals("", builder.getString());
    assertArrayEquals(bytes(24, 5), builder.build().toByteArray());
    builder.clear();
    assertFalse(builder.hasInt());
    assertEquals(0, builder.build().toByteArray().length);
  }
}
