/*
 * Saves each string value as its own encrypted file, named by the SHA-256 hex of its key, in a
 * no-backup directory derived from the scope's storage key. The constructor derives a key-store
 * alias, a "package:storageKey" prefix and that directory, and builds an AesGcmCipher that obtains
 * its key from KeyStoreKeyProvider. putValue and getValue both hold a lock shared by every
 * instance with the same prefix. Both hand the cipher "prefix:key" as context, so reads use the
 * same string as writes.
 */
package secure.storage;

import app.ui.Sha256Hex;

import app.dispatch2.AesGcmCipher;

import android.content.Context;
import android.util.AtomicFile;

import com.google.android.gms.internal.ads.jn;

import text.StringChecks;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public final class EncryptedValueStore implements ValueStore {
                // One lock object per key prefix, shared by all instances.
                public static final ConcurrentHashMap LOCKS = new ConcurrentHashMap();
                public final AesGcmCipher cipher;
                public final String keyPrefix;
                public final Object lock;
                public final File storageDir;

                public EncryptedValueStore(Context context, DataScope dataScope) {
                    String keyAlias = jn.w("softycreate-sdk-", Sha256Hex.hashSha256(context.getApplicationContext().getPackageName() + ":" + dataScope.getStorageKey()));
                    this.keyPrefix = jn.m(context.getApplicationContext().getPackageName(), ":", dataScope.getStorageKey());
                    // Only the storage key feeds this hash, since the directory already sits
                    // inside this app's private storage.
                    this.storageDir = new File(context.getNoBackupFilesDir(), jn.w("softycreate-sdk/values/", Sha256Hex.hashSha256(dataScope.getStorageKey())));
                    // The method reference only captures the provider, so the key store is not
                    // touched until the cipher requests the key.
                    this.cipher = new AesGcmCipher(2, (U5.a_2) new KeyStoreKeyProvider(keyAlias)::getOrCreateKey);
                    ConcurrentHashMap locks = LOCKS;
                    // Reading first avoids allocating in the common case. If two threads race,
                    // putIfAbsent returns the object that won, so both share one lock.
                    Object existing = locks.get(this.keyPrefix);
                    if (existing == null) {
                        Object created = new Object();
                        existing = locks.putIfAbsent(this.keyPrefix, created);
                        if (existing == null) {
                            existing = created;
                        }
                    }
                    this.lock = existing;
                }

                public final AtomicFile getFile(String key) {
                    // Keys must be non-blank and at most 200 characters. Since the file name is
                    // the key's SHA-256 hex, any characters are allowed and the name length is
                    // fixed.
                    if (!(!StringChecks.isBlank(key) && key.length() <= 200)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    File file = this.storageDir;
                    // The directory is created on first use; if it is missing and mkdirs fails,
                    // the call throws IllegalStateException.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        throw new IllegalStateException("No se pudo abrir el almacenamiento protegido");
                    }
                    return new AtomicFile(new File(file, Sha256Hex.hashSha256(key)));
                }

                @Override
                public final void putValue(String key, String value) {
                    Object lockObject = this.lock;
                    synchronized (lockObject) {
                        try {
                            AtomicFile file = getFile(key);
                            // A null value deletes the file, so a later getValue for that key
                            // returns null.
                            if (value == null) {
                                file.delete();
                            } else {
                                AesGcmCipher aesGcmCipher = this.cipher;
                                byte[] bytes = value.getBytes(d6.a_2.a);
                                byte[] encrypted = aesGcmCipher.encrypt(this.keyPrefix + ":" + key, bytes);
                                FileOutputStream outputStream = file.startWrite();
                                try {
                                    outputStream.write(encrypted);
                                    // If writing throws, failWrite discards the partial file, the
                                    // previous contents stay in place, and the exception is
                                    // rethrown.
                                    file.finishWrite(outputStream);
                                } catch (Exception e) {
                                    file.failWrite(outputStream);
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }

                @Override
                public final String getValue(String key) {
                    Object lockObject = this.lock;
                    synchronized (lockObject) {
                        try {
                            AtomicFile file = getFile(key);
                            // A ".bak" sibling alone also counts as present, since AtomicFile can
                            // read from that backup.
                            if (!file.getBaseFile().exists() && !new File(file.getBaseFile().getPath() + ".bak").exists()) {
                                return null;
                            }
                            AesGcmCipher aesGcmCipher = this.cipher;
                            byte[] stored = file.readFully();
                            // The context string must equal the one passed to encrypt in putValue
                            // for this key.
                            String value = new String(aesGcmCipher.decryptWithContext(this.keyPrefix + ":" + key, stored), d6.a_2.a);
                            return value;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }

                // Rethrows checked exceptions without declaring them.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The cast is erased, so the original throwable propagates as is. The
                    // RuntimeException return type only lets callers write "throw", and the method
                    // never returns.
                    throw (T) thrown;
                }
            }
