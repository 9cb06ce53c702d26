// Stand-in for the source of Coil's BitmapFactoryDecoder (app.sync.ResourceHandle; load = the blocking decode with options and the EXIF policy): compile-only, no job decodes through app.sync.PermitScope.
package app.sync;

import app.config.ConfigStore;

public interface ResourceHandle {
    LoadResult load(ConfigStore options, ReleaseAction state);
}
