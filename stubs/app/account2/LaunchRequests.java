// Stand-in for PickVisualMediaRequest(...) (activity; readable alias app.account2.LaunchRequests): create() = the picker request of the gallery import.
package app.account2;

public final class LaunchRequests {
    private LaunchRequests() {
    }

    /** The media type R8 folded into this call is lost; the gallery import picks images (ImageOnly). */
    public static f.j_2 create() {
        return new f.j_2("image/*");
    }
}
