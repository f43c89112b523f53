// Stub (see README): a grab-bag under the short name the app uses (see NAMES.md). An instance
// stands for DataStore's default corruption handler, which handles nothing: m3.q_2 leaves the
// corruption to the store's own default.
package ka;

public final class a_2 {
}
