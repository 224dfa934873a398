/*
 * Two strand metadata records for this module, created at class load, that differ only in their
 * last argument, main or createObjectValue.
 */
package franck.srv_opportunity._0.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {

    private $_strand_metadata() {}

    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("franck", "srv_opportunity", "0", null, "main");
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("franck", "srv_opportunity", "0", null, "createObjectValue");
}
