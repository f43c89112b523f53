// Stub (see README): a composition local of Compose's runtime under the short name the app uses; the
// app reads j0.e0.a and does not use it. It stands for LocalInspectionTables (the runtime's own
// ProvidableCompositionLocal).
package j0;

public final class e0 {
    private e0() {
    }

    /** LocalInspectionTables */
    public static final p1_2 a = new p1_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());
}
