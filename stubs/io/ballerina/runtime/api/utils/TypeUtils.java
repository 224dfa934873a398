// Stands in for the Ballerina runtime's TypeUtils (the effective type behind references and intersections).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TypeUtils {

    public static Type getReferredType(Type t) {
        while (true) {
            if (t instanceof BTypeReferenceType r) {
                t = r.getReferredType();
            } else if (t instanceof BIntersectionType i) {
                t = i.getEffectiveType();
            } else {
                return t;
            }
        }
    }
}
