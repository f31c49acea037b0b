package quasavel.v1;

public final class AdPlayerConfigResponseOuterClass {
  private AdPlayerConfigResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdPlayerConfigResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quasavel.v1.AdPlayerConfigResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes tracking_token = 1;</code>
     * @return The trackingToken.
     */
    com.google.protobuf.ByteString getTrackingToken();

    /**
     * <code>bytes impression_configuration = 2;</code>
     * @return The impressionConfiguration.
     */
    com.google.protobuf.ByteString getImpressionConfiguration();

    /**
     * <code>int32 impression_configuration_version = 3;</code>
     * @return The impressionConfigurationVersion.
     */
    int getImpressionConfigurationVersion();

    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     * @return Whether the webviewConfiguration field is set.
     */
    boolean hasWebviewConfiguration();
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     * @return The webviewConfiguration.
     */
    WebviewConfiguration.WebViewConfiguration getWebviewConfiguration();

    /**
     * <code>bytes ad_data_refresh_token = 5;</code>
     * @return The adDataRefreshToken.
     */
    com.google.protobuf.ByteString getAdDataRefreshToken();

    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     * @return The error.
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>bytes ad_data = 7;</code>
     * @return The adData.
     */
    com.google.protobuf.ByteString getAdData();

    /**
     * <code>int32 ad_data_version = 8;</code>
     * @return The adDataVersion.
     */
    int getAdDataVersion();
  }
  /**
   * Protobuf type {@code quasavel.v1.AdPlayerConfigResponse}
   */
  public  static final class AdPlayerConfigResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AdPlayerConfigResponse, AdPlayerConfigResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:quasavel.v1.AdPlayerConfigResponse)
      AdPlayerConfigResponseOrBuilder {
    private AdPlayerConfigResponse() {
      trackingToken_ = com.google.protobuf.ByteString.EMPTY;
      impressionConfiguration_ = com.google.protobuf.ByteString.EMPTY;
      adDataRefreshToken_ = com.google.protobuf.ByteString.EMPTY;
      adData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int TRACKING_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString trackingToken_;
    /**
     * <code>bytes tracking_token = 1;</code>
     * @return The trackingToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTrackingToken() {
      return trackingToken_;
    }
    /**
     * <code>bytes tracking_token = 1;</code>
     * @param value The trackingToken to set.
     */
    private void setTrackingToken(com.google.protobuf.ByteString value) {
      value.getClass();

      trackingToken_ = value;
    }
    /**
     * <code>bytes tracking_token = 1;</code>
     */
    private void clearTrackingToken() {

      trackingToken_ = getDefaultInstance().getTrackingToken();
    }

    public static final int IMPRESSION_CONFIGURATION_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString impressionConfiguration_;
    /**
     * <code>bytes impression_configuration = 2;</code>
     * @return The impressionConfiguration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImpressionConfiguration() {
      return impressionConfiguration_;
    }
    /**
     * <code>bytes impression_configuration = 2;</code>
     * @param value The impressionConfiguration to set.
     */
    private void setImpressionConfiguration(com.google.protobuf.ByteString value) {
      value.getClass();

      impressionConfiguration_ = value;
    }
    /**
     * <code>bytes impression_configuration = 2;</code>
     */
    private void clearImpressionConfiguration() {

      impressionConfiguration_ = getDefaultInstance().getImpressionConfiguration();
    }

    public static final int IMPRESSION_CONFIGURATION_VERSION_FIELD_NUMBER = 3;
    private int impressionConfigurationVersion_;
    /**
     * <code>int32 impression_configuration_version = 3;</code>
     * @return The impressionConfigurationVersion.
     */
    @java.lang.Override
    public int getImpressionConfigurationVersion() {
      return impressionConfigurationVersion_;
    }
    /**
     * <code>int32 impression_configuration_version = 3;</code>
     * @param value The impressionConfigurationVersion to set.
     */
    private void setImpressionConfigurationVersion(int value) {

      impressionConfigurationVersion_ = value;
    }
    /**
     * <code>int32 impression_configuration_version = 3;</code>
     */
    private void clearImpressionConfigurationVersion() {

      impressionConfigurationVersion_ = 0;
    }

    public static final int WEBVIEW_CONFIGURATION_FIELD_NUMBER = 4;
    private WebviewConfiguration.WebViewConfiguration webviewConfiguration_;
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     */
    @java.lang.Override
    public boolean hasWebviewConfiguration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     */
    @java.lang.Override
    public WebviewConfiguration.WebViewConfiguration getWebviewConfiguration() {
      return webviewConfiguration_ == null ? WebviewConfiguration.WebViewConfiguration.getDefaultInstance() : webviewConfiguration_;
    }
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     */
    private void setWebviewConfiguration(WebviewConfiguration.WebViewConfiguration value) {
      value.getClass();
      webviewConfiguration_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebviewConfiguration(WebviewConfiguration.WebViewConfiguration value) {
      value.getClass();
      if (webviewConfiguration_ != null &&
          webviewConfiguration_ != WebviewConfiguration.WebViewConfiguration.getDefaultInstance()) {
        webviewConfiguration_ =
          WebviewConfiguration.WebViewConfiguration.newBuilder(webviewConfiguration_).mergeFrom(value).buildPartial();
      } else {
        webviewConfiguration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
     */
    private void clearWebviewConfiguration() {  webviewConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString adDataRefreshToken_;
    /**
     * <code>bytes ad_data_refresh_token = 5;</code>
     * @return The adDataRefreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdDataRefreshToken() {
      return adDataRefreshToken_;
    }
    /**
     * <code>bytes ad_data_refresh_token = 5;</code>
     * @param value The adDataRefreshToken to set.
     */
    private void setAdDataRefreshToken(com.google.protobuf.ByteString value) {
      value.getClass();

      adDataRefreshToken_ = value;
    }
    /**
     * <code>bytes ad_data_refresh_token = 5;</code>
     */
    private void clearAdDataRefreshToken() {

      adDataRefreshToken_ = getDefaultInstance().getAdDataRefreshToken();
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private ErrorOuterClass.Error error_;
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
      if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.quasavel.v1.Error error = 6;</code>
     */
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AD_DATA_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString adData_;
    /**
     * <code>bytes ad_data = 7;</code>
     * @return The adData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAdData() {
      return adData_;
    }
    /**
     * <code>bytes ad_data = 7;</code>
     * @param value The adData to set.
     */
    private void setAdData(com.google.protobuf.ByteString value) {
      value.getClass();

      adData_ = value;
    }
    /**
     * <code>bytes ad_data = 7;</code>
     */
    private void clearAdData() {

      adData_ = getDefaultInstance().getAdData();
    }

    public static final int AD_DATA_VERSION_FIELD_NUMBER = 8;
    private int adDataVersion_;
    /**
     * <code>int32 ad_data_version = 8;</code>
     * @return The adDataVersion.
     */
    @java.lang.Override
    public int getAdDataVersion() {
      return adDataVersion_;
    }
    /**
     * <code>int32 ad_data_version = 8;</code>
     * @param value The adDataVersion to set.
     */
    private void setAdDataVersion(int value) {

      adDataVersion_ = value;
    }
    /**
     * <code>int32 ad_data_version = 8;</code>
     */
    private void clearAdDataVersion() {

      adDataVersion_ = 0;
    }

    public static AdPlayerConfigResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlayerConfigResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlayerConfigResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlayerConfigResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlayerConfigResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdPlayerConfigResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPlayerConfigResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdPlayerConfigResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPlayerConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdPlayerConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPlayerConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdPlayerConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdPlayerConfigResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quasavel.v1.AdPlayerConfigResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdPlayerConfigResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:quasavel.v1.AdPlayerConfigResponse)
        AdPlayerConfigResponseOrBuilder {
      // Construct using quasavel.v1.AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes tracking_token = 1;</code>
       * @return The trackingToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTrackingToken() {
        return instance.getTrackingToken();
      }
      /**
       * <code>bytes tracking_token = 1;</code>
       * @param value The trackingToken to set.
       * @return This builder for chaining.
       */
      public Builder setTrackingToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrackingToken(value);
        return this;
      }
      /**
       * <code>bytes tracking_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrackingToken() {
        copyOnWrite();
        instance.clearTrackingToken();
        return this;
      }

      /**
       * <code>bytes impression_configuration = 2;</code>
       * @return The impressionConfiguration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImpressionConfiguration() {
        return instance.getImpressionConfiguration();
      }
      /**
       * <code>bytes impression_configuration = 2;</code>
       * @param value The impressionConfiguration to set.
       * @return This builder for chaining.
       */
      public Builder setImpressionConfiguration(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpressionConfiguration(value);
        return this;
      }
      /**
       * <code>bytes impression_configuration = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImpressionConfiguration() {
        copyOnWrite();
        instance.clearImpressionConfiguration();
        return this;
      }

      /**
       * <code>int32 impression_configuration_version = 3;</code>
       * @return The impressionConfigurationVersion.
       */
      @java.lang.Override
      public int getImpressionConfigurationVersion() {
        return instance.getImpressionConfigurationVersion();
      }
      /**
       * <code>int32 impression_configuration_version = 3;</code>
       * @param value The impressionConfigurationVersion to set.
       * @return This builder for chaining.
       */
      public Builder setImpressionConfigurationVersion(int value) {
        copyOnWrite();
        instance.setImpressionConfigurationVersion(value);
        return this;
      }
      /**
       * <code>int32 impression_configuration_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImpressionConfigurationVersion() {
        copyOnWrite();
        instance.clearImpressionConfigurationVersion();
        return this;
      }

      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      @java.lang.Override
      public boolean hasWebviewConfiguration() {
        return instance.hasWebviewConfiguration();
      }
      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      @java.lang.Override
      public WebviewConfiguration.WebViewConfiguration getWebviewConfiguration() {
        return instance.getWebviewConfiguration();
      }
      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      public Builder setWebviewConfiguration(WebviewConfiguration.WebViewConfiguration value) {
        copyOnWrite();
        instance.setWebviewConfiguration(value);
        return this;
        }
      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      public Builder setWebviewConfiguration(
          WebviewConfiguration.WebViewConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setWebviewConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      public Builder mergeWebviewConfiguration(WebviewConfiguration.WebViewConfiguration value) {
        copyOnWrite();
        instance.mergeWebviewConfiguration(value);
        return this;
      }
      /**
       * <code>.quasavel.v1.WebViewConfiguration webview_configuration = 4;</code>
       */
      public Builder clearWebviewConfiguration() {  copyOnWrite();
        instance.clearWebviewConfiguration();
        return this;
      }

      /**
       * <code>bytes ad_data_refresh_token = 5;</code>
       * @return The adDataRefreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAdDataRefreshToken() {
        return instance.getAdDataRefreshToken();
      }
      /**
       * <code>bytes ad_data_refresh_token = 5;</code>
       * @param value The adDataRefreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataRefreshToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdDataRefreshToken(value);
        return this;
      }
      /**
       * <code>bytes ad_data_refresh_token = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdDataRefreshToken() {
        copyOnWrite();
        instance.clearAdDataRefreshToken();
        return this;
      }

      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.quasavel.v1.Error error = 6;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>bytes ad_data = 7;</code>
       * @return The adData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAdData() {
        return instance.getAdData();
      }
      /**
       * <code>bytes ad_data = 7;</code>
       * @param value The adData to set.
       * @return This builder for chaining.
       */
      public Builder setAdData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdData(value);
        return this;
      }
      /**
       * <code>bytes ad_data = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdData() {
        copyOnWrite();
        instance.clearAdData();
        return this;
      }

      /**
       * <code>int32 ad_data_version = 8;</code>
       * @return The adDataVersion.
       */
      @java.lang.Override
      public int getAdDataVersion() {
        return instance.getAdDataVersion();
      }
      /**
       * <code>int32 ad_data_version = 8;</code>
       * @param value The adDataVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAdDataVersion(int value) {
        copyOnWrite();
        instance.setAdDataVersion(value);
        return this;
      }
      /**
       * <code>int32 ad_data_version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdDataVersion() {
        copyOnWrite();
        instance.clearAdDataVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quasavel.v1.AdPlayerConfigResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdPlayerConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trackingToken_",
              "impressionConfiguration_",
              "impressionConfigurationVersion_",
              "webviewConfiguration_",
              "adDataRefreshToken_",
              "error_",
              "adData_",
              "adDataVersion_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0004\u0004\u1009\u0000\u0005\n\u0006\u1009\u0001\u0007\n\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdPlayerConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AdPlayerConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdPlayerConfigResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:quasavel.v1.AdPlayerConfigResponse)
    private static final AdPlayerConfigResponse DEFAULT_INSTANCE;
    static {
      AdPlayerConfigResponse defaultInstance = new AdPlayerConfigResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdPlayerConfigResponse.class, defaultInstance);
    }

    public static AdPlayerConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdPlayerConfigResponse> PARSER;

    public static com.google.protobuf.Parser<AdPlayerConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
