// Stub (see README): Compose's Applier (the layout-node applier the app tests a composer's applier
// against) under an invented name the app uses; j0.d_2 implements it.
package composition;

public interface NodeApplier {
}
