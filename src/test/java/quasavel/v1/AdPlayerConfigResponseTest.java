/*
 * Tests AdPlayerConfigResponse through its builder, its serialized form and its parse entry
 * points. The shared full() fixture sets every bytes and int field but no message field. Tests
 * either round-trip it or derive variants from it, and each test asserts both field values and
 * whether each message field is present.
 */
package quasavel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;
import quasavel.v1.AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse;

public class AdPlayerConfigResponseTest {

  /**
   * Each call builds a new but equal message, which lets a test compare a possibly altered message
   * against a fresh copy.
   */
  private static AdPlayerConfigResponse full() {
    return AdPlayerConfigResponse.newBuilder()
        .setTrackingToken(ByteString.copyFromUtf8("track"))
        .setImpressionConfiguration(ByteString.copyFromUtf8("impression"))
        .setImpressionConfigurationVersion(3)
        .setAdDataRefreshToken(ByteString.copyFromUtf8("refresh"))
        .setAdData(ByteString.copyFromUtf8("ad"))
        .setAdDataVersion(-8)
        .build();
  }

  @Test
  public void roundTripKeepsEveryFieldAndUnsetFieldsReadDefaults() throws Exception {
    AdPlayerConfigResponse back = AdPlayerConfigResponse.parseFrom(full().toByteArray());

    assertEquals("track", back.getTrackingToken().toStringUtf8());
    assertEquals("impression", back.getImpressionConfiguration().toStringUtf8());
    assertEquals(3, back.getImpressionConfigurationVersion());
    assertEquals("refresh", back.getAdDataRefreshToken().toStringUtf8());
    assertEquals("ad", back.getAdData().toStringUtf8());
    assertEquals(-8, back.getAdDataVersion());

    // A message with nothing set reads back as defaults: empty bytes, zero, and the shared default
    // instances for the message fields. It serializes to zero bytes.
    AdPlayerConfigResponse empty = AdPlayerConfigResponse.newBuilder().build();
    assertEquals(ByteString.EMPTY, empty.getTrackingToken());
    assertEquals(0, empty.getAdDataVersion());
    assertFalse(empty.hasWebviewConfiguration());
    assertSame(WebviewConfiguration.WebViewConfiguration.getDefaultInstance(), empty.getWebviewConfiguration());
    assertFalse(empty.hasError());
    assertSame(ErrorOuterClass.Error.getDefaultInstance(), empty.getError());
    assertEquals(0, empty.toByteArray().length);
  }

  @Test
  public void everyParseFormReadsWhatWriteToWrote() throws Exception {
    // Both message fields are set from empty builders, so presence itself must survive the round
    // trip even though neither message carries any content.
    AdPlayerConfigResponse response = full().toBuilder()
        .setWebviewConfiguration(WebviewConfiguration.WebViewConfiguration.newBuilder())
        .setError(ErrorOuterClass.Error.newBuilder())
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    response.writeTo(out);
    byte[] bytes = out.toByteArray();
    // The registry overloads are exercised even though the two shown registerAllExtensions bodies
    // add nothing, so the registry and no-registry forms must give equal results.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    AdPlayerConfigResponseOuterClass.registerAllExtensions(registry);
    WebviewConfiguration.registerAllExtensions(registry);
    ErrorOuterClass.registerAllExtensions(registry);

    // There are ten parse forms, covering array, ByteString, ByteBuffer, InputStream and
    // CodedInputStream with and without a registry, plus parser(). Each result must equal the
    // original by message equality.
    for (AdPlayerConfigResponse parsed : Arrays.asList(
        AdPlayerConfigResponse.parseFrom(bytes, registry),
        AdPlayerConfigResponse.parseFrom(ByteString.copyFrom(bytes)),
        AdPlayerConfigResponse.parseFrom(ByteString.copyFrom(bytes), registry),
        AdPlayerConfigResponse.parseFrom(ByteBuffer.wrap(bytes)),
        AdPlayerConfigResponse.parseFrom(ByteBuffer.wrap(bytes), registry),
        AdPlayerConfigResponse.parseFrom(new ByteArrayInputStream(bytes)),
        AdPlayerConfigResponse.parseFrom(new ByteArrayInputStream(bytes), registry),
        AdPlayerConfigResponse.parseFrom(CodedInputStream.newInstance(bytes)),
        AdPlayerConfigResponse.parseFrom(CodedInputStream.newInstance(bytes), registry),
        AdPlayerConfigResponse.parser().parseFrom(bytes))) {
      assertEquals(response, parsed);
    }
  }

  @Test
  public void delimitedResponsesReadBackInOrder() throws Exception {
    AdPlayerConfigResponse first = full();
    AdPlayerConfigResponse second = AdPlayerConfigResponse.newBuilder().setAdDataVersion(2).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write prefixes the message with its length, which is what lets two messages
    // share one stream and be read back separately.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, AdPlayerConfigResponse.parseDelimitedFrom(in));
    assertEquals(second, AdPlayerConfigResponse.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry()));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing, and a
    // read loop should stop on that.
    assertNull(AdPlayerConfigResponse.parseDelimitedFrom(in));
  }

  @Test
  public void copyAndChangeLeavesThePrototypeAsItWas() {
    AdPlayerConfigResponse prototype = full();
    // The builder starts from a copy of the prototype, so clearing and setting fields here must
    // leave the prototype unchanged, as the final assertion checks.
    AdPlayerConfigResponse copy = AdPlayerConfigResponse.newBuilder(prototype)
        .clearTrackingToken()
        .clearImpressionConfigurationVersion()
        .setAdData(ByteString.copyFromUtf8("new"))
        .build();

    assertEquals(ByteString.EMPTY, copy.getTrackingToken());
    assertEquals(0, copy.getImpressionConfigurationVersion());
    assertEquals("new", copy.getAdData().toStringUtf8());
    // A field that was not touched carries over from the prototype.
    assertEquals("refresh", copy.getAdDataRefreshToken().toStringUtf8());
    assertEquals(full(), prototype);
  }

  @Test
  public void badBytesAndNullValuesAreRefused() {
    byte[] bytes = full().toByteArray();
    // Dropping the final byte leaves the last written field incomplete, so both the byte-array and
    // the stream forms must throw.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> AdPlayerConfigResponse.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class,
        () -> AdPlayerConfigResponse.parseFrom(new ByteArrayInputStream(truncated)));
    // a field number of zero is no field at all
    assertThrows(InvalidProtocolBufferException.class,
        () -> AdPlayerConfigResponse.parseFrom(new byte[] {0, 1}));

    AdPlayerConfigResponse.Builder builder = AdPlayerConfigResponse.newBuilder();
    // Builder setters reject null with NullPointerException instead of storing it, and merging a
    // null message does the same.
    assertThrows(NullPointerException.class, () -> builder.setTrackingToken(null));
    assertThrows(NullPointerException.class, () -> builder.mergeError(null));
  }

  @Test
  public void messageFieldsAreSetMergedAndCleared() throws Exception {
    WebviewConfiguration.WebViewConfiguration webview = WebviewConfiguration.WebViewConfiguration.getDefaultInstance();
    ErrorOuterClass.Error error = ErrorOuterClass.Error.getDefaultInstance();

    assertFalse(AdPlayerConfigResponse.newBuilder().hasWebviewConfiguration());
    // Setting one message field, even to its empty default, marks only that field present after
    // parsing.
    AdPlayerConfigResponse withWebview = AdPlayerConfigResponse.parseFrom(
        AdPlayerConfigResponse.newBuilder().setWebviewConfiguration(webview).build().toByteArray());
    assertTrue(withWebview.hasWebviewConfiguration());
    assertFalse(withWebview.hasError());
    AdPlayerConfigResponse withError = AdPlayerConfigResponse.parseFrom(
        AdPlayerConfigResponse.newBuilder().setError(error).build().toByteArray());
    assertTrue(withError.hasError());
    assertFalse(withError.hasWebviewConfiguration());

    // Merging into an unset message field makes it present, even when the merged value is the
    // default instance.
    AdPlayerConfigResponse.Builder builder = AdPlayerConfigResponse.newBuilder()
        .mergeWebviewConfiguration(webview)
        .mergeError(error);
    assertTrue(builder.hasWebviewConfiguration());
    assertTrue(builder.hasError());

    // Clearing one message field leaves the other's presence intact.
    builder.clearError();
    assertFalse(builder.hasError());
    assertTrue(builder.hasWebviewConfiguration());
    builder.clearWebviewConfiguration();
    // The cleared state carries into the built message.
    assertFalse(builder.build().hasWebviewConfiguration());
  }
}
