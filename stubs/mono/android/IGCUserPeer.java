// Stand-in for the Mono runtime's IGCUserPeer, which can't be had here: the two calls through which
// its garbage-collector bridge hands a Java peer the references it must hold, and drops them.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
