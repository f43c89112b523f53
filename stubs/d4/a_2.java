// Stub (see README): AndroidX's SavedStateRegistryOwner under the short name the app uses (the app
// only tests a store owner against it with instanceof; androidx.lifecycle.p0_2.of makes such owners).
package d4;

public interface a_2 {
}
