/*
 * Exchanges JSON over HTTP with a configuration server. sendRequest makes one request with
 * 15-second timeouts and parses any non-blank body as JSON, giving null when the body isn't valid.
 * It turns an IOException into a status of 0 with a short reason instead of throwing it.
 * fetchConfig sends a bearer token and an optional revision tag, records the response in
 * lastResponse, and maps it to a success, not-modified, invalid-credentials or failure result.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigClient {
    /**
     * Holds the HttpError from the latest call. It is volatile so other threads see the newest
     * one.
     */
    public volatile HttpError lastResponse;
    // Trimmed base URL.
    public final String baseUrl;

    public RemoteConfigClient(String baseUrl) {
        // Strips every trailing slash so that paths starting with '/' join without a double slash;
        // a base ending in "api//" ends in "api".
        this.baseUrl = StringsKt.trimEnd(baseUrl, '/');
    }

    public final HttpError sendRequest(String method, String path, JSONObject jsonBody, Map<String, String> headers) {
        JSONObject jSONObject;
        String errorText;
        String errorText2;
        try {
            URL url = new URL(this.baseUrl + path);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            try {
                httpURLConnection.setRequestMethod(method);
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(15000);
                httpURLConnection.setUseCaches(false);
                httpURLConnection.setRequestProperty("Accept", "application/json");
                // Caller headers are set after Accept, so a caller's Accept replaces the default.
                // When there is a body, the Content-Type set below replaces any Content-Type from
                // the caller.
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
                if (jsonBody != null) {
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    // The body is written as UTF-8 bytes, and the stream is closed before the
                    // response code is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream()) {
                        String string = jsonBody.toString();
                        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
                        outputStream.write(bytes);
                    }
                }
                int responseCode = httpURLConnection.getResponseCode();
                // A 304 has no body to read. Codes of 400 and above read the error stream, which
                // may be null, and all other codes read the normal input stream.
                InputStream inputStreamErrorStream = responseCode == 304 ? null : responseCode >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
                if (inputStreamErrorStream != null) {
                    try (InputStream inputStream = inputStreamErrorStream) {
                        byte[] bytes2 = ByteStreamsKt.readBytes(inputStream);
                        Charset charset = StandardCharsets.UTF_8;
                        errorText = new String(bytes2, charset);
                    }
                } else {
                    errorText = null;
                }
                String str = errorText == null ? "" : errorText;
                try {
                    // Blank and non-JSON bodies both give a null body rather than an error, so
                    // callers can tell them apart only by the code.
                    if (!StringsKt.isBlank(str)) {
                        jSONObject = new JSONObject(str);
                    } else {
                        jSONObject = null;
                    }
                } catch (JSONException unused) {
                    jSONObject = null;
                }
                HttpError httpError = new HttpError(responseCode, jSONObject);
                // The catch below also disconnects before rethrowing, so the connection is
                // released on both paths.
                httpURLConnection.disconnect();
                return httpError;
            } catch (Throwable th) {
                httpURLConnection.disconnect();
                throw th;
            }
        } catch (IOException e) {
            // Reasons: dns for an unknown host, refused when the connect message contains
            // "refused" in any case, timeout, tls, and unreachable otherwise; all of them carry
            // code 0.
            if (e instanceof UnknownHostException) {
                errorText2 = "dns";
            } else if (e instanceof ConnectException) {
                String message = e.getMessage();
                errorText2 = StringsKt.contains(message != null ? message : "", "refused", true) ? "refused" : "unreachable";
            } else if (e instanceof SocketTimeoutException) {
                errorText2 = "timeout";
            } else if (e instanceof SSLException) {
                errorText2 = "tls";
            } else {
                errorText2 = "unreachable";
            }
            return new HttpError(0, null, errorText2);
        }
    }

    public final FetchResult fetchConfig(ApiCredentials credentials, String knownRevision) {
        // The token is the id and the secret joined by a dot.
        String str = "Bearer " + credentials.id + "." + credentials.secret;
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Authorization", str);
        // An empty revision sends no If-None-Match header, so no 304 is asked for.
        if (knownRevision.length() > 0) {
            headers.put("If-None-Match", "\"" + knownRevision + "\"");
        }
        HttpError httpError = sendRequest("GET", "/v1/config", null, headers);
        this.lastResponse = httpError;
        JSONObject body = httpError.body;
        // A 200 counts as success only when the JSON body has a non-empty revision; a 200 without
        // one falls through to FetchFailure.
        if (httpError.code == 200 && body != null && body.optString("revision").length() > 0) {
            return new FetchSuccess(new ConfigSnapshot(body));
        }
        if (httpError.code == 304) {
            return NotModified.INSTANCE;
        }
        if (httpError.code == 401) {
            // On a 401 the error code comes from the response through asString, defaulting to
            // invalid_credentials when that is empty.
            String errorCode = httpError.asString();
            if (errorCode.length() == 0) {
                errorCode = "invalid_credentials";
            }
            return new InvalidCredentials(errorCode);
        }
        return new FetchFailure(httpError);
    }
}
