// Stand-in for Coil's ExifOrientationPolicy as used by app.sync.PermitScope (app.sync.ReleaseAction; passed through only): compile-only.
package app.sync;

public class ReleaseAction {
}
