package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replacement for the FFmpeg wrapper's handler: runs the machine's own ffmpeg (Debian's, or the
 * one the system property ffmpeg.path names) with the same command line, answering yes to
 * overwriting. Progress comes from ffmpeg's time= output against the input's duration; onEnd gets
 * ffmpeg's exit code and its last lines.
 */
public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private final Handler handler;

    public FFmpegHandler(Handler handler) {
        this.handler = handler;
    }

    public void executeSync(String[] commandLine, OnHandleListener listener) {
        List<String> command = new ArrayList<>(Arrays.asList(commandLine));
        if (!command.isEmpty() && command.get(0).equals("ffmpeg")) {
            command.remove(0);
        }
        command.add(0, System.getProperty("ffmpeg.path", "ffmpeg"));
        command.add(1, "-y");
        command.add(2, "-nostdin");
        listener.onBegin();
        StringBuilder tail = new StringBuilder();
        int resultCode;
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            double duration = 0;
            StringBuilder line = new StringBuilder();
            try (Reader reader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)) {
                int c;
                while ((c = reader.read()) != -1) {
                    if (c != '\r' && c != '\n') {
                        line.append((char) c);
                        continue;
                    }
                    String text = line.toString();
                    line.setLength(0);
                    if (text.isEmpty()) {
                        continue;
                    }
                    listener.onMsg(text);
                    tail.append(text).append('\n');
                    if (tail.length() > 4000) {
                        tail.delete(0, tail.length() - 4000);
                    }
                    Matcher matcher = DURATION.matcher(text);
                    if (duration == 0 && matcher.find()) {
                        duration = seconds(matcher);
                    }
                    matcher = TIME.matcher(text);
                    if (matcher.find()) {
                        double time = seconds(matcher);
                        int progress = duration > 0 ? (int) Math.min(100, time * 100 / duration) : 0;
                        listener.onProgress(progress, (int) time);
                    }
                }
            }
            resultCode = process.waitFor();
        } catch (IOException e) {
            resultCode = -1;
            tail.append(e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            resultCode = -1;
            tail.append(e.getMessage());
        }
        listener.onEnd(resultCode, tail.toString());
    }

    private static double seconds(Matcher matcher) {
        return Integer.parseInt(matcher.group(1)) * 3600 + Integer.parseInt(matcher.group(2)) * 60
                + Double.parseDouble(matcher.group(3));
    }
}
