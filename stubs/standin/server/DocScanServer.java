// Stand-in for the app's own auth and payments server (AccountConfig's docscan.server origin: /v1/auth, /v1/account, /pagos/apps/docscanner/billing): a small local HTTPS server (JDK com.sun.net.httpserver) with users in memory, real password and code checks, and premium never granted.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The server side of AuthClient and PlayBillingRepository, on https://localhost:PORT. E-mail is not sent:
 * each 4-digit code the server issues goes to its outbox ({@link #lastCode}) and is printed. Credential
 * fields of login, register and password/reset must come as the JWE tokens of CredentialEncryptor; the
 * server holds the private half of the app's bundled public key (credential-encryption-public.json).
 * Google sign-in is not configured here, and no purchase can be verified: premium is never granted.
 */
public final class DocScanServer implements AutoCloseable {
    private static final String CLIENT_ID = "docscanner-android";
    private static final String APP_ID = "docscanner";
    private static final String PACKAGE_NAME = "com.softycreate.docscan";
    private static final String BILLING = "/pagos/apps/docscanner/billing/";
    private static final long ACCESS_SECONDS = 3600;
    private static final long CODE_MILLIS = 5 * 60 * 1000;
    private static final String KID = "docscan-local-2";
    // PKCS#8 private key that pairs with src/main/resources/credential-encryption-public.json (kid docscan-local-2).
    private static final String CREDENTIAL_PRIVATE_KEY =
            "MIIEvCYQKEOSOmfhfzxO4e5JCJQLGYJUMSDqqyGzMbAUCeKYNNN6wUwRlk4SpxiV/gRftn1EOOG4a6lEIJ3y7whw9DXA6rTZCyIt"
            + "BMUXkqiKUhyOS9fs+2orMnGTtvoPmVQqhYEgM2f7fUQJh5F0F9U5iHYLiA1Y7Ku14K0iEqpAQKF1jLsCWEnpQA0736cc8VILWfSx"
            + "f2lPhCBokFU1zUL11fGK7WkMoEhDOyiLXMvQ4rDAOwzUUSa3aiP1JfKI/WvAZEeZ4f4TaAeQ9+nrS44nZ9CWEBPNo/G1+ARCVuGg"
            + "lVWlimVH3rZxSQWy5bk5a9g0Qim0aHwSHZs0X2w5pTY2Lw1ZJdXsxWLoeJOQsuzUP1OMtjodsMCxy9LlD+Dc1Wj/LfSNHbUDHRJR"
            + "ggEAEEbt2v5HRWPM+tz/0qQhkLQlKnTJReHGshSWgEHvnxczY99mX0ebN71waUkFkEPdEYkqn9DHvdLi5Wt7SGSyjpaZkmbxTkcn"
            + "6t7oScQ4EH83Py0o00keDx0ffl1zUaj3mR60yDqwwqFw0YI6uT9LYxQwP4YXorayuI0+dT+emUIuxhSJjf8ty2v8zLITnbL9e4j1"
            + "bkzSoLCnH8Qj52ep+ky03NyxGKp4vBdOMzESc4IfvJDz9SqIwKOBQr5ohOHNawVX9frgN2CvKGAcWMVU/DPk9sJa5woT0REy4YjX"
            + "68yeURTpmd2Aj4CBKN+hWacIJR5oc2OtuR+mkFDf+vBBrsAFgZMgZsEqSRvsZnz1Mgq7qn60EDoYfjAnOkroP6m2xNQFz6VTCF0O"
            + "6OVsJdSJbxzFgcYGQGVUwEuYMwFQAMMIhJHXvhGxeiHFKcylK+fj1D7Zqu5itEEYJMfBk14ZvEeuY97k4BNk0N6RFrt8XbGpmUtT"
            + "Fo1zhu5kJihV9idKkpWESeDNfTNKEPX5T9/QUX2du56oszogpX2mBcpCfePKc7jImJ5UEqW68hXFVWsitEQ4U6ftQcv9s18u7+dT"
            + "m0VB0TRy0jF0mDjiQQdOOA//YEpa36FaU8VxTEDS9ohip5Ea5uvkl1ohQkr0doDimgJa+59L5y6c5TD03onByXLLKYspG9OIbfWG"
            + "gCJ13fOQQ+s85IsW0FlTqicAGRVG68f8K6zJ5nN9k2uJwgwT1xTtzNBIsmGg6oGSnLNtJaWAsnjfD0dQXuVBpi71PCE1s0MvZA2c"
            + "f2DBm4JoylDYLoonuhxKG9GdpIcdQMJ+YS6NO/2gyMfEsYUxPK1qOic6ffWkPtiGC8lKbv5FIsUZFsBZ1uqAZ40/cAy2Uz/a/qrW"
            + "EuxDmT7epke79sBwugsEq+k4ao8mkJcXGvNWY53qTPjkDlNlhmI4IxJ7UHE5pX47Rf3zuK4PvpYVstnXmO9gVnEH5o4DSuLkSa3Q"
            + "5rqyihiiNJHjHOaZqMRg1Kfc3YiuxKVfDBSqrpdNrYBiZQ0YsYA+p70kAAWJpxdui4zBfH9H16RqKrq22oC6RkazTWXQ0ZYTw9Ry"
            + "0wYQRVSPU5WQDLC0WKlb9TZSPTTNZThKKG1Kw1EoLABWASRxRv4pcF3ulHtTcuw6ug/AyhRvLaFRCaomPFSthuT6L6F/TLNv9h1u"
            + "KPwmoavgPdLm9nIRKqJMQU==";

    private static final class User {
        final long id;
        final String email;
        String displayName;
        byte[] salt;
        byte[] passwordHash;
        boolean verified;
        Code confirmCode;
        Code resetCode;

        User(long id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    private static final class Code {
        final String value;
        final long expiresAt;
        int attemptsLeft = 5;

        Code(String value) {
            this.value = value;
            this.expiresAt = System.currentTimeMillis() + CODE_MILLIS;
        }
    }

    /** A refused request: its status and the detail the client shows. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private final SecureRandom random = new SecureRandom();
    /**
     * Accounts, sessions and codes live only in these maps, so all of them are gone when the
     * server stops; nothing is written to disk.
     */
    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<Long, User> usersById = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    /**
     * This key is filled anew at each start, so an access token from an earlier run fails the
     * signature check in bearer and gets 401.
     */
    private final byte[] tokenKey = new byte[32];
    private final PrivateKey credentialKey;
    private final SSLContext serverTls;
    private final KeyStore trusted;
    private final HttpsServer server;
    private final ExecutorService executor;
    private long nextId = 1;

    private DocScanServer() throws Exception {
        random.nextBytes(tokenKey);
        credentialKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(CREDENTIAL_PRIVATE_KEY)));
        char[] password = "docscan-local".toCharArray();
        KeyStore keys = selfSignedLocalhost(password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        serverTls = SSLContext.getInstance("TLS", "SunJSSE");
        serverTls.init(keyManagers.getKeyManagers(), null, null);
        trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("localhost", keys.getCertificate("localhost"));
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "docscan-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free localhost port. */
    public static DocScanServer start() {
        try {
            return new DocScanServer();
        } catch (Exception e) {
            throw new IllegalStateException("the local server did not start", e);
        }
    }

    /** The origin to give as docscan.server, e.g. https://localhost:41234. */
    public String origin() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /** A socket factory that trusts this server's certificate (as a device would once it is installed). */
    public SSLSocketFactory clientSocketFactory() {
        try {
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            SSLContext client = SSLContext.getInstance("TLS", "SunJSSE");
            client.init(null, trust.getTrustManagers(), null);
            return client.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last code mailed to this address (the outbox of a mail server), or null. */
    public String lastCode(String email) {
        return outbox.get(email.trim().toLowerCase());
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    // A key pair and self-signed certificate for localhost, made by the JDK's keytool.
    private static KeyStore selfSignedLocalhost(char[] password) throws Exception {
        File dir = Files.createTempDirectory("docscan-server").toFile();
        File file = new File(dir, "localhost.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", file.getPath(), "-storepass", new String(password), "-keypass", new String(password))
                .redirectErrorStream(true).start();
        byte[] output = keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool: " + new String(output, StandardCharsets.UTF_8));
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keys.load(in, password);
        }
        file.delete();
        dir.delete();
        return keys;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonObject reply;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            JsonObject body = readBody(exchange);
            synchronized (this) {
                reply = route(method, path, body, exchange);
            }
            status = reply == null ? 204 : 200;
        } catch (Refused refused) {
            status = refused.status;
            reply = new JsonObject();
            reply.addProperty("detail", refused.getMessage());
        } catch (Exception e) {
            status = 400;
            reply = new JsonObject();
            reply.addProperty("detail", "Solicitud no válida.");
        }
        if (reply == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private JsonObject route(String method, String path, JsonObject body, HttpExchange exchange) throws Exception {
        String route = method + " " + path;
        switch (route) {
            case "POST /v1/auth/register": {
                JsonObject fields = credentials(path, body);
                String email = email(fields);
                String password = string(fields, "password");
                String name = string(fields, "displayName").trim();
                if (email == null || password.length() < 12 || password.length() > 72 || name.isEmpty() || name.length() > 60) {
                    throw new Refused(400, "Revisa el nombre, el correo y la contraseña.");
                }
                if (usersByEmail.containsKey(email)) {
                    throw new Refused(409, "Ya existe una cuenta con ese correo.");
                }
                User user = new User(nextId++, email);
                user.displayName = name;
                setPassword(user, password);
                user.confirmCode = mail(email, "confirmación");
                usersByEmail.put(email, user);
                usersById.put(user.id, user);
                return status("pending");
            }
            case "POST /v1/auth/email/confirm": {
                client(body);
                User user = usersByEmail.get(email(body));
                if (user == null || user.verified || !spend(user.confirmCode, string(body, "code"))) {
                    throw new Refused(400, "El código no es válido o ha caducado.");
                }
                user.verified = true;
                user.confirmCode = null;
                return status("confirmed");
            }
            case "POST /v1/auth/email/resend": {
                client(body);
                String email = email(body);
                User user = email == null ? null : usersByEmail.get(email);
                if (user != null && !user.verified) {
                    user.confirmCode = mail(email, "confirmación");
                }
                return status("sent");
            }
            case "POST /v1/auth/login": {
                JsonObject fields = credentials(path, body);
                User user = usersByEmail.get(email(fields));
                if (user == null || !passwordMatches(user, string(fields, "password"))) {
                    // 400 as OAuth's invalid_grant (a 401 is kept for bearer tokens).
                    throw new Refused(400, "Correo o contraseña incorrectos.");
                }
                if (!user.verified) {
                    throw new Refused(403, "Confirma tu correo antes de iniciar sesión.");
                }
                return session(user);
            }
            case "POST /v1/auth/refresh": {
                client(body);
                Long id = refreshTokens.remove(string(body, "refreshToken"));
                if (id == null) {
                    throw new Refused(400, "La sesión ha caducado. Inicia sesión de nuevo.");
                }
                return session(usersById.get(id));
            }
            case "POST /v1/auth/password/forgot": {
                client(body);
                String email = email(body);
                User user = email == null ? null : usersByEmail.get(email);
                if (user != null) {
                    user.resetCode = mail(email, "recuperación");
                }
                return status("sent");
            }
            case "POST /v1/auth/password/reset": {
                JsonObject fields = credentials(path, body);
                User user = usersByEmail.get(email(fields));
                String password = string(fields, "password");
                if (user == null || password.length() < 12 || password.length() > 72 || !spend(user.resetCode, string(fields, "code"))) {
                    throw new Refused(400, "El código no es válido o ha caducado.");
                }
                setPassword(user, password);
                user.resetCode = null;
                // A mailed reset code proves the address.
                user.verified = true;
                refreshTokens.values().removeIf(id -> id == user.id);
                return status("updated");
            }
            case "GET /v1/auth/google/config": {
                JsonObject config = new JsonObject();
                // Google sign-in is fixed off here, with an empty client id, where a server with
                // it configured would answer enabled true and give its OAuth client id.
                config.addProperty("enabled", false);
                config.addProperty("clientId", "");
                return config;
            }
            case "GET /v1/account/profile":
                return profile(bearer(exchange));
            case "POST /v1/account/logout": {
                // The client sends the refresh token as its bearer: that session ends.
                refreshTokens.remove(bearerToken(exchange));
                return null;
            }
            case "GET " + BILLING + "me": {
                JsonObject me = profile(bearer(exchange));
                // These values are fixed for every account, premium false and status free, where a
                // server that verifies purchases would report the account's paid subscription.
                me.addProperty("premium", false);
                me.addProperty("status", "free");
                return me;
            }
            case "GET " + BILLING + "plans": {
                JsonObject premium = new JsonObject();
                // The catalogue is fixed, with payments off and no providers, checkout hosts or
                // management hosts, so no checkout can be offered from it.
                premium.addProperty("priceMinor", 299);
                premium.addProperty("currency", "EUR");
                premium.addProperty("interval", "month");
                JsonObject plans = new JsonObject();
                plans.add("premium", premium);
                plans.addProperty("paymentsEnabled", false);
                plans.add("providers", new JsonArray());
                plans.add("checkoutHosts", new JsonObject());
                plans.add("managementHosts", new JsonObject());
                return plans;
            }
            case "POST " + BILLING + "checkout/verify":
                bearer(exchange);
                // This route always answers 404 once the bearer passes, since no route on this
                // server ever opens a checkout to verify.
                throw new Refused(404, "No hay ningún pago pendiente.");
            case "GET " + BILLING + "play/context": {
                User user = bearer(exchange);
                JsonObject product = new JsonObject();
                product.addProperty("packageName", PACKAGE_NAME);
                product.addProperty("productId", "docscan_premium");
                product.addProperty("basePlanId", "monthly");
                product.addProperty("purchasable", true);
                product.addProperty("purchaseType", "SUBSCRIPTION");
                JsonArray products = new JsonArray();
                products.add(product);
                JsonObject context = new JsonObject();
                // Purchases are marked as allowed, yet both verify routes below refuse with 503,
                // so a purchase made with this context never turns into premium here.
                context.addProperty("enabled", true);
                context.addProperty("packageName", PACKAGE_NAME);
                context.addProperty("obfuscatedAccountId", hex(MessageDigest.getInstance("SHA-256").digest((APP_ID + ":" + user.id).getBytes(StandardCharsets.UTF_8))));
                context.add("products", products);
                context.addProperty("purchaseAllowed", true);
                context.addProperty("subscriptionPurchaseAllowed", true);
                return context;
            }
            case "POST " + BILLING + "play/verify":
            case "POST " + BILLING + "play/one-time/verify":
                bearer(exchange);
                // Verifying a purchase token needs Google Play's server, which this machine cannot reach.
                throw new Refused(503, "No se pudo verificar la compra con Google Play.");
            default:
                throw new Refused(404, "Recurso no encontrado.");
        }
    }

    private static JsonObject status(String value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", value);
        return reply;
    }

    private static void client(JsonObject body) throws Refused {
        if (!CLIENT_ID.equals(string(body, "clientId"))) {
            throw new Refused(400, "Cliente no válido.");
        }
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static String email(JsonObject body) {
        String email = string(body, "email").trim().toLowerCase();
        return email.length() <= 254 && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? email : null;
    }

    private Code mail(String email, String purpose) {
        Code code = new Code(String.format(Locale.ROOT, "%04d", random.nextInt(10000)));
        // No e-mail is sent: the code waits in the outbox for lastCode and is printed, where a
        // mail-sending server would deliver it to the address.
        outbox.put(email, code.value);
        System.out.println("[DocScanServer] código de " + purpose + " para " + email + ": " + code.value);
        return code;
    }

    private static boolean spend(Code code, String given) {
        if (code == null || code.attemptsLeft <= 0 || System.currentTimeMillis() > code.expiresAt) {
            return false;
        }
        code.attemptsLeft--;
        return MessageDigest.isEqual(code.value.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8));
    }

    private void setPassword(User user, String password) throws Exception {
        user.salt = new byte[16];
        random.nextBytes(user.salt);
        user.passwordHash = hash(password, user.salt);
    }

    private static boolean passwordMatches(User user, String password) throws Exception {
        return MessageDigest.isEqual(user.passwordHash, hash(password, user.salt));
    }

    private static byte[] hash(String password, byte[] salt) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 60_000, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }

    // An access token (HS256 JWT with the claims AuthClient.saveSession checks) and a fresh refresh token.
    private JsonObject session(User user) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        JsonObject header = new JsonObject();
        header.addProperty("alg", "HS256");
        header.addProperty("typ", "JWT");
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", Long.toString(user.id));
        claims.addProperty("client_id", CLIENT_ID);
        claims.addProperty("app_id", APP_ID);
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + ACCESS_SECONDS);
        String signed = b64(header.toString().getBytes(StandardCharsets.UTF_8)) + "." + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
        byte[] refresh = new byte[32];
        random.nextBytes(refresh);
        String refreshToken = b64(refresh);
        refreshTokens.put(refreshToken, user.id);
        JsonObject reply = new JsonObject();
        reply.addProperty("accessToken", signed + "." + b64(sign(signed)));
        reply.addProperty("refreshToken", refreshToken);
        reply.addProperty("expiresIn", ACCESS_SECONDS);
        reply.addProperty("tokenType", "Bearer");
        return reply;
    }

    private byte[] sign(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String bearerToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    // The user of a valid, unexpired access token.
    private User bearer(HttpExchange exchange) throws Exception {
        String[] parts = bearerToken(exchange).split("\\.");
        if (parts.length == 3 && MessageDigest.isEqual(sign(parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            User user = usersById.get(Long.parseLong(claims.get("sub").getAsString()));
            if (user != null && claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000) {
                return user;
            }
        }
        throw new Refused(401, "Sesión no válida. Inicia sesión de nuevo.");
    }

    private static JsonObject profile(User user) {
        JsonObject profile = new JsonObject();
        profile.addProperty("id", Long.toString(user.id));
        profile.addProperty("email", user.email);
        profile.addProperty("displayName", user.displayName);
        return profile;
    }

    // The clear fields of a login, register or password/reset body: every field but clientId comes as a
    // compact JWE (RSA-OAEP-256 + A256GCM) bound to this path and client.
    private JsonObject credentials(String path, JsonObject body) throws Exception {
        client(body);
        JsonObject clear = new JsonObject();
        String jti = null;
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (field.getKey().equals("clientId")) {
                continue;
            }
            String[] parts = field.getValue().isJsonPrimitive() ? field.getValue().getAsString().split("\\.", -1) : new String[0];
            if (parts.length != 5) {
                throw new Refused(400, "Los datos de acceso deben llegar cifrados.");
            }
            Base64.Decoder decoder = Base64.getUrlDecoder();
            JsonObject header = JsonParser.parseString(new String(decoder.decode(parts[0]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!"RSA-OAEP-256".equals(string(header, "alg")) || !"A256GCM".equals(string(header, "enc")) || !KID.equals(string(header, "kid"))) {
                throw new Refused(400, "Los datos de acceso deben llegar cifrados.");
            }
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            rsa.init(Cipher.DECRYPT_MODE, credentialKey, new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            byte[] cek = rsa.doFinal(decoder.decode(parts[1]));
            Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
            gcm.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cek, "AES"), new GCMParameterSpec(128, decoder.decode(parts[2])));
            gcm.updateAAD(parts[0].getBytes(StandardCharsets.US_ASCII));
            byte[] ciphertext = decoder.decode(parts[3]);
            byte[] tag = decoder.decode(parts[4]);
            byte[] sealed = new byte[ciphertext.length + tag.length];
            System.arraycopy(ciphertext, 0, sealed, 0, ciphertext.length);
            System.arraycopy(tag, 0, sealed, ciphertext.length, tag.length);
            JsonObject plain = JsonParser.parseString(new String(gcm.doFinal(sealed), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject inner = plain.getAsJsonObject("body");
            if (!path.equals(string(plain, "path")) || !CLIENT_ID.equals(string(plain, "clientId"))
                    || (jti != null && !jti.equals(string(plain, "jti"))) || inner == null || !inner.has(field.getKey())) {
                throw new Refused(400, "Los datos de acceso deben llegar cifrados.");
            }
            jti = string(plain, "jti");
            clear.add(field.getKey(), inner.get(field.getKey()));
        }
        return clear;
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String hex(byte[] bytes) {
        return String.format("%064x", new BigInteger(1, bytes));
    }
}
