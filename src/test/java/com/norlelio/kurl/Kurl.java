package com.norlelio.kurl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs KURL through its start against the ARS stand-in, which keeps its data in a test's folder. */
class Kurl {
    final int code;
    final String out;
    final String err;

    private Kurl(int code, String out, String err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    static Kurl run(Path data, String... args) {
        System.setProperty("ars.data.dir", data.toString());
        System.setIn(new ByteArrayInputStream(new byte[0]));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        int code = Main.run(args, new PrintStream(out, true), new PrintStream(err, true));
        return new Kurl(code, out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8));
    }

    /** Runs KURL against the named server. */
    static Kurl on(Path data, String server, String... args) {
        String[] all = new String[args.length + 2];
        all[0] = "--server";
        all[1] = server;
        System.arraycopy(args, 0, all, 2, args.length);
        return run(data, all);
    }

    /** A server's records, but for the instance ids and times that are new on each server. */
    static String records(Path file) throws IOException {
        return Files.readString(file).replaceAll("[0-9a-f]{36}", "ID").replaceAll("(?m)^value ([36]) .*$", "value $1 TIME");
    }

    /** Imports the given Ruby into server "test" and returns what it printed. */
    static Kurl ruby(Path data, String ruby, String... options) throws IOException {
        Path file = Files.createTempFile(data, "script", ".rb");
        Files.writeString(file, ruby);
        String[] args = new String[options.length + 4];
        System.arraycopy(options, 0, args, 0, options.length);
        System.arraycopy(new String[] {"--server", "test", "import", file.toString()}, 0, args, options.length, 4);
        return run(data, args);
    }

    static String resource(String name) throws IOException {
        return new String(Kurl.class.getResourceAsStream("/" + name).readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Gives server "test" a Kinetic Request version of its own, and any further forms. */
    static void server(Path data, String version, String... lines) throws IOException {
        Files.writeString(data.resolve("test.txt"), "form KS_SRV_ConfigurationValue\nfield 1 CHAR Request ID\n"
                + "field 700000010 CHAR Version\nentry 000000000000001\nvalue 700000010 " + version + "\n"
                + String.join("\n", lines) + "\n");
    }
}
