// Stub (see README): Kotlin's DebugMetadata (names a coroutine's source) under the short name the app uses.
package yf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks Kotlin's v, n, s and i members.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
