package com.brarefen.common.permission;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as text (for the permission denial records) and sizes as text.
 */
public class AppInfoUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String currentTime() {
        // Each call makes its own formatter because SimpleDateFormat is not thread-safe. Times use
        // the device time zone.
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date());
    }

    /**
     * The time the given number of days from now.
     */
    public static String timeAfter(int days) {
        // The 24L keeps the product a long: 30 days is 2,592,000,000 ms, which is above
        // Integer.MAX_VALUE.
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date(System.currentTimeMillis() + days * 24L * 60 * 60 * 1000));
    }

    /**
     * Negative when first is earlier than second, zero when equal, positive when later.
     */
    public static int compareTime(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        try {
            return format.parse(first).compareTo(format.parse(second));
        } catch (ParseException e) {
            // Unparseable text becomes an unchecked exception for the caller.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * A size in bytes as text: B, KB, MB or GB with two decimals.
     */
    public static String format(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        // The loop stops at GB, so 2 TB shows as "2048.00GB". 1536 gives "1.50KB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }
}
