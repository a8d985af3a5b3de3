package talvetia.util.string;

import java.text.DecimalFormat;

public class StringUtil {
    /**
     * Format a number of bytes to the most appropiate unit.
     * 
     * @param bytes The number of bytes to format.
     * @param decimalPattern The format for the number, e.g. "#.###" or "0.0"
     * @return A String with a byte number formatted to the most appropiate value.
     */
    public static String formatBytes(long bytes, String decimalPattern) {
        DecimalFormat df = new DecimalFormat(decimalPattern);
        // mega? 1 MB = 1,000,000 B v 1 MiB = 1,048,576B
        // There is no lower case b
        if (bytes < 1000) {
            return Long.toString(bytes) + " Bytes";
        } else if (bytes < Math.pow(1000, 2)) {
            // For example, 1500 bytes with "0.0" gives "1.5 KiByte".
            return (df.format(bytes / 1024.0)) + " KiByte";
        } else if (bytes < Math.pow(1000, 3)) {
            return (df.format(bytes / Math.pow(1024, 2))) + " MiByte";
        } else {
            // Everything from 1000^3 up, however large, is shown in GiByte.
            return (df.format(bytes / Math.pow(1024, 3))) + " GiByte";
        }
    }
}
