// Stand-in for androidx.compose.runtime.ComposerImpl: the composer class; all its work is in Composer.
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(Object view) {
        super(view);
    }
}
