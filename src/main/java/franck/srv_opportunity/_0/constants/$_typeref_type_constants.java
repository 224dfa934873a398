/*
 * Holds one shared type-reference object for each named type of module $module0 and builds them in
 * two separate passes. $typeref_type_init creates every reference with a name, the module and two
 * further arguments, but no target type. $populate_typeref_types then attaches each target. Most
 * targets are read from the matching $type$ field of $_init, while the three $anonType references
 * get a finite type built on the spot. The populate pass dereferences the fields set by the init
 * pass, so $typeref_type_init must run first, and the $_init fields must already hold their types
 * when each populate method reads them.
 */
package franck.srv_opportunity._0.constants;

import franck.srv_opportunity._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The constants class for type refs.
 *
 */
public class $_typeref_type_constants {
    /**
     * The private constructor blocks instantiation; all state lives in the static fields below and
     * all behaviour in static methods.
     */
    private $_typeref_type_constants() {}

    /**
     * Each field stays null until $typeref_type_init assigns it, and has no referred type until
     * its matching populate method runs; the fields are public and non-final, so other code reads
     * them directly.
     */
    public static BTypeReferenceType $typeRefType$envVar;
    public static BTypeReferenceType $typeRefType$containerConf;
    public static BTypeReferenceType $typeRefType$Conf;
    public static BTypeReferenceType $typeRefType$DockerComposeContent;
    public static BTypeReferenceType $typeRefType$DockerStatment;
    public static BTypeReferenceType $typeRefType$OpportunityResponse;
    public static BTypeReferenceType $typeRefType$VehResponse;
    public static BTypeReferenceType $typeRefType$Veh;
    public static BTypeReferenceType $typeRefType$UserResponse;
    public static BTypeReferenceType $typeRefType$User;
    /**
     * These three $anonType fields are the only references whose targets do not come from $_init;
     * they are filled with nil-only finite types instead.
     */
    public static BTypeReferenceType $typeRefType$$anonType$attributedUser$Opportunity$_1;
    public static BTypeReferenceType $typeRefType$$anonType$stockCarId$Opportunity$_1;
    public static BTypeReferenceType $typeRefType$$anonType$originalTrackOwner$Opportunity$_1;
    public static BTypeReferenceType $typeRefType$Opportunity;
    public static BTypeReferenceType $typeRefType$AttributedUser;
    public static BTypeReferenceType $typeRefType$OFOppResponse;
    public static BTypeReferenceType $typeRefType$OFOpp;
    public static BTypeReferenceType $typeRefType$SOOpp;
    public static BTypeReferenceType $typeRefType$OFOffer;
    public static BTypeReferenceType $typeRefType$OFOffersResponse;
    public static BTypeReferenceType $typeRefType$JiraWorkLog;
    public static BTypeReferenceType $typeRefType$EntityResponse;
    public static BTypeReferenceType $typeRefType$Entity;

    /**
     * Creates a fresh reference for each field on every call, so calling it twice replaces the
     * objects and drops any referred types set earlier; call it once, before
     * $populate_typeref_types.
     */
    public static void $typeref_type_init() {
        $typeRefType$envVar = new BTypeReferenceType("envVar",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$containerConf = new BTypeReferenceType("containerConf",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$Conf = new BTypeReferenceType("Conf",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$DockerComposeContent = new BTypeReferenceType("DockerComposeContent",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$DockerStatment = new BTypeReferenceType("DockerStatment",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$OpportunityResponse = new BTypeReferenceType("OpportunityResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$VehResponse = new BTypeReferenceType("VehResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$Veh = new BTypeReferenceType("Veh",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$UserResponse = new BTypeReferenceType("UserResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$User = new BTypeReferenceType("User",
                $_module_constants.$module0, 6,
                false);

        // The three $anonType references pass 7 and true where every named reference passes 6 and
        // false; the finite types built for them later also pass 7.
        $typeRefType$$anonType$attributedUser$Opportunity$_1 = new BTypeReferenceType("$anonType$attributedUser$Opportunity$_1",
                $_module_constants.$module0, 7,
                true);

        $typeRefType$$anonType$stockCarId$Opportunity$_1 = new BTypeReferenceType("$anonType$stockCarId$Opportunity$_1",
                $_module_constants.$module0, 7,
                true);

        $typeRefType$$anonType$originalTrackOwner$Opportunity$_1 = new BTypeReferenceType("$anonType$originalTrackOwner$Opportunity$_1",
                $_module_constants.$module0, 7,
                true);

        $typeRefType$Opportunity = new BTypeReferenceType("Opportunity",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$AttributedUser = new BTypeReferenceType("AttributedUser",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$OFOppResponse = new BTypeReferenceType("OFOppResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$OFOpp = new BTypeReferenceType("OFOpp",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$SOOpp = new BTypeReferenceType("SOOpp",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$OFOffer = new BTypeReferenceType("OFOffer",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$OFOffersResponse = new BTypeReferenceType("OFOffersResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$JiraWorkLog = new BTypeReferenceType("JiraWorkLog",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$EntityResponse = new BTypeReferenceType("EntityResponse",
                $_module_constants.$module0, 6,
                false);

        $typeRefType$Entity = new BTypeReferenceType("Entity",
                $_module_constants.$module0, 6,
                false);

    }

    /**
     * Reads $_init.$type$envVar at the moment this runs, so that field must already be built; the
     * same holds for every populate method that reads $_init.
     */
    static void populateEnvVarTypeRef() {
        $typeRefType$envVar.setReferredType($_init.$type$envVar);
    }

    static void populateContainerConfTypeRef() {
        $typeRefType$containerConf.setReferredType($_init.$type$containerConf);
    }

    static void populateConfTypeRef() {
        $typeRefType$Conf.setReferredType($_init.$type$Conf);
    }

    static void populateDockerComposeContentTypeRef() {
        $typeRefType$DockerComposeContent.setReferredType($_init.$type$DockerComposeContent);
    }

    static void populateDockerStatmentTypeRef() {
        $typeRefType$DockerStatment.setReferredType($_init.$type$DockerStatment);
    }

    static void populateOpportunityResponseTypeRef() {
        $typeRefType$OpportunityResponse.setReferredType($_init.$type$OpportunityResponse);
    }

    static void populateVehResponseTypeRef() {
        $typeRefType$VehResponse.setReferredType($_init.$type$VehResponse);
    }

    static void populateVehTypeRef() {
        $typeRefType$Veh.setReferredType($_init.$type$Veh);
    }

    static void populateUserResponseTypeRef() {
        $typeRefType$UserResponse.setReferredType($_init.$type$UserResponse);
    }

    static void populateUserTypeRef() {
        $typeRefType$User.setReferredType($_init.$type$User);
    }

    /**
     * Builds a finite type with a one-element value set and makes it this reference's target; the
     * same string serves as both name arguments of BFiniteType, and each call builds a new set and
     * a new type.
     */
    static void populateAttributedUserAnonTypeRef() {
        // finite type whose only member is nil
        Set set = new LinkedHashSet<>();
        // LinkedHashSet accepts a null element, which is what lets nil be the set's single member;
        // a Set implementation that rejects null would throw here.
        set.add(null);
        // The finite type passes the same 7 that $typeref_type_init gave the reference created for
        // this field.
        $typeRefType$$anonType$attributedUser$Opportunity$_1.setReferredType(new
                BFiniteType("$anonType$attributedUser$Opportunity$_1",
                "$anonType$attributedUser$Opportunity$_1",
                set,
                7));
    }

    /**
     * Same construction as the attributedUser method, with its own set and its own finite type, so
     * the three nil-only types share no objects.
     */
    static void populateStockCarIdAnonTypeRef() {
        Set set = new LinkedHashSet<>();
        set.add(null);
        $typeRefType$$anonType$stockCarId$Opportunity$_1.setReferredType(new
                BFiniteType("$anonType$stockCarId$Opportunity$_1",
                "$anonType$stockCarId$Opportunity$_1",
                set,
                7));
    }

    static void populateOriginalTrackOwnerAnonTypeRef() {
        Set set = new LinkedHashSet<>();
        set.add(null);
        $typeRefType$$anonType$originalTrackOwner$Opportunity$_1.setReferredType(new
                BFiniteType("$anonType$originalTrackOwner$Opportunity$_1",
                "$anonType$originalTrackOwner$Opportunity$_1",
                set,
                7));
    }

    /**
     * Opportunity is populated after its three $anonType references, following field order; no
     * populate method reads another reference, so the shown code does not depend on this order.
     */
    static void populateOpportunityTypeRef() {
        $typeRefType$Opportunity.setReferredType($_init.$type$Opportunity);
    }

    static void populateAttributedUserTypeRef() {
        $typeRefType$AttributedUser.setReferredType($_init.$type$AttributedUser);
    }

    static void populateOFOppResponseTypeRef() {
        $typeRefType$OFOppResponse.setReferredType($_init.$type$OFOppResponse);
    }

    static void populateOFOppTypeRef() {
        $typeRefType$OFOpp.setReferredType($_init.$type$OFOpp);
    }

    static void populateSOOppTypeRef() {
        $typeRefType$SOOpp.setReferredType($_init.$type$SOOpp);
    }

    static void populateOFOfferTypeRef() {
        $typeRefType$OFOffer.setReferredType($_init.$type$OFOffer);
    }

    static void populateOFOffersResponseTypeRef() {
        $typeRefType$OFOffersResponse.setReferredType($_init.$type$OFOffersResponse);
    }

    static void populateJiraWorkLogTypeRef() {
        $typeRefType$JiraWorkLog.setReferredType($_init.$type$JiraWorkLog);
    }

    static void populateEntityResponseTypeRef() {
        $typeRefType$EntityResponse.setReferredType($_init.$type$EntityResponse);
    }

    static void populateEntityTypeRef() {
        $typeRefType$Entity.setReferredType($_init.$type$Entity);
    }

    /**
     * Runs each populate method once, in field order; every one dereferences its field without a
     * check, so a NullPointerException results if $typeref_type_init has not run.
     */
    public static void $populate_typeref_types() {
        populateEnvVarTypeRef();
        populateContainerConfTypeRef();
        populateConfTypeRef();
        populateDockerComposeContentTypeRef();
        populateDockerStatmentTypeRef();
        populateOpportunityResponseTypeRef();
        populateVehResponseTypeRef();
        populateVehTypeRef();
        populateUserResponseTypeRef();
        populateUserTypeRef();
        // These three calls need nothing from $_init, unlike the rest of the list.
        populateAttributedUserAnonTypeRef();
        populateStockCarIdAnonTypeRef();
        populateOriginalTrackOwnerAnonTypeRef();
        populateOpportunityTypeRef();
        populateAttributedUserTypeRef();
        populateOFOppResponseTypeRef();
        populateOFOppTypeRef();
        populateSOOppTypeRef();
        populateOFOfferTypeRef();
        populateOFOffersResponseTypeRef();
        populateJiraWorkLogTypeRef();
        populateEntityResponseTypeRef();
        populateEntityTypeRef();
    }
}
