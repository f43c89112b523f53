// Stand-in (see README): Firebase components' ComponentRegistrar; its components are the app's ComponentSpec (Firebase components is not served).
package com.google.firebase.components;

import componentmodel.ComponentSpec;

import java.util.List;

public interface ComponentRegistrar {
    List<ComponentSpec<?>> getComponents();
}
