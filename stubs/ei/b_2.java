// Stub (see README): Koin's logger Level under the short name the app uses.
package ei;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
