// Stand-in for a FirebaseApp-like component registry (readable alias services.ServiceApp): compile-only, no Firebase app exists here.
package services;

public class ServiceApp {
    public static ServiceApp getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    /**
     * Always throws, where FirebaseApp returns the registered component.
     */
    public Object get(Class<?> type) {
        throw new UnsupportedOperationException("Firebase components are not available");
    }
}
