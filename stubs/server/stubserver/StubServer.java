// Stand-in for the app's server (the real one can't be had), for the tests and the local start.
// It serves GET /api/version, POST /api/login and POST /api/app on 127.0.0.1, keeps its data in
// memory (seeded from stubs/server/data.json), and writes change what later reads return.
// Requests to /api/app are dispatched on "Function" (or "action" for the work list of MA3_1).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static final Pattern TODAY = Pattern.compile("^today(?:([+-])(\\d+))?(\\s.*)?$");

    private final JsonObject state;
    private final String latestVersion;
    private HttpServer server;
    private ExecutorService executor;
    private int port;

    public StubServer(Path seedJson, String latestVersion) {
        try {
            JsonElement seed = JsonParser.parseString(Files.readString(seedJson, StandardCharsets.UTF_8));
            this.state = resolveDates(seed).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seedJson, e);
        }
        this.latestVersion = latestVersion;
    }

    public int start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind port " + port, e);
        }
        server.createContext("/api/version", ex -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("latestVersion", latestVersion);
            reply.addProperty("LatestVersion", latestVersion);
            send(ex, reply);
        });
        server.createContext("/api/login", ex -> send(ex, handle(ex, true)));
        server.createContext("/api/app", ex -> send(ex, handle(ex, false)));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        this.port = server.getAddress().getPort();
        return this.port;
    }

    public String baseUrl() {
        return "http://localhost:" + port;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public JsonObject snapshot() {
        synchronized (state) {
            return state.deepCopy();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String version = args.length > 1 ? args[1] : "1.0";
        StubServer stub = new StubServer(Paths.get("stubs/server/data.json"), version);
        stub.start(port);
        System.out.println("stand-in server at " + stub.baseUrl() + " (latestVersion " + version + ")");
    }

    private JsonObject handle(HttpExchange ex, boolean loginEndpoint) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject req;
        try {
            req = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return fail("Request body is not a JSON object");
        }
        synchronized (state) {
            if (loginEndpoint) {
                return Accounts.login(state, req);
            }
            return dispatch(req);
        }
    }

    private JsonObject dispatch(JsonObject req) {
        String function = str(req, "Function");
        if (function == null) {
            function = str(req, "action");
        }
        if (function == null) {
            return fail("Request has no Function");
        }
        switch (function) {
            // Area A: accounts
            case "Login": return Accounts.login(state, req);
            case "ChangePassword": return Accounts.changePassword(state, req);
            // Area B/C: work orders and their clock-in points
            case "SelectWorkList":
            case "MakeList": return WorkOrders.workList(state, req);
            case "WorkInfo": return WorkOrders.workInfo(state, req);
            case "RequestLocate": return WorkOrders.redPoints(state, req);
            case "RequestLocateInfo": return WorkOrders.pointInfo(state, req);
            case "LocateFormUpload": return WorkOrders.clockIn(state, req);
            case "LocateFormUploadAgain": return WorkOrders.pointUploadAgain(state, req);
            case "FormRequestWork": return WorkOrders.finishLoad(state, req);
            case "FormUploadWork": return WorkOrders.finishStore(state, req);
            // Area D: repair orders
            case "RepairList": return Repairs.repairList(state, req);
            case "RepairContent": return Repairs.repairContent(state, req);
            case "FormRequestService": return Repairs.finishLoad(state, req);
            case "FormUploadService": return Repairs.finish(state, req);
            // Area C/D: repair reports
            case "RequestRepairLocate": return Reports.bluePoints(state, req);
            case "NewReportUpload": return Reports.newReport(state, req);
            case "ReportList": return Reports.reportList(state, req);
            case "ReportContent": return Reports.reportContent(state, req);
            case "ReportUploadAgain": return Reports.reportUploadAgain(state, req);
            default: return fail("Unknown Function: " + function);
        }
    }

    private static void send(HttpExchange ex, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Seed strings "today", "today+N", "today-N" (optionally followed by " time") become dates.
    private static JsonElement resolveDates(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                out.add(m.getKey(), resolveDates(m.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(resolveDates(x));
            }
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(e.getAsString());
            if (m.matches()) {
                long days = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
                LocalDate d = LocalDate.now().plusDays("-".equals(m.group(1)) ? -days : days);
                return new JsonPrimitive(d.toString() + (m.group(3) == null ? "" : m.group(3)));
            }
        }
        return e;
    }

    // ---- helpers shared by the areas ----

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject ok() {
        JsonObject reply = new JsonObject();
        reply.addProperty("Feedback", "TRUE");
        return reply;
    }

    static JsonObject fail(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Feedback", "FALSE");
        reply.addProperty("ErrorMessage", message);
        return reply;
    }

    static JsonArray list(JsonObject state, String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // A reply item with the given keys; a key the record lacks is sent as "" (the app's fields
    // are read as non-null strings).
    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) {
            String v = str(from, k);
            out.addProperty(k, v == null ? "" : v);
        }
        return out;
    }

    static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
