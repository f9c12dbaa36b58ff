// Stand-in for the managed provisioning service that pairs devices and serves their configuration (the service behind
// RemoteConfigClient): a small HTTP server on 127.0.0.1 that keeps its pairings, devices and configurations in memory.
// A configuration belongs to an endpoint: every device enrolled for that endpoint gets it, and the admin may set it
// before or after claiming a code for the endpoint.
//
// Device calls (JSON bodies):
//   POST /v1/pairing                 -> 201 {"pairing_id", "code", "expires_in", "poll_interval"}
//   GET  /v1/pairing/{id}            -> 200 {"status": "pending" | "claimed"}, 404 unknown, 410 expired
//   POST /v1/pairing/{id}/enroll     -> 200 {"device_id", "device_secret", "endpoint_id"}, 409 not claimed yet,
//                                       404 unknown, 410 expired
//   GET  /v1/config (Authorization: Bearer <device_id>.<device_secret>, optional If-None-Match: "<revision>")
//                                    -> 200 {"revision", "refresh_interval", "params", "lines"} of the device's
//                                       endpoint with an ETag,
//                                       304 when the revision is unchanged, 401 {"error": "invalid_credentials"}
// Admin calls (what a person does on the service):
//   POST /admin/pairing/claim {"code", "endpoint_id"}  -> 200 {"pairing_id"}, 404 unknown code, 410 expired
//   GET  /admin/devices                                -> 200 {"devices": [{"device_id", "endpoint_id", "revision"}]}
//   PUT  /admin/endpoints/{endpoint_id}/config {"refresh_interval", "params": {"key": {"value", "keep_local"}},
//        "lines": [{"id", "username", "password", "domain"}]}  -> 200 {"revision"}
//
// Run it: mvn -q compile exec:java -Dexec.mainClass=provisioning.ProvisioningServer -Dexec.classpathScope=compile
// (it prints its base URL; point the app's moctel/service_url setting at it).
package provisioning;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProvisioningServer {
    private static final class Pairing {
        final String id;
        final String code;
        final long expiresAt;
        String endpointId;

        Pairing(String id, String code, long expiresAt) {
            this.id = id;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Device {
        final String secret;
        final String endpointId;

        Device(String secret, String endpointId) {
            this.secret = secret;
            this.endpointId = endpointId;
        }
    }

    /** An endpoint's configuration: empty at revision 0 until the admin sets one. */
    private static final class Endpoint {
        JSONObject config = new JSONObject();
        int revision;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final int codeLifetimeSeconds;
    private final HttpServer server;
    private int lastId;

    /** A server on 127.0.0.1 at a free port whose pairing codes live that many seconds; start() starts it. */
    public ProvisioningServer(int codeLifetimeSeconds) throws IOException {
        this.codeLifetimeSeconds = codeLifetimeSeconds;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app's moctel/service_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            route(exchange, method, path, body);
        } catch (JSONException e) {
            send(exchange, 400, error("bad_json"));
        }
    }

    private synchronized void route(HttpExchange exchange, String method, String[] path, JSONObject body) throws IOException, JSONException {
        String route = method + " " + String.join("/", path).replaceAll("^(v1/pairing|admin/endpoints)/[^/]+", "$1/*");
        switch (route) {
            case "POST v1/pairing":
                requestPairing(exchange);
                break;
            case "GET v1/pairing/*":
                pollPairing(exchange, path[2]);
                break;
            case "POST v1/pairing/*/enroll":
                enroll(exchange, path[2]);
                break;
            case "GET v1/config":
                config(exchange);
                break;
            case "POST admin/pairing/claim":
                claim(exchange, body.optString("code"), body.optString("endpoint_id"));
                break;
            case "GET admin/devices":
                listDevices(exchange);
                break;
            case "PUT admin/endpoints/*/config":
                setConfig(exchange, path[2], body);
                break;
            default:
                send(exchange, 404, error("not_found"));
        }
    }

    private void requestPairing(HttpExchange exchange) throws IOException, JSONException {
        String code;
        do {
            code = String.format("%06d", random.nextInt(1_000_000));
        } while (findByCode(code) != null);
        Pairing pairing = new Pairing("p" + ++lastId, code, System.currentTimeMillis() + codeLifetimeSeconds * 1000L);
        pairings.put(pairing.id, pairing);
        send(exchange, 201, new JSONObject().put("pairing_id", pairing.id).put("code", code)
                .put("expires_in", codeLifetimeSeconds).put("poll_interval", 2));
    }

    private void pollPairing(HttpExchange exchange, String id) throws IOException, JSONException {
        Pairing pairing = livePairing(exchange, pairings.get(id));
        if (pairing != null) {
            send(exchange, 200, new JSONObject().put("status", pairing.endpointId != null ? "claimed" : "pending"));
        }
    }

    private void enroll(HttpExchange exchange, String id) throws IOException, JSONException {
        Pairing pairing = livePairing(exchange, pairings.get(id));
        if (pairing == null) {
            return;
        }
        if (pairing.endpointId == null) {
            send(exchange, 409, error("not_claimed"));
            return;
        }
        pairings.remove(id);
        String deviceId = "d" + ++lastId;
        byte[] secret = new byte[16];
        random.nextBytes(secret);
        Device device = new Device(String.format("%032x", new BigInteger(1, secret)), pairing.endpointId);
        devices.put(deviceId, device);
        send(exchange, 200, new JSONObject().put("device_id", deviceId).put("device_secret", device.secret)
                .put("endpoint_id", device.endpointId));
    }

    private void config(HttpExchange exchange) throws IOException, JSONException {
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String[] credentials = authorization.replaceFirst("^Bearer ", "").split("\\.", 2);
        Device device = devices.get(credentials[0]);
        if (!authorization.startsWith("Bearer ") || device == null || credentials.length < 2 || !device.secret.equals(credentials[1])) {
            send(exchange, 401, error("invalid_credentials"));
            return;
        }
        Endpoint endpoint = endpoint(device.endpointId);
        String etag = "\"r" + endpoint.revision + "\"";
        exchange.getResponseHeaders().set("ETag", etag);
        if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
            return;
        }
        send(exchange, 200, new JSONObject(endpoint.config.toString()).put("revision", "r" + endpoint.revision));
    }

    private void claim(HttpExchange exchange, String code, String endpointId) throws IOException, JSONException {
        Pairing pairing = findByCode(code);
        if (pairing == null) {
            send(exchange, 404, error("unknown_code"));
        } else if (livePairing(exchange, pairing) != null) {
            pairing.endpointId = endpointId;
            send(exchange, 200, new JSONObject().put("pairing_id", pairing.id));
        }
    }

    private void listDevices(HttpExchange exchange) throws IOException, JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Device> device : devices.entrySet()) {
            list.put(new JSONObject().put("device_id", device.getKey()).put("endpoint_id", device.getValue().endpointId)
                    .put("revision", "r" + endpoint(device.getValue().endpointId).revision));
        }
        send(exchange, 200, new JSONObject().put("devices", list));
    }

    private void setConfig(HttpExchange exchange, String endpointId, JSONObject config) throws IOException, JSONException {
        Endpoint endpoint = endpoint(endpointId);
        endpoint.config = config;
        endpoint.revision++;
        send(exchange, 200, new JSONObject().put("revision", "r" + endpoint.revision));
    }

    private Endpoint endpoint(String endpointId) {
        return endpoints.computeIfAbsent(endpointId, id -> new Endpoint());
    }

    private Pairing findByCode(String code) {
        for (Pairing pairing : pairings.values()) {
            if (pairing.code.equals(code)) {
                return pairing;
            }
        }
        return null;
    }

    /** The pairing while its code is valid; otherwise answers 404 or 410 (and forgets an expired one) and gives null. */
    private Pairing livePairing(HttpExchange exchange, Pairing pairing) throws IOException, JSONException {
        if (pairing == null) {
            send(exchange, 404, error("unknown_pairing"));
            return null;
        }
        if (System.currentTimeMillis() >= pairing.expiresAt) {
            pairings.remove(pairing.id);
            send(exchange, 410, error("expired"));
            return null;
        }
        return pairing;
    }

    private static JSONObject error(String code) {
        return new JSONObject(Collections.singletonMap("error", code));
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the service (pairing codes valid 300 s) and prints its base URL; it runs until the process is stopped. */
    public static void main(String[] args) throws IOException {
        ProvisioningServer server = new ProvisioningServer(300);
        server.start();
        System.out.println("Provisioning service stand-in at " + server.url());
    }
}
