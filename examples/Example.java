/*
 * Reads one serialized AdPlayerConfigResponse from standard input and prints each field. Bytes
 * fields are decoded as UTF-8 text, the two version numbers print as integers, and the two message
 * fields report only whether they are present. Malformed input ends the program with status 1,
 * while other I/O failures propagate out of main.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import quasavel.v1.AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse;

/** Reads one serialized AdPlayerConfigResponse from standard input and prints its fields. */
public class Example {
  public static void main(String[] args) throws IOException {
    AdPlayerConfigResponse response;
    try {
      response = AdPlayerConfigResponse.parseFrom(System.in);
    } catch (InvalidProtocolBufferException e) {
      System.err.println("not a valid AdPlayerConfigResponse: " + e.getMessage());
      System.exit(1);
      // The compiler does not know that System.exit never returns, so this return is what lets it
      // treat response as definitely assigned below.
      return;
    }
    System.out.println("tracking_token: " + response.getTrackingToken().toString(StandardCharsets.UTF_8));
    System.out.println("impression_configuration: "
        + response.getImpressionConfiguration().toString(StandardCharsets.UTF_8));
    System.out.println("impression_configuration_version: " + response.getImpressionConfigurationVersion());
    // The presence check is printed instead of the value because an unset message field still
    // returns a default instance from its getter.
    System.out.println("webview_configuration: " + (response.hasWebviewConfiguration() ? "set" : "not set"));
    System.out.println("ad_data_refresh_token: " + response.getAdDataRefreshToken().toString(StandardCharsets.UTF_8));
    System.out.println("error: " + (response.hasError() ? "set" : "not set"));
    System.out.println("ad_data: " + response.getAdData().toString(StandardCharsets.UTF_8));
    System.out.println("ad_data_version: " + response.getAdDataVersion());
  }
}
