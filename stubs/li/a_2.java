// Stand-in (see README): a logging library under the short name the app uses (a.a logs a debug
// message); it writes to Android's log.
package li;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        private Forest() {
        }

        /** debug message */
        public void a(String message) {
            android.util.Log.d("App", message);
        }
    }
}
