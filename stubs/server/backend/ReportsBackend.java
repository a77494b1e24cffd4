/*
 * Stand-in for the reports backend server that the app talks to (IntegrityRestAPI, base URL .../api/v2/), for
 * running and testing on this machine. Written from the app's own calls; it does the real work (RSA key pair,
 * tokens, report ids and uploads, paged lists, RSA-encrypted download links, decryption logs, client files).
 * Run alone: java stubs/server/backend/ReportsBackend.java --port 8088 --dir target/backend
 * In tests:  ReportsBackend b = ReportsBackend.start(0, dir); b.baseUrl(); b.privateKeyFile(); b.logs(); b.stop();
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.*;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ReportsBackend {
    private static final String API = "/api/v2/";
    private static final long TOKEN_SECONDS = 3600;
    private static final String JSON = "application/json; charset=utf-8";
    private static final Pattern REPORT_ID = Pattern.compile("[A-Za-z0-9-]+");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern PART_NAME = Pattern.compile("(?i)content-disposition:[^\r\n]*?[;\\s]name=\"([^\"]*)\"");
    private static final DateTimeFormatter CREATED =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    private record Reply(int status, String type, byte[] body) {}
    private record Link(String reportId, long expiresMillis) {}
    private record ClientFile(String title, byte[] pdf) {}
    private interface Action { Reply run() throws Exception; }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final File privateKeyFile;
    private final Path reportsDir;
    private final KeyPair keys;
    private final String publicKeyBase64;
    private final Map<String, Long> deviceTokens = new ConcurrentHashMap<>();     // token -> expiry (s)
    private final Map<String, Long> decryptionTokens = new ConcurrentHashMap<>(); // token -> expiry (s)
    private final Set<String> issuedIds = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> storedReports = new ConcurrentHashMap<>();    // id -> created (ms)
    private final Map<String, Link> links = new ConcurrentHashMap<>();            // random part -> report
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, ClientFile>> clientFiles = new HashMap<>(); // language -> name -> file

    private ReportsBackend(int port, File dir) throws IOException, GeneralSecurityException {
        privateKeyFile = new File(dir, "decryption-key.der");
        reportsDir = new File(dir, "reports").toPath();
        Files.createDirectories(reportsDir);
        keys = loadOrCreateKeys(privateKeyFile, new File(dir, "public-key.der"));
        publicKeyBase64 = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        try (var stored = Files.list(reportsDir)) { // reports kept from earlier runs
            stored.map(Path::toFile).filter(f -> REPORT_ID.matcher(f.getName()).matches())
                    .forEach(f -> storedReports.put(f.getName(), f.lastModified()));
        }
        issuedIds.addAll(storedReports.keySet());
        addClientFile("en", "code-of-conduct.pdf", "Code of Conduct", "Document for local testing.");
        addClientFile("en", "whistleblower-policy.pdf", "Whistleblower Policy", "Document for local testing.");
        addClientFile("de", "verhaltenskodex.pdf", "Verhaltenskodex", "Dokument f\u00fcr lokale Tests.");
        addClientFile("de", "hinweisgeber-richtlinie.pdf", "Richtlinie f\u00fcr Hinweisgeber", "Dokument f\u00fcr lokale Tests.");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts a backend on 127.0.0.1 (port 0 = a free one) keeping its key pair and reports in {@code dir}. */
    public static ReportsBackend start(int port, File dir) throws IOException {
        try {
            ReportsBackend backend = new ReportsBackend(port, dir);
            backend.server.start();
            return backend;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot set up the deployment key pair", e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + API; }

    /** The deployment's private key, PKCS#8 DER: the file an authorised person picks in the app. */
    public File privateKeyFile() { return privateKeyFile; }

    /** Entries posted to decryption/reports/{id}/logs, as "<id> <type> <message>". */
    public List<String> logs() { synchronized (logs) { return new ArrayList<>(logs); } }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = 0;
        File dir = new File("target/backend");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--dir")) dir = new File(args[i + 1]);
            else throw new IllegalArgumentException("usage: ReportsBackend [--port N] [--dir DIR]");
        }
        ReportsBackend backend = start(port, dir);
        System.out.println("Reports backend: " + backend.baseUrl());
        System.out.println("Decryption private key (PKCS#8 DER): " + backend.privateKeyFile().getAbsolutePath());
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            boolean getOrPost = ex.getRequestMethod().equals("GET") || ex.getRequestMethod().equals("POST");
            reply = getOrPost ? route(ex) : new Reply(405, JSON, new byte[0]); // HEAD and others: no body
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            reply = error(400, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type());
            ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            if (reply.body().length > 0) ex.getResponseBody().write(reply.body());
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (path.startsWith("/files/")) return only(ex, "GET", () -> serveFile(path.substring(7)));
        if (!path.startsWith(API)) return error(404, "not found");
        String p = path.substring(API.length());
        if (p.equals("login")) return only(ex, "POST", () -> login(readJson(ex)));
        if (p.equals("decryption/login")) return only(ex, "POST", () -> decryptionLogin(readJson(ex)));
        if (p.equals("report/init")) return only(ex, "POST", () -> device(ex) ? initReport() : unauthorised());
        if (p.startsWith("report/submit/"))
            return only(ex, "POST", () -> device(ex) ? submitReport(p.substring(14), ex) : unauthorised());
        if (p.equals("clientFiles"))
            return only(ex, "GET", () -> device(ex) ? listClientFiles(query.get("language")) : unauthorised());
        if (p.startsWith("clientFiles/"))
            return only(ex, "GET", () -> device(ex) ? clientFile(p.substring(12), query.get("language")) : unauthorised());
        if (p.equals("decryption/reports/") || p.equals("decryption/reports"))
            return only(ex, "GET", () -> decryptor(ex) ? listReports(query) : unauthorised());
        if (p.startsWith("decryption/reports/")) {
            String rest = p.substring(19);
            if (rest.endsWith("/logs")) {
                String id = rest.substring(0, rest.length() - 5);
                return only(ex, "POST", () -> decryptor(ex) ? log(id, readJson(ex)) : unauthorised());
            }
            return only(ex, "GET", () -> decryptor(ex) ? reportUrl(rest) : unauthorised());
        }
        return error(404, "not found");
    }

    private static Reply only(HttpExchange ex, String method, Action action) throws Exception {
        return ex.getRequestMethod().equals(method) ? action.run() : error(405, "method not allowed");
    }

    private static Reply json(String body) { return new Reply(200, JSON, body.getBytes(UTF_8)); }

    private static Reply error(int status, String message) {
        return new Reply(status, JSON, ("{\"error\":" + quote(String.valueOf(message)) + "}").getBytes(UTF_8));
    }

    private static Reply unauthorised() { return error(401, "missing, unknown or expired token"); }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return map;
    }

    private boolean device(HttpExchange ex) { return validToken(ex, deviceTokens); }
    private boolean decryptor(HttpExchange ex) { return validToken(ex, decryptionTokens); }

    private static boolean validToken(HttpExchange ex, Map<String, Long> table) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return false;
        String token = header.substring(7).trim();
        Long expiry = table.get(token);
        if (expiry != null && expiry <= Instant.now().getEpochSecond()) table.remove(token); // expired
        return table.containsKey(token);
    }

    /** A signed JWT-shaped token; the payload uses the standard Base64 alphabet, as the app decodes it. */
    private String issueToken(Map<String, Long> table, String subject) throws GeneralSecurityException {
        long now = Instant.now().getEpochSecond(), expiry = now + TOKEN_SECONDS;
        String header = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
        String claims = "{\"sub\":" + quote(subject) + ",\"jti\":" + quote(randomPart()) + ",\"iat\":" + now + ",\"exp\":" + expiry + "}";
        String signed = header + "." + Base64.getEncoder().encodeToString(claims.getBytes(UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(signed.getBytes(UTF_8));
        String token = signed + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign());
        table.put(token, expiry);
        return token;
    }

    private Reply loginReply(String token) {
        return json("{\"accessToken\":" + quote(token) + ",\"publicKey\":" + quote(publicKeyBase64) + "}");
    }

    private Reply login(Map<String, String> body) throws GeneralSecurityException {
        String identity = body.get("identity");
        if (identity == null || identity.isBlank()) return error(401, "identity required");
        return loginReply(issueToken(deviceTokens, identity));
    }

    private Reply decryptionLogin(Map<String, String> body) throws GeneralSecurityException {
        String identity = body.get("identity"), signature = body.get("signature");
        if (identity == null || signature == null) return error(401, "identity and signature required");
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keys.getPublic());
        verifier.update(identity.getBytes(UTF_8));
        try {
            if (verifier.verify(Base64.getDecoder().decode(signature))) return loginReply(issueToken(decryptionTokens, identity));
        } catch (IllegalArgumentException | SignatureException e) { // not Base64 or not a signature: refused below
        }
        return error(401, "signature does not match");
    }

    private Reply initReport() {
        String id = UUID.randomUUID().toString();
        issuedIds.add(id);
        return json("{\"id\":" + quote(id) + "}");
    }

    private Reply submitReport(String id, HttpExchange ex) throws IOException {
        if (!issuedIds.contains(id)) return error(404, "unknown report id");
        byte[] file = filePart(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
        Path target = reportsDir.resolve(id), temp = Files.createTempFile(reportsDir, id, ".part");
        Files.write(temp, file);
        Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        storedReports.put(id, target.toFile().lastModified()); // its time, also after a restart
        return json("{}");
    }

    private Reply listClientFiles(String language) {
        StringBuilder out = new StringBuilder("[");
        clientFiles.getOrDefault(language, Map.of()).forEach((name, file) -> out.append(out.length() > 1 ? "," : "")
                .append("{\"title\":").append(quote(file.title())).append(",\"filename\":").append(quote(name)).append('}'));
        return json(out.append(']').toString());
    }

    private Reply clientFile(String name, String language) {
        ClientFile file = clientFiles.getOrDefault(language, Map.of()).get(name);
        return file == null ? error(404, "no such file") : new Reply(200, "application/pdf", file.pdf());
    }

    private Reply listReports(Map<String, String> query) {
        int page = Integer.parseInt(query.getOrDefault("pageNumber", "0"));
        int size = Integer.parseInt(query.getOrDefault("pageSize", "10"));
        if (page < 0 || size < 1) throw new IllegalArgumentException("pageNumber must be >= 0 and pageSize >= 1");
        List<Map.Entry<String, Long>> all = new ArrayList<>(storedReports.entrySet());
        all.sort((a, b) -> a.getValue().equals(b.getValue())
                ? a.getKey().compareTo(b.getKey()) : Long.compare(b.getValue(), a.getValue()));
        StringBuilder content = new StringBuilder();
        for (int i = (int) Math.min((long) page * size, all.size()); i < Math.min((long) page * size + size, all.size()); i++) {
            content.append(content.length() > 0 ? "," : "").append("{\"id\":").append(quote(all.get(i).getKey()))
                    .append(",\"created\":").append(quote(CREATED.format(Instant.ofEpochMilli(all.get(i).getValue())))).append('}');
        }
        int totalPages = (all.size() + size - 1) / size;
        return json("{\"content\":[" + content + "],\"number\":" + page + ",\"totalPages\":" + totalPages + "}");
    }

    /** Hands out a capability URL (the app fetches it without a token), RSA-encrypted for the key holder. */
    private Reply reportUrl(String id) throws GeneralSecurityException {
        if (!storedReports.containsKey(id)) return error(404, "unknown report id");
        String random = randomPart();
        links.put(random, new Link(id, System.currentTimeMillis() + TOKEN_SECONDS * 1000));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + random;
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, keys.getPublic());
        return json("{\"url\":" + quote(Base64.getEncoder().encodeToString(rsa.doFinal(url.getBytes(UTF_8)))) + "}");
    }

    /** Serves a link's stored bytes; links stay valid until they expire (the app requests them twice). */
    private Reply serveFile(String random) throws IOException {
        Link link = links.get(random);
        if (link == null || link.expiresMillis() < System.currentTimeMillis()) return error(404, "unknown or expired link");
        return new Reply(200, "application/octet-stream", Files.readAllBytes(reportsDir.resolve(link.reportId())));
    }

    private Reply log(String id, Map<String, String> body) {
        if (!storedReports.containsKey(id)) return error(404, "unknown report id");
        String entry = id + " " + body.get("type") + " " + body.get("message");
        logs.add(entry);
        System.out.println("report log: " + entry);
        return json("{}"); // the app reads this as a LoginResponse and only logs it
    }

    /** The part named "file" (its header carries a stray trailing quote, so it is read leniently), else the only part. */
    private static byte[] filePart(String contentType, byte[] body) {
        Matcher boundary = BOUNDARY.matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) throw new IllegalArgumentException("multipart/form-data body expected");
        String data = new String(body, ISO_8859_1), delimiter = "--" + boundary.group(1);
        byte[] named = null, last = null;
        int parts = 0;
        for (int start = data.indexOf(delimiter); start >= 0 && !data.startsWith("--", start + delimiter.length()); ) {
            int headersEnd = data.indexOf("\r\n\r\n", start), end = data.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (headersEnd < 0 || end < 0) throw new IllegalArgumentException("malformed multipart body");
            last = data.substring(headersEnd + 4, end).getBytes(ISO_8859_1);
            parts++;
            Matcher name = PART_NAME.matcher(data.substring(start, headersEnd));
            if (named == null && name.find() && name.group(1).equals("file")) named = last;
            start = end + 2;
        }
        if (named != null) return named;
        if (parts == 1) return last;
        throw new IllegalArgumentException("no part named file");
    }

    private static Map<String, String> readJson(HttpExchange ex) throws IOException {
        return new JsonReader(new String(ex.getRequestBody().readAllBytes(), UTF_8)).object();
    }

    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }

    /** Reads one flat JSON object of string values (what the app sends); an empty body reads as {}. */
    private static final class JsonReader {
        private final String s;
        private int i;

        JsonReader(String s) { this.s = s; }

        Map<String, String> object() {
            Map<String, String> map = new LinkedHashMap<>();
            if (peek() == 0) return map;
            expect('{');
            if (peek() != '}') do {
                String key = string();
                expect(':');
                map.put(key, string());
            } while (accept(','));
            expect('}');
            if (peek() != 0) throw new IllegalArgumentException("JSON: trailing text at " + i);
            return map;
        }

        private char peek() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return i < s.length() ? s.charAt(i) : 0;
        }

        private boolean accept(char c) {
            boolean found = peek() == c;
            if (found) i++;
            return found;
        }

        private void expect(char c) {
            if (!accept(c)) throw new IllegalArgumentException("JSON: '" + c + "' expected at " + i);
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            for (char c = s.charAt(i++); c != '"'; c = s.charAt(i++)) {
                if (c != '\\') { out.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'u' -> { out.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> out.append(e);
                }
            }
            return out.toString();
        }
    }

    private void addClientFile(String language, String name, String title, String line) {
        clientFiles.computeIfAbsent(language, l -> new LinkedHashMap<>()).put(name, new ClientFile(title, pdf(title + " - " + line)));
    }

    /** A one-page PDF 1.4 document showing one line of text (Helvetica, WinAnsi), with exact xref offsets. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 16 Tf 72 760 Td (" + text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET\n";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "endstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int n = 0; n < objects.length; n++) {
            offsets[n] = out.length(); // one char per byte: the document is written in ISO-8859-1
            out.append(n + 1).append(" 0 obj\n").append(objects[n]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(ISO_8859_1);
    }

    /** Loads the deployment key pair from {@code dir}, or creates it once (private key as PKCS#8 DER, public as SPKI DER). */
    private static KeyPair loadOrCreateKeys(File privateFile, File publicFile) throws IOException, GeneralSecurityException {
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        if (privateFile.isFile() && publicFile.isFile()) {
            return new KeyPair(rsa.generatePublic(new X509EncodedKeySpec(Files.readAllBytes(publicFile.toPath()))),
                    rsa.generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(privateFile.toPath()))));
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, RANDOM);
        KeyPair pair = generator.generateKeyPair();
        Files.write(privateFile.toPath(), pair.getPrivate().getEncoded());
        Files.write(publicFile.toPath(), pair.getPublic().getEncoded());
        return pair;
    }

    private static String randomPart() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
