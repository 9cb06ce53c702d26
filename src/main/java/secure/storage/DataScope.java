/*
 * Value type for a storage scope. It validates the owner, exposes "docscanner:" plus the owner as
 * the storage key, and compares and hashes by owner alone.
 */
package secure.storage;

import util.ToStringHelper;

import java.util.regex.Pattern;

public final class DataScope {
        public final String owner;

            public DataScope(String owner) {
                this.owner = owner;
                Pattern productPattern = Pattern.compile("[a-zA-Z0-9_-]{1,80}");
                boolean productMatches = productPattern.matcher("docscanner").matches();
                if (!productMatches) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Pattern ownerPattern = Pattern.compile("[a-zA-Z0-9_-]{1,120}");
                // The owner must be 1 to 120 letters, digits, underscores or hyphens, so "a b" or
                // a 121-character name throws. A null owner throws NullPointerException from
                // matcher.
                boolean ownerMatches = ownerPattern.matcher(owner).matches();
                if (!ownerMatches) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }

        public final String getStorageKey() {
            // For owner "inbox" the key is "docscanner:inbox". EncryptedValueStore hashes this key
            // for its directory and uses it in its prefix and alias.
            return "docscanner:" + this.owner;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DataScope) {
                return this.owner.equals(((DataScope) obj).owner);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Adding a constant keeps equal owners at equal hashes, which matches equals.
            return this.owner.hashCode() + 916231930;
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendValue(new StringBuilder("DataScope(product=docscanner, owner="), this.owner, ")");
        }
    }
