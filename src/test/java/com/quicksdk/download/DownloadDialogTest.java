/*
 * Runs a local HTTP server on a free loopback port with three cases and drives a DownloadDialog
 * against each on the Robolectric main looper. The cases are a 2048-byte file, a 200 KB file sent
 * one kilobyte every 20 ms, and an unknown path. The tests read the text of the latest alert
 * dialog through waitFor, which also runs queued main-looper messages so the dialog's handler
 * receives the downloader's reports.
 */
package com.quicksdk.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.cocos2dx.lua.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DownloadDialogTest {

    private static final byte[] SMALL = new byte[2048];
    private static final int SLOW_CHUNKS = 200;

    private HttpServer server;
    private AppActivity game;
    private String base;

    @Before
    public void startServer() throws IOException {
        for (int i = 0; i < SMALL.length; i++) {
            // i * 31 cut to a byte makes the content vary, so the byte-for-byte check catches
            // shifted or missing chunks; for example, i = 9 gives 279, which is stored as 23.
            SMALL[i] = (byte) (i * 31);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/small.apk", exchange -> {
            exchange.sendResponseHeaders(200, SMALL.length);
            exchange.getResponseBody().write(SMALL);
            exchange.close();
        });
        server.createContext("/slow.apk", exchange -> {
            // 200 chunks of 1024 bytes at 20 ms each take about four seconds, which leaves time to
            // press Cancel mid-transfer. Write errors after the client disconnects end the loop
            // without failing the server.
            exchange.sendResponseHeaders(200, SLOW_CHUNKS * 1024L);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < SLOW_CHUNKS; i++) {
                    out.write(new byte[1024]);
                    out.flush();
                    Thread.sleep(20);
                }
            } catch (IOException | InterruptedException stopped) {
                // the client went away
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsTheWholeFileAndOpensTheInstaller() throws Exception {
        DownloadDialog download = new DownloadDialog(game, base + "/small.apk", "game.apk");
        download.show();
        waitFor(() -> message().equals("Download done"));

        File saved = new File(download.getDownloader().getSaveDir(), "game.apk");
        assertArrayEquals(SMALL, Files.readAllBytes(saved.toPath()));
        assertEquals(2, download.getDownloader().getTotalKb());
        assertEquals(2, download.getDownloader().getDownloadedKb());
        Intent installer = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(saved.getPath(), installer.getData().getPath());
    }

    @Test
    public void cancelButtonStopsTheDownloadAndDeletesThePartialFile() throws Exception {
        DownloadDialog download = new DownloadDialog(game, base + "/slow.apk", "slow.apk");
        download.show();
        // Waiting for at least 4 KB makes sure the partial file exists before the cancel.
        waitFor(() -> download.getDownloader().getDownloadedKb() >= 4);
        // The partial file takes the downloader's own fileName field. The test checks it apart
        // from slow.apk, so neither the partial file nor a finished one may be left after the
        // cancel.
        File partial = new File(download.getDownloader().getSaveDir(), download.getDownloader().fileName);
        assertTrue(partial.exists());

        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> message().equals("Download cancelled"));

        assertFalse(dialog().isShowing());
        assertFalse(partial.exists());
        assertFalse(new File(download.getDownloader().getSaveDir(), "slow.apk").exists());
    }

    @Test
    public void missingFileShowsTheErrorAndLeavesNoFile() throws Exception {
        DownloadDialog download = new DownloadDialog(game, base + "/missing.apk", "missing.apk");
        download.show();
        waitFor(() -> message().startsWith("Download failed: "));

        // The error text is expected to carry the requested path. The save directory must be empty
        // or absent, and the dialog must stay open.
        assertTrue(message().contains("/missing.apk"));
        String[] left = new File(download.getDownloader().getSaveDir()).list();
        assertEquals(0, left == null ? 0 : left.length);
        assertTrue(dialog().isShowing());
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Each wait fails with "timed out" after 20 seconds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            // Robolectric's paused main looper runs posted messages only when it is idled, so
            // without this the dialog text would never change.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
