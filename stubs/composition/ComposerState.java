// Stub (see README): Compose's ComposerImpl under an invented name the app uses (what
// startRestartGroup gives back); the bridge j0.i_2 implements it.
package composition;

public interface ComposerState extends ComposerHandle {
}
