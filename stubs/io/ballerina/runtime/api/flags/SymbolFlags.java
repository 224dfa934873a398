// Stands in for the Ballerina runtime's SymbolFlags (bits of a field's flags, as the generated types set them).
package io.ballerina.runtime.api.flags;

public class SymbolFlags {
    public static final long PUBLIC = 1;
    public static final long READONLY = 32;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;

    public static boolean isFlagOn(long flags, long flag) { return (flags & flag) == flag; }
}
