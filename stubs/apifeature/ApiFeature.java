// Stand-in (see README): Play services' Feature (a named API feature, version 1 unless given) under the invented name the app uses.
package apifeature;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name) {
        this(name, 1L);
    }

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
