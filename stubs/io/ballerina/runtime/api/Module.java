// Stands in for the Ballerina runtime's Module (org/name/version of a module; a value object).
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() { return org; }

    public String getName() { return name; }

    public String getMajorVersion() { return version; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && Objects.equals(org, m.org) && Objects.equals(name, m.name)
                && Objects.equals(version, m.version);
    }

    @Override
    public int hashCode() { return Objects.hash(org, name, version); }

    @Override
    public String toString() { return org + "/" + name + ":" + version; }
}
