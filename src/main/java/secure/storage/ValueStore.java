/*
 * String key-value contract; EncryptedValueStore treats a null putValue as removal.
 */
package secure.storage;

public interface ValueStore {
        void putValue(String key, String value);

        String getValue(String key);
    }
