/*
 * Stand-in for AndroidVideoCache's com.danikula.videocache.HttpProxyCacheServer (not served by the
 * registry). getProxyUrl(url) gives a URL on a local proxy (127.0.0.1) that serves the original
 * while caching it in the app's cache directory; a video already cached is served from the cache.
 */
package com.danikula.videocache;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library by default keeps its cache within 512 MB by removing the least recently used files;
 * this stub never limits or trims the cache directory.
 */
public class HttpProxyCacheServer {
    private static final String PROXY_HOST = "127.0.0.1";

    private final File cacheRoot;
    private final ServerSocket serverSocket;
    private final int port;
    private final ExecutorService socketProcessor = Executors.newCachedThreadPool();

    public HttpProxyCacheServer(Context context) {
        this.cacheRoot = new File(context.getCacheDir(), "video-cache");
        cacheRoot.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName(PROXY_HOST));
        } catch (IOException e) {
            throw new IllegalStateException("Error starting local proxy server", e);
        }
        port = serverSocket.getLocalPort();
        Thread waitThread = new Thread(this::waitForRequest, "video-cache-proxy");
        waitThread.setDaemon(true);
        waitThread.start();
    }

    /**
     * The local proxy's URL for a http(s) URL; any other text (empty, a local file) is returned as
     * it is, as there is nothing to fetch.
     */
    public String getProxyUrl(String url) {
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        try {
            // The library answers a URL whose file is already fully cached with a file URI to that
            // file; this stub always answers the proxy URL, and a cached video is then served
            // through the proxy.
            return "http://" + PROXY_HOST + ":" + port + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void waitForRequest() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                socketProcessor.submit(() -> processSocket(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void processSocket(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = reader.readLine();
            String range = null;
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                if (line.toLowerCase().startsWith("range:")) {
                    range = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (requestLine == null || requestLine.split(" ").length < 2) {
                return;
            }
            String url = URLDecoder.decode(requestLine.split(" ")[1].substring(1), "UTF-8");
            OutputStream out = s.getOutputStream();
            // The library's default file name adds the URL's extension to the MD5 hex name; here
            // the file name is the bare hex digest.
            File cached = new File(cacheRoot, md5(url));
            if (cached.exists()) {
                serveCached(cached, rangeStart(range), out);
            } else {
                serveOriginal(url, range, cached, out);
            }
        } catch (IOException e) {
            // the player closed the connection or the original could not be fetched
        }
    }

    private static long rangeStart(String range) {
        if (range == null || !range.startsWith("bytes=")) {
            return 0;
        }
        String value = range.substring("bytes=".length());
        int dash = value.indexOf('-');
        return dash > 0 ? Long.parseLong(value.substring(0, dash)) : 0;
    }

    /**
     * Passes the original through; a whole (not ranged) answer is written to the cache as it
     * passes, and the cached file takes its place once complete.
     */
    private void serveOriginal(String url, String range, File cached, OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        try {
            int code = connection.getResponseCode();
            boolean caching = range == null && code == HttpURLConnection.HTTP_OK;
            StringBuilder headers = new StringBuilder();
            headers.append("HTTP/1.1 ").append(code).append(' ').append(connection.getResponseMessage()).append("\r\n");
            for (String name : new String[]{"Content-Type", "Content-Length", "Content-Range", "Accept-Ranges"}) {
                String value = connection.getHeaderField(name);
                if (value != null) {
                    headers.append(name).append(": ").append(value).append("\r\n");
                }
            }
            headers.append("\r\n");
            out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
            File temp = new File(cached.getPath() + "." + Thread.currentThread().getId() + ".download");
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return;
            }
            try (InputStream body = in; OutputStream fileOut = caching ? new FileOutputStream(temp) : null) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = body.read(buffer)) != -1) {
                    if (fileOut != null) {
                        fileOut.write(buffer, 0, read);
                    }
                    out.write(buffer, 0, read);
                }
                out.flush();
            } catch (IOException e) {
                temp.delete();
                throw e;
            }
            if (caching && !temp.renameTo(cached)) {
                temp.delete();
            }
        } finally {
            connection.disconnect();
        }
    }

    private void serveCached(File file, long rangeStart, OutputStream out) throws IOException {
        long length = file.length();
        boolean partial = rangeStart > 0 && rangeStart < length;
        StringBuilder headers = new StringBuilder();
        headers.append(partial ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        headers.append("Accept-Ranges: bytes\r\n");
        headers.append("Content-Length: ").append(partial ? length - rangeStart : length).append("\r\n");
        if (partial) {
            headers.append("Content-Range: bytes ").append(rangeStart).append('-').append(length - 1)
                    .append('/').append(length).append("\r\n");
        }
        headers.append("\r\n");
        out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = new FileInputStream(file)) {
            if (partial) {
                in.skip(rangeStart);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        out.flush();
    }

    private static String md5(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
