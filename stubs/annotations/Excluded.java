// Part of the Firestore replacement (see README): Firestore's @Exclude under a name the app uses.
// A getter that carries it is left out when a document is mapped onto a model.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Excluded {
}
