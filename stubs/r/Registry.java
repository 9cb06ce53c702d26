// Stand-in for a Compose-internal registry with an entries map (readable alias r.Registry, entries): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package r;

public class Registry {
    public java.util.Map entries;
}
