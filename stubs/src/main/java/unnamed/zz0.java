// Stand-in for Play services' Feature: a named optional API feature of the services, version 1 unless given.
package unnamed;

public final class zz0 {
    public final String name;
    public final long version;

    public zz0(String name) {
        this.name = name;
        this.version = 1L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof zz0)) {
            return false;
        }
        zz0 other = (zz0) o;
        return name.equals(other.name) && version == other.version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
