/*
 * Holds one shared instance of each of two services, created when the class first loads.
 */
package app.holder;

import service.SecondaryService;

public final class ServiceHolder {

    public static final PrimaryService primary = new PrimaryService();

    public static final SecondaryService secondary = new SecondaryService();
}
