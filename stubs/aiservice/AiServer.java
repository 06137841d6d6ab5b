// Stand-in for the AI service: a small HTTP server on 127.0.0.1 that makes speech (WAV) from the input and an image per URL.
package aiservice;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Serves fake speech and image replies on a loopback port picked at start(); baseUrl() gives that
 * port.
 */
public final class AiServer implements AutoCloseable {
    private static final int RATE = 8000;
    private final HttpServer server;

    private AiServer(HttpServer server) {
        this.server = server;
    }

    public static AiServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AiServer ai = new AiServer(server);
        server.createContext("/v1/audio/speech", ai::speech);
        server.createContext("/v1/images/", ai::image);
        server.start();
        return ai;
    }

    /** The base URL that the app's settings take, ending in "/v1/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    /** POST {model, input, voice, response_format, speed}: one tone per character of input, as 8-bit mono WAV. */
    private void speech(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String input = request.has("input") ? request.get("input").getAsString() : "";
        String format = request.has("response_format") ? request.get("response_format").getAsString() : "wav";
        // Only wav is accepted and is the default, where the public speech API defaults to mp3;
        // anything else gets a 400 error.
        if (input.isEmpty() || !format.equals("wav")) {
            String message = input.isEmpty() ? "input must not be empty" : "unsupported response_format: " + format;
            JsonObject error = new JsonObject();
            error.add("error", new JsonObject());
            error.getAsJsonObject("error").addProperty("message", message);
            send(exchange, 400, "application/json", error.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        double speed = request.has("speed") ? request.get("speed").getAsDouble() : 1.0;
        // Tones replace speech: at speed 1.0 each character gets 8000 / 10 = 800 samples, a tenth
        // of a second, and speed 2.0 halves that to 400.
        int perChar = (int) (RATE / 10 / speed);
        byte[] pcm = new byte[perChar * input.length()];
        for (int i = 0; i < input.length(); i++) {
            double frequency = 200 + (input.charAt(i) % 64) * 20;
            for (int j = 0; j < perChar; j++) {
                pcm[i * perChar + j] = (byte) (128 + 100 * Math.sin(2 * Math.PI * frequency * j / RATE));
            }
        }
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 36 + pcm.length, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 16, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 1, 2);
        writeInt(wav, RATE, 4);
        writeInt(wav, RATE, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 8, 2);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, pcm.length, 4);
        wav.writeBytes(pcm);
        send(exchange, 200, "audio/wav", wav.toByteArray());
    }

    /** GET images/<name>: a 16x16 PNG in one colour taken from the name. */
    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/v1/images/".length());
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                image.setRGB(x, y, name.hashCode() & 0xffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(value >> (8 * i));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
