// Stub (see README): Compose's Composer.Empty under the short name the app uses. The app compares
// rememberedValue with it by identity, so h_2.d0/f hand this one object back wherever the runtime's
// slot holds its own Empty. A top-level class literally named h_2$a_2$a, because the app imports it
// as `j0.h_2$a_2$a`.
package j0;

public final class h_2$a_2$a {
    h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
