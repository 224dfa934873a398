// Stand-in for ballerina/http constants.$_typeref_type_constants: the 22 http type references the project reads.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ResponseLimitConfigs = record("ResponseLimitConfigs");
    public static final BTypeReferenceType $typeRefType$CacheConfig = record("CacheConfig");
    public static final BTypeReferenceType $typeRefType$ClientSocketConfig = record("ClientSocketConfig");
    public static final BTypeReferenceType $typeRefType$ClientHttp2Settings = record("ClientHttp2Settings");
    public static final BTypeReferenceType $typeRefType$ClientHttp1Settings = record("ClientHttp1Settings");
    public static final BTypeReferenceType $typeRefType$CookieConfig = record("CookieConfig");
    public static final BTypeReferenceType $typeRefType$RetryConfig = record("RetryConfig");
    public static final BTypeReferenceType $typeRefType$PoolConfiguration = record("PoolConfiguration");
    public static final BTypeReferenceType $typeRefType$ProxyConfig = record("ProxyConfig");
    public static final BTypeReferenceType $typeRefType$FollowRedirects = record("FollowRedirects");
    public static final BTypeReferenceType $typeRefType$ClientSecureSocket = record("ClientSecureSocket");
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfig = record("CircuitBreakerConfig");
    public static final BTypeReferenceType $typeRefType$CredentialsConfig = ref("CredentialsConfig", $_init.$type$CredentialsConfig);
    public static final BTypeReferenceType $typeRefType$BearerTokenConfig = record("BearerTokenConfig");
    public static final BTypeReferenceType $typeRefType$JwtIssuerConfig = record("JwtIssuerConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig = record("OAuth2ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig = record("OAuth2PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig = record("OAuth2RefreshTokenGrantConfig");
    public static final BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig = record("OAuth2JwtBearerGrantConfig");
    public static final BTypeReferenceType $typeRefType$ClientAuthConfig = ref("ClientAuthConfig",
            LibSupport.union("ClientAuthConfig", $_init.MODULE, $typeRefType$CredentialsConfig, $typeRefType$BearerTokenConfig,
                    $typeRefType$JwtIssuerConfig, $typeRefType$OAuth2ClientCredentialsGrantConfig, $typeRefType$OAuth2PasswordGrantConfig,
                    $typeRefType$OAuth2RefreshTokenGrantConfig, $typeRefType$OAuth2JwtBearerGrantConfig));
    public static final BTypeReferenceType $typeRefType$Compression = ref("Compression",
            LibSupport.strings("Compression", "AUTO", "ALWAYS", "NEVER"));
    public static final BTypeReferenceType $typeRefType$PathParamType = ref("PathParamType",
            LibSupport.union("PathParamType", $_init.MODULE, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT,
                    PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING));

    /**
     * Every record type built here is open, with no declared fields and an anydata rest type,
     * unlike the http module, whose records such as CacheConfig declare typed fields with
     * defaults; so a map of any shape passes as one of these types, and no field type is checked.
     */
    private static BTypeReferenceType record(String name) {
        return ref(name, LibSupport.record(name, $_init.MODULE));
    }

    private static BTypeReferenceType ref(String name, Type referred) {
        return LibSupport.ref(name, $_init.MODULE, referred);
    }
}
