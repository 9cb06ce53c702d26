// Stand-in for the play-services-appset secondary App Set ID client (R8 name n4.e; c = getAppSetIdInfo): compile-only, no job asks for an App Set ID.
package n4;

public interface e {
    D4.n_2 c();
}
