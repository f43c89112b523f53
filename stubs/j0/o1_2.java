// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). b ends a data class's toString: builder + value + closing character.
package j0;

public final class o1_2 {
    private o1_2() {
    }

    public static String b(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
