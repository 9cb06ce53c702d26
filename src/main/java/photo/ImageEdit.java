package photo;

/**
 * The page filter as the live preview reads it from its state (BitmapProcessSuspend casts the
 * state's value to ImageEdit): app.filter.PageFilter is to implement it, so its constants pass
 * where an ImageEdit is read.
 */
public interface ImageEdit {
}
