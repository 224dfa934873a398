/*
 * Attaches annotation values to the program's record and template types by passing the shared
 * $_init.$annotation_data together with one type at a time to AnnotationUtils.processAnnotations.
 * $process_annotations is the public entry and only delegates to $process_annotations0. No state
 * is kept here. All inputs live in $_init and $_typeref_type_constants, and their type fields must
 * already hold built types before the entry is called.
 */
package franck.srv_opportunity._0.annotations;

import franck.srv_opportunity._0.$_init;
import franck.srv_opportunity._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * The calls run unconditionally in a fixed order, one per type, so a new annotated type needs
     * one more line here. A field still null in $_init at this point would be passed along as
     * null.
     */
    static void $process_annotations0() {
        // ----------------------------------------------------------------------
        // Construct annotations and attach to types
        // ----------------------------------------------------------------------
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$envVar);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$containerConf);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Conf);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DockerComposeContent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DockerStatment);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OpportunityResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$VehResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Veh);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UserResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$User);
        // These three entries read type-reference constants from $_typeref_type_constants rather
        // than $_init, and they are processed just before $_init.$type$Opportunity itself.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$attributedUser$Opportunity$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$stockCarId$Opportunity$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$originalTrackOwner$Opportunity$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Opportunity);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AttributedUser);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OFOppResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OFOpp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SOOpp);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OFOffer);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OFOffersResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JiraWorkLog);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EntityResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
        // The final six calls cover the raw-template types, which receive the same shared
        // annotation data as the records above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$RawTemplate$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$RawTemplate$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$RawTemplate$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$RawTemplate$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$RawTemplate$_5);
    }

    /**
     * It does nothing beyond calling $process_annotations0 once, so each call repeats every
     * processAnnotations call above.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
