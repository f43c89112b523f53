/*
 * Pairs a remote IBinder with an interface descriptor string and returns that binder from
 * IInterface.asBinder.
 */
package telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

public class BinderWrapper implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderWrapper(IBinder binder, String interfaceDescriptor) {
        this.remote = binder;
        this.descriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
