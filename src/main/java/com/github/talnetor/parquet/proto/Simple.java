/*
 * Defines one protobuf message type with fifteen optional scalar fields, each of a different
 * protobuf scalar type, plus the descriptor plumbing that gives it reflection support.
 * SimpleMessage is built either by parsing wire bytes in its private stream constructor or by
 * copying a Builder in buildPartial; writeTo and getSerializedSize turn it back into bytes. Both
 * classes keep one presence bit per field in bitField0_, where field number n uses bit n-1, and
 * every has, parse, write, merge and clear path tests or changes that bit. The outer static block
 * must build the file descriptor before getDescriptor or the field accessor table is used.
 */
package com.github.talnetor.parquet.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Simple {
  private Simple() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SimpleMessage and its Builder, so code can read either one the same
   * way; each hasX reports the presence bit and each getX returns the stored value, or the type
   * default when the bit is clear.
   */
  public interface SimpleMessageOrBuilder extends
      MessageOrBuilder {

    // optional double double = 1;
    boolean hasDouble();
    double getDouble();

    // optional float float = 2;
    boolean hasFloat();
    float getFloat();

    // optional int32 int = 3;
    boolean hasInt();
    int getInt();

    // optional int64 long = 4;
    boolean hasLong();
    long getLong();

    // optional uint32 uint = 5;
    boolean hasUint();
    int getUint();

    // optional uint64 ulong = 6;
    boolean hasUlong();
    long getUlong();

    // optional sint32 sint = 7;
    boolean hasSint();
    int getSint();

    // optional sint64 slong = 8;
    boolean hasSlong();
    long getSlong();

    // optional fixed32 fint = 9;
    boolean hasFint();
    int getFint();

    // optional fixed64 flong = 10;
    boolean hasFlong();
    long getFlong();

    // optional sfixed32 sfint = 11;
    boolean hasSfint();
    int getSfint();

    // optional sfixed64 sflong = 12;
    boolean hasSflong();
    long getSflong();

    // optional bool boolean = 13;
    boolean hasBoolean();
    boolean getBoolean();

    // optional string String = 14;
    boolean hasString();
    String getString();
    ByteString
        getStringBytes();

    // optional bytes ByteString = 15;
    boolean hasByteString();
    ByteString getByteString();
  }
  /**
   * Holds field values, presence bits and unknown fields; after construction no value changes, and
   * that is what lets the memoized size and initialization results stay valid.
   */
  public static final class SimpleMessage extends
      GeneratedMessage implements
      SimpleMessageOrBuilder {
    // Use SimpleMessage.newBuilder() to construct.
    private SimpleMessage(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's state; field values themselves are copied
      // afterwards by Builder.buildPartial.
      super(builder);
      // Unknown fields the builder collected from merges or parses are carried into the built
      // message so writeTo can emit them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it gets no unknown fields, and its values are set by
     * initFields in the static block.
     */
    private SimpleMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip a merge.
     */
    private static final SimpleMessage defaultInstance;
    public static SimpleMessage getDefaultInstance() {
      return defaultInstance;
    }

    public SimpleMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag this type does not recognise, kept so that serializing a parsed message
     * writes them back unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends and fills fields directly; when a field number appears twice
     * the later value overwrites the earlier one, which is the standard last-wins rule for scalar
     * fields.
     */
    private SimpleMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first, because any field absent from the input keeps the value
      // set here while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects tags that no case handles; it is built into the message in the finally block,
      // even when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case, including a known field number sent with a different wire
            // type, is kept as an unknown field; for example field 1 sent as a varint has tag 8,
            // not 9, and ends up here. parseUnknownField returns false on an end-group tag, which
            // also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag = field number << 3 | wire type; 9 = 1 << 3 | 1, the 64-bit wire type used by
            // double.
            case 9: {
              bitField0_ |= 0x00000001;
              double_ = input.readDouble();
              break;
            }
            // 21 = 2 << 3 | 5, the 32-bit wire type used by float; fixed32 and sfixed32 (tags 77
            // and 93) use it too.
            case 21: {
              bitField0_ |= 0x00000002;
              float_ = input.readFloat();
              break;
            }
            // 24 = 3 << 3 | 0, a varint; the int, long, uint, ulong, sint, slong and bool cases
            // all use wire type 0 and differ only in how the varint is decoded.
            case 24: {
              bitField0_ |= 0x00000004;
              int_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              long_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              uint_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              ulong_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              sint_ = input.readSInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              slong_ = input.readSInt64();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              fint_ = input.readFixed32();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              flong_ = input.readFixed64();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              sfint_ = input.readSFixed32();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              sflong_ = input.readSFixed64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              boolean_ = input.readBool();
              break;
            }
            // 114 = 14 << 3 | 2, length-delimited; the string is stored as raw bytes and only
            // decoded to text when getString is first called.
            case 114: {
              bitField0_ |= 0x00002000;
              string_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              byteString_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are turned into the protobuf parse exception so every caller deals
        // with a single exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and the failure path, so the unfinished message attached to the
        // exception still has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Simple.internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Simple.internal_static_com_github_talnetor_parquet_proto_SimpleMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleMessage.class, Builder.class);
    }

    /**
     * Shared parser; parsePartialFrom runs the stream constructor without any initialization
     * check, and the inherited parseFrom methods add that check.
     */
    public static Parser<SimpleMessage> PARSER =
        new AbstractParser<SimpleMessage>() {
      public SimpleMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SimpleMessage(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SimpleMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits; field n uses bit 1 << (n - 1), so field 14 (String) is 0x00002000 and field
     * 15 (ByteString) is 0x00004000.
     */
    private int bitField0_;
    // optional double double = 1;
    public static final int DOUBLE_FIELD_NUMBER = 1;
    private double double_;
    public boolean hasDouble() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getDouble() {
      return double_;
    }

    // optional float float = 2;
    public static final int FLOAT_FIELD_NUMBER = 2;
    private float float_;
    public boolean hasFloat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getFloat() {
      return float_;
    }

    // optional int32 int = 3;
    public static final int INT_FIELD_NUMBER = 3;
    private int int_;
    public boolean hasInt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInt() {
      return int_;
    }

    // optional int64 long = 4;
    public static final int LONG_FIELD_NUMBER = 4;
    private long long_;
    public boolean hasLong() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getLong() {
      return long_;
    }

    // optional uint32 uint = 5;
    public static final int UINT_FIELD_NUMBER = 5;
    /**
     * uint32 is held in a signed int, so values above 2147483647 read back negative; the wire
     * value 4294967295 becomes -1.
     */
    private int uint_;
    public boolean hasUint() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUint() {
      return uint_;
    }

    // optional uint64 ulong = 6;
    public static final int ULONG_FIELD_NUMBER = 6;
    /**
     * uint64 is held in a signed long in the same way, so values of 2^63 and above come back
     * negative.
     */
    private long ulong_;
    public boolean hasUlong() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getUlong() {
      return ulong_;
    }

    // optional sint32 sint = 7;
    public static final int SINT_FIELD_NUMBER = 7;
    /**
     * Stored as the decoded value; readSInt32 undoes zigzag encoding, so a wire varint of 1
     * becomes -1 and 2 becomes 1.
     */
    private int sint_;
    public boolean hasSint() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSint() {
      return sint_;
    }

    // optional sint64 slong = 8;
    public static final int SLONG_FIELD_NUMBER = 8;
    private long slong_;
    public boolean hasSlong() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getSlong() {
      return slong_;
    }

    // optional fixed32 fint = 9;
    public static final int FINT_FIELD_NUMBER = 9;
    /**
     * fixed32 is always read as four little-endian bytes, unlike the varint fields, so a large
     * value costs no more bytes than a small one.
     */
    private int fint_;
    public boolean hasFint() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFint() {
      return fint_;
    }

    // optional fixed64 flong = 10;
    public static final int FLONG_FIELD_NUMBER = 10;
    private long flong_;
    public boolean hasFlong() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getFlong() {
      return flong_;
    }

    // optional sfixed32 sfint = 11;
    public static final int SFINT_FIELD_NUMBER = 11;
    private int sfint_;
    public boolean hasSfint() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getSfint() {
      return sfint_;
    }

    // optional sfixed64 sflong = 12;
    public static final int SFLONG_FIELD_NUMBER = 12;
    private long sflong_;
    public boolean hasSflong() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getSflong() {
      return sflong_;
    }

    // optional bool boolean = 13;
    public static final int BOOLEAN_FIELD_NUMBER = 13;
    private boolean boolean_;
    public boolean hasBoolean() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getBoolean() {
      return boolean_;
    }

    // optional string String = 14;
    public static final int STRING_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString; getString and getStringBytes convert lazily and cache
     * whichever form was asked for.
     */
    private Object string_;
    public boolean hasString() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Decodes the stored bytes on first call; the decoded String replaces them only when they are
     * valid UTF-8, so invalid input keeps its original bytes for getStringBytes and writeTo.
     */
    public String getString() {
      Object ref = string_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // For invalid UTF-8, toStringUtf8 substitutes replacement characters, so caching s would
        // lose the original bytes; this check prevents that.
        if (bs.isValidUtf8()) {
          string_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and caches the resulting bytes, so repeated writes do
     * not encode again.
     */
    public ByteString
        getStringBytes() {
      Object ref = string_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        string_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bytes ByteString = 15;
    public static final int BYTESTRING_FIELD_NUMBER = 15;
    private ByteString byteString_;
    public boolean hasByteString() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public ByteString getByteString() {
      return byteString_;
    }

    /**
     * Sets every field to its type default; used by the parsing constructor and to fill the
     * default instance, neither of which touches the presence bits.
     */
    private void initFields() {
      double_ = 0D;
      float_ = 0F;
      int_ = 0;
      long_ = 0L;
      uint_ = 0;
      ulong_ = 0L;
      sint_ = 0;
      slong_ = 0L;
      fint_ = 0;
      flong_ = 0L;
      sfint_ = 0;
      sflong_ = 0L;
      boolean_ = false;
      string_ = "";
      byteString_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed; 1 means initialized. This type has no required fields, so the
     * check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order, and only those whose presence bit is
     * set, so a field explicitly set to 0 is still written while an unset one is left out.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size memo before anything is written; the returned value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1, double_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, float_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, int_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, long_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, uint_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(6, ulong_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, sint_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeSInt64(8, slong_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFixed32(9, fint_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeFixed64(10, flong_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeSFixed32(11, sfint_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeSFixed64(12, sflong_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, boolean_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // The String field uses the same length-delimited wire form as bytes, so its UTF-8 bytes
        // are written through writeBytes.
        output.writeBytes(14, getStringBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, byteString_);
      }
      // Unknown fields follow all known fields, so parsing and then writing again keeps them,
      // though their position moves after field 15.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed, which is safe because a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, double_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, float_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, int_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(4, long_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, uint_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(6, ulong_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeSInt32Size(7, sint_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeSInt64Size(8, slong_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFixed32Size(9, fint_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeFixed64Size(10, flong_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeSFixed32Size(11, sfint_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeSFixed64Size(12, sflong_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(13, boolean_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getStringBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, byteString_);
      }
      // Unknown fields count toward the size because writeTo also emits them; the total is cached
      // since the message cannot change afterwards.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static SimpleMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SimpleMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SimpleMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SimpleMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SimpleMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SimpleMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * and its unknown fields carry over.
     */
    public static Builder newBuilder(SimpleMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder; the parent is told about changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SimpleMessage with the same field layout and presence bits; setters,
     * clearers and merges change state, and build or buildPartial snapshot it into an immutable
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SimpleMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Simple.internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Simple.internal_static_com_github_talnetor_parquet_proto_SimpleMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SimpleMessage.class, Builder.class);
      }

      // Construct using Simple.SimpleMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SimpleMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value together with its presence bit, so a cleared builder builds a message
       * equal in content to the default instance.
       */
      public Builder clear() {
        // The superclass clear drops the builder's unknown fields.
        super.clear();
        double_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        float_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        int_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        long_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        uint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        ulong_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        sint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        slong_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        fint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        flong_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        sfint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        sflong_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        boolean_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        string_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        byteString_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so only fields whose bit is set move across;
       * unset fields in the clone hold type defaults, which match what their getters report
       * anyway.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Simple.internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor;
      }

      public SimpleMessage getDefaultInstanceForType() {
        return SimpleMessage.getDefaultInstance();
      }

      /**
       * Throws when the built message reports it is not initialized; with no required fields here,
       * isInitialized returns true and build behaves like buildPartial.
       */
      public SimpleMessage build() {
        SimpleMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is set, and rebuilds the presence word bit by bit
       * from the builder's bits.
       */
      public SimpleMessage buildPartial() {
        // The message constructor takes the unknown fields from this builder before the values are
        // copied below.
        SimpleMessage result = new SimpleMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.double_ = double_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.float_ = float_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.int_ = int_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.long_ = long_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.uint_ = uint_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ulong_ = ulong_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sint_ = sint_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.slong_ = slong_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fint_ = fint_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.flong_ = flong_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.sfint_ = sfint_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.sflong_ = sflong_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.boolean_ = boolean_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.string_ = string_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.byteString_ = byteString_;
        // Presence bits are assigned last, once all values are in place.
        result.bitField0_ = to_bitField0_;
        // Informs the superclass that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * A SimpleMessage takes the typed field-by-field path below; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SimpleMessage) {
          return mergeFrom((SimpleMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other overwrite this builder; unset ones leave it unchanged. For
       * example, if this builder holds int=5 and other has only long=7 set, the result has int=5
       * and long=7.
       */
      public Builder mergeFrom(SimpleMessage other) {
        // Merging the default instance would change nothing, since all its bits are clear, so it
        // returns at once.
        if (other == SimpleMessage.getDefaultInstance()) return this;
        if (other.hasDouble()) {
          setDouble(other.getDouble());
        }
        if (other.hasFloat()) {
          setFloat(other.getFloat());
        }
        if (other.hasInt()) {
          setInt(other.getInt());
        }
        if (other.hasLong()) {
          setLong(other.getLong());
        }
        if (other.hasUint()) {
          setUint(other.getUint());
        }
        if (other.hasUlong()) {
          setUlong(other.getUlong());
        }
        if (other.hasSint()) {
          setSint(other.getSint());
        }
        if (other.hasSlong()) {
          setSlong(other.getSlong());
        }
        if (other.hasFint()) {
          setFint(other.getFint());
        }
        if (other.hasFlong()) {
          setFlong(other.getFlong());
        }
        if (other.hasSfint()) {
          setSfint(other.getSfint());
        }
        if (other.hasSflong()) {
          setSflong(other.getSflong());
        }
        if (other.hasBoolean()) {
          setBoolean(other.getBoolean());
        }
        // Copies the raw String-or-ByteString object instead of calling setString, so no UTF-8
        // conversion happens during a merge.
        if (other.hasString()) {
          bitField0_ |= 0x00002000;
          string_ = other.string_;
          onChanged();
        }
        if (other.hasByteString()) {
          setByteString(other.getByteString());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; fields present in the input overwrite the
       * builder's values.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SimpleMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partially parsed message so the finally block can merge what was read before
          // the error, and then the error is thrown again.
          parsedMessage = (SimpleMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the exception carried no unfinished message;
          // otherwise the merge runs whether parsing succeeded or failed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as SimpleMessage.bitField0_; buildPartial relies on the two matching bit
       * for bit.
       */
      private int bitField0_;

      // optional double double = 1;
      private double double_ ;
      public boolean hasDouble() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getDouble() {
        return double_;
      }
      /**
       * Each setter sets the field's presence bit and then calls onChanged so a parent builder, if
       * there is one, learns of the change; the setters return this so calls can be chained.
       */
      public Builder setDouble(double value) {
        bitField0_ |= 0x00000001;
        double_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clearer drops the presence bit and restores the type default, so the field is left
       * out of the next build's output.
       */
      public Builder clearDouble() {
        bitField0_ = (bitField0_ & ~0x00000001);
        double_ = 0D;
        onChanged();
        return this;
      }

      // optional float float = 2;
      private float float_ ;
      public boolean hasFloat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getFloat() {
        return float_;
      }
      public Builder setFloat(float value) {
        bitField0_ |= 0x00000002;
        float_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        float_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 int = 3;
      private int int_ ;
      public boolean hasInt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getInt() {
        return int_;
      }
      public Builder setInt(int value) {
        bitField0_ |= 0x00000004;
        int_ = value;
        onChanged();
        return this;
      }
      public Builder clearInt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        int_ = 0;
        onChanged();
        return this;
      }

      // optional int64 long = 4;
      private long long_ ;
      public boolean hasLong() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getLong() {
        return long_;
      }
      public Builder setLong(long value) {
        bitField0_ |= 0x00000008;
        long_ = value;
        onChanged();
        return this;
      }
      public Builder clearLong() {
        bitField0_ = (bitField0_ & ~0x00000008);
        long_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 uint = 5;
      private int uint_ ;
      public boolean hasUint() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getUint() {
        return uint_;
      }
      /**
       * Any int is accepted; a negative argument is written on the wire as the unsigned value with
       * the same bits, so -1 stands for 4294967295.
       */
      public Builder setUint(int value) {
        bitField0_ |= 0x00000010;
        uint_ = value;
        onChanged();
        return this;
      }
      public Builder clearUint() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uint_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 ulong = 6;
      private long ulong_ ;
      public boolean hasUlong() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getUlong() {
        return ulong_;
      }
      public Builder setUlong(long value) {
        bitField0_ |= 0x00000020;
        ulong_ = value;
        onChanged();
        return this;
      }
      public Builder clearUlong() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ulong_ = 0L;
        onChanged();
        return this;
      }

      // optional sint32 sint = 7;
      private int sint_ ;
      public boolean hasSint() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getSint() {
        return sint_;
      }
      /**
       * The value is zigzag-encoded only when written, so small negative numbers such as -1 take
       * one byte, unlike with setInt.
       */
      public Builder setSint(int value) {
        bitField0_ |= 0x00000040;
        sint_ = value;
        onChanged();
        return this;
      }
      public Builder clearSint() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sint_ = 0;
        onChanged();
        return this;
      }

      // optional sint64 slong = 8;
      private long slong_ ;
      public boolean hasSlong() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getSlong() {
        return slong_;
      }
      public Builder setSlong(long value) {
        bitField0_ |= 0x00000080;
        slong_ = value;
        onChanged();
        return this;
      }
      public Builder clearSlong() {
        bitField0_ = (bitField0_ & ~0x00000080);
        slong_ = 0L;
        onChanged();
        return this;
      }

      // optional fixed32 fint = 9;
      private int fint_ ;
      public boolean hasFint() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFint() {
        return fint_;
      }
      /**
       * The value is written as four fixed bytes no matter how large it is; only the bits matter,
       * so negative arguments act as large unsigned values.
       */
      public Builder setFint(int value) {
        bitField0_ |= 0x00000100;
        fint_ = value;
        onChanged();
        return this;
      }
      public Builder clearFint() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fint_ = 0;
        onChanged();
        return this;
      }

      // optional fixed64 flong = 10;
      private long flong_ ;
      public boolean hasFlong() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getFlong() {
        return flong_;
      }
      public Builder setFlong(long value) {
        bitField0_ |= 0x00000200;
        flong_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlong() {
        bitField0_ = (bitField0_ & ~0x00000200);
        flong_ = 0L;
        onChanged();
        return this;
      }

      // optional sfixed32 sfint = 11;
      private int sfint_ ;
      public boolean hasSfint() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getSfint() {
        return sfint_;
      }
      public Builder setSfint(int value) {
        bitField0_ |= 0x00000400;
        sfint_ = value;
        onChanged();
        return this;
      }
      public Builder clearSfint() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sfint_ = 0;
        onChanged();
        return this;
      }

      // optional sfixed64 sflong = 12;
      private long sflong_ ;
      public boolean hasSflong() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getSflong() {
        return sflong_;
      }
      public Builder setSflong(long value) {
        bitField0_ |= 0x00000800;
        sflong_ = value;
        onChanged();
        return this;
      }
      public Builder clearSflong() {
        bitField0_ = (bitField0_ & ~0x00000800);
        sflong_ = 0L;
        onChanged();
        return this;
      }

      // optional bool boolean = 13;
      private boolean boolean_ ;
      public boolean hasBoolean() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getBoolean() {
        return boolean_;
      }
      public Builder setBoolean(boolean value) {
        bitField0_ |= 0x00001000;
        boolean_ = value;
        onChanged();
        return this;
      }
      public Builder clearBoolean() {
        bitField0_ = (bitField0_ & ~0x00001000);
        boolean_ = false;
        onChanged();
        return this;
      }

      // optional string String = 14;
      private Object string_ = "";
      public boolean hasString() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes bytes on first read and always caches the resulting String, even for invalid
       * UTF-8, unlike SimpleMessage.getString; a later getStringBytes then encodes that String
       * rather than returning the original bytes.
       */
      public String getString() {
        Object ref = string_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          string_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStringBytes() {
        Object ref = string_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          string_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null argument throws NullPointerException, so the stored object is never null; getString
       * and getStringBytes rely on that when they cast it.
       */
      public Builder setString(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        string_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's string, which initFields set to the empty string.
       */
      public Builder clearString() {
        bitField0_ = (bitField0_ & ~0x00002000);
        string_ = getDefaultInstance().getString();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8; they are decoded only when getString is
       * called.
       */
      public Builder setStringBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        string_ = value;
        onChanged();
        return this;
      }

      // optional bytes ByteString = 15;
      private ByteString byteString_ = ByteString.EMPTY;
      public boolean hasByteString() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public ByteString getByteString() {
        return byteString_;
      }
      /**
       * A null argument throws NullPointerException, keeping byteString_ non-null for
       * getSerializedSize and writeTo.
       */
      public Builder setByteString(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        byteString_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, ByteString.EMPTY, and clears the presence bit.
       */
      public Builder clearByteString() {
        bitField0_ = (bitField0_ & ~0x00004000);
        byteString_ = getDefaultInstance().getByteString();
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, then given type defaults; its presence word stays 0,
      // so no field counts as set.
      defaultInstance = new SimpleMessage(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics are filled by the assigner in the static block below, and the message and builder
   * use them for reflection.
   */
  private static Descriptors.Descriptor
    internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_github_talnetor_parquet_proto_SimpleMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data for this file, passed to the library to build the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\014simple.proto\022!com.github.talnetor.parq" +
      "uet.proto\"\364\001\n\rSimpleMessage\022\016\n\006double\030\001" +
      " \001(\001\022\r\n\005float\030\002 \001(\002\022\013\n\003int\030\003 \001(\005\022\014\n\004long" +
      "\030\004 \001(\003\022\014\n\004uint\030\005 \001(\r\022\r\n\005ulong\030\006 \001(\004\022\014\n\004s" +
      "int\030\007 \001(\021\022\r\n\005slong\030\010 \001(\022\022\014\n\004fint\030\t \001(\007\022\r" +
      "\n\005flong\030\n \001(\006\022\r\n\005sfint\030\013 \001(\017\022\016\n\006sflong\030\014" +
      " \001(\020\022\017\n\007boolean\030\r \001(\010\022\016\n\006String\030\016 \001(\t\022\022\n" +
      "\nByteString\030\017 \001(\014"
    };
    // The library calls this once the FileDescriptor exists; it stores the root and derives the
    // message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // The file holds a single message type, so index 0 is SimpleMessage.
            internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name is matched to a descriptor field in order and used to find the matching
            // has, get and set methods by reflection, so this list must follow the field order and
            // the method names.
            internal_static_com_github_talnetor_parquet_proto_SimpleMessage_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_github_talnetor_parquet_proto_SimpleMessage_descriptor,
                new String[] { "Double", "Float", "Int", "Long", "Uint", "Ulong", "Sint", "Slong", "Fint", "Flong", "Sfint", "Sflong", "Boolean", "String", "ByteString", });
            // Returning null means no extension registry is needed for this file.
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
