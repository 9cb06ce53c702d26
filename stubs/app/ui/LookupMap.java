// Stand-in for Guava's ImmutableMap (R8 name app.ui.LookupMap): a read-only map over java.util.AbstractMap; compile-only, no job builds one.
package app.ui;

import java.util.AbstractMap;

public abstract class LookupMap extends AbstractMap {
}
