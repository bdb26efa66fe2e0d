// A plain stand-in for the SSO sign-in service the portal talks to, not a rebuild of it:
// an HTTPS login form, a logout page, a few plain pages and the session service the SSO agent calls.
// Users come from a small file (name:password:roles); sessions live in memory only.
// Run: java stubs/SsoServer.java <port> <users-file> <pkcs12-key-store> <store-password>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SsoServer {

	private static final Map<String, String[]> users = new HashMap<>(); // name -> {password, roles}
	private static final Map<String, String> sessions = new ConcurrentHashMap<>(); // id -> name
	private static final SecureRandom random = new SecureRandom();

	private static final Map<String, String> plainPages = Map.of(
			"/sso/profile", "Edit profile",
			"/sso/support/contact", "Support contact",
			"/sso/credentials", "Credential manager",
			"/sso/search/content", "Search content",
			"/sso/search/services", "Search services");

	public static void main(String[] args) throws Exception {
		for (String line : Files.readAllLines(Path.of(args[1]))) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			String[] f = line.trim().split(":", 3);
			users.put(f[0], new String[] { f[1], f[2] });
		}

		char[] pass = args[3].toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(args[2])) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		int port = Integer.parseInt(args[0]);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/sso", SsoServer::handle);
		server.start();
		System.out.println("SSO stand-in on https://localhost:" + port + "/sso");
	}

	private static void handle(HttpExchange ex) throws IOException {
		try {
			String method = ex.getRequestMethod();
			String path = ex.getRequestURI().getPath();
			System.out.println(method + " " + ex.getRequestURI());
			if (path.equals("/sso/login") && method.equals("GET")) {
				Map<String, String> q = parse(ex.getRequestURI().getRawQuery());
				send(ex, 200, "text/html", loginForm(q.getOrDefault("SSO_ACTUAL_DESTINATION", ""), ""));
			} else if (path.equals("/sso/login") && method.equals("POST")) {
				login(ex);
			} else if (path.equals("/sso/logout")) {
				String id = parse(ex.getRequestURI().getRawQuery()).get("SSO_SESSION_ID");
				if (id != null)
					sessions.remove(id);
				send(ex, 200, "text/html", page("Logout", "You are logged out."));
			} else if (plainPages.containsKey(path)) {
				String title = plainPages.get(path);
				send(ex, 200, "text/html", page(title, title + " (SSO stand-in)."));
			} else if (path.startsWith("/sso/service/sessions/")) {
				service(ex, method, path.substring("/sso/service/sessions/".length()));
			} else {
				send(ex, 404, "text/plain", "not found");
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", String.valueOf(e));
		}
	}

	private static void login(HttpExchange ex) throws IOException {
		Map<String, String> form = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String name = form.getOrDefault("username", "");
		String dest = form.getOrDefault("SSO_ACTUAL_DESTINATION", "");
		String[] user = users.get(name);
		if (user == null || !user[0].equals(form.get("password"))) {
			send(ex, 200, "text/html", loginForm(dest, "<p class=\"error\">Wrong user name or password.</p>"));
			return;
		}
		byte[] bytes = new byte[16];
		random.nextBytes(bytes);
		String id = HexFormat.of().formatHex(bytes);
		sessions.put(id, name);
		if (dest.isEmpty()) {
			send(ex, 200, "text/html", page("Login", "Signed in as " + escape(name) + "."));
			return;
		}
		ex.getResponseHeaders().set("Location", dest + (dest.contains("?") ? "&" : "?") + "SSO_SESSION_ID=" + id);
		send(ex, 302, "text/plain", "");
	}

	// GET {id} -> user name, GET {id}/roles -> roles, DELETE {id} -> ends the session
	private static void service(HttpExchange ex, String method, String rest) throws IOException {
		boolean roles = rest.endsWith("/roles");
		String id = roles ? rest.substring(0, rest.length() - "/roles".length()) : rest;
		String name = sessions.get(id);
		if (name == null) {
			send(ex, 404, "text/plain", "unknown session");
		} else if (method.equals("GET")) {
			send(ex, 200, "text/plain", roles ? users.get(name)[1] : name);
		} else if (method.equals("DELETE") && !roles) {
			sessions.remove(id);
			send(ex, 204, "text/plain", null);
		} else {
			send(ex, 405, "text/plain", "method not allowed");
		}
	}

	private static String loginForm(String dest, String message) {
		return page("Login", message
				+ "<form method=\"post\" action=\"/sso/login\">"
				+ "<input type=\"hidden\" name=\"SSO_ACTUAL_DESTINATION\" value=\"" + escape(dest) + "\"/>"
				+ "<p>User name <input type=\"text\" name=\"username\"/></p>"
				+ "<p>Password <input type=\"password\" name=\"password\"/></p>"
				+ "<p><input type=\"submit\" name=\"login\" value=\"Login\"/></p></form>");
	}

	private static String page(String title, String body) {
		return "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> map = new HashMap<>();
		if (query == null || query.isEmpty())
			return map;
		for (String pair : query.split("&")) {
			int i = pair.indexOf('=');
			String key = i < 0 ? pair : pair.substring(0, i);
			String value = i < 0 ? "" : pair.substring(i + 1);
			map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return map;
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		if (body == null) {
			ex.sendResponseHeaders(status, -1);
		} else {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
			ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			if (bytes.length > 0)
				ex.getResponseBody().write(bytes);
		}
		ex.close();
	}
}
