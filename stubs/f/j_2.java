// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated name f.j_2; made by LaunchRequests.create()): the media type to pick.
package f;

public final class j_2 {
    /** The mime type of the media type (ImageOnly: "image/*"). */
    public final String mimeType;

    public j_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
