// Stands in for the Ballerina runtime's AnnotationUtils (attaches a module's annotation data to types and functions).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.WeakHashMap;

public class AnnotationUtils {
    /** Annotation data attached to a type or function value (what the generated code handed over). */
    public static final Map<Object, MapValue> ANNOTATIONS = new WeakHashMap<>();

    public static void processAnnotations(MapValue annotationData, Type type) {
        ANNOTATIONS.put(type, annotationData);
    }

    public static void processFPValueAnnotations(FPValue fp, MapValue annotationData, String name) {
        ANNOTATIONS.put(fp, annotationData);
    }
}
