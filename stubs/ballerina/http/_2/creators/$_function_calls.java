// Stand-in for ballerina/http creators.$_function_calls: defaults of the ClientConfiguration fields and of Client.post/patch headers/mediaType.
package ballerina.http._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046__internal._0.LibSupport;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class $_function_calls {
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$rec$ClientConfiguration$rec$responseLimits":
                return record($_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                        "maxStatusLineLength", 4096L, "maxHeaderSize", 8192L, "maxEntityBodySize", -1L);
            case "$rec$ClientConfiguration$rec$cache":
                return record($_typeref_type_constants.$typeRefType$CacheConfig, "enabled", true, "isShared", false,
                        "capacity", 16L, "evictionFactor", 0.2, "policy", StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS"));
            case "$rec$ClientConfiguration$rec$socketConfig":
                // Here socketConfig, http2Settings and http1Settings default to empty records,
                // whereas the http module gives these fields records that already hold their own
                // field defaults.
                return record($_typeref_type_constants.$typeRefType$ClientSocketConfig);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return record($_typeref_type_constants.$typeRefType$ClientHttp2Settings);
            case "$rec$ClientConfiguration$rec$http1Settings":
                return record($_typeref_type_constants.$typeRefType$ClientHttp1Settings);
            case "$rec$ClientConfiguration$rec$timeout":
                return new DecimalValue(BigDecimal.valueOf(30)); // seconds
            case "$rec$ClientConfiguration$rec$forwarded":
                return StringUtils.fromString("disable");
            case "$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$rec$ClientConfiguration$rec$compression":
                return StringUtils.fromString("AUTO");
            case "$rec$ClientConfiguration$rec$validation":
                return Boolean.TRUE;
            case "$rec$ClientConfiguration$rec$auth", "$rec$ClientConfiguration$rec$cookieConfig",
                    "$rec$ClientConfiguration$rec$retryConfig", "$rec$ClientConfiguration$rec$poolConfig",
                    "$rec$ClientConfiguration$rec$proxy", "$rec$ClientConfiguration$rec$followRedirects",
                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket",
                    "$rec$ClientConfiguration$rec$circuitBreaker", "$Client_Client_post_mediaType",
                    "$Client_Client_patch_mediaType", "$Client_Client_post_headers", "$Client_Client_patch_headers":
                return null;
            default:
                throw LibSupport.noSuch("function", funcName);
        }
    }

    /** A record value of the referred record type holding the given field/value pairs. */
    private static MapValueImpl<BString, Object> record(BTypeReferenceType type, Object... fields) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(type.getReferredType());
        for (int i = 0; i < fields.length; i += 2) value.put(StringUtils.fromString((String) fields[i]), fields[i + 1]);
        return value;
    }
}
