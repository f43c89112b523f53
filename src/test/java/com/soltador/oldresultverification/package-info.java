/** The app's screens draw as on a device (Robolectric's native graphics). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.soltador.oldresultverification;

import org.robolectric.annotation.GraphicsMode;
