/*
 * Tests formatBytes under a fixed US locale, so the decimal sign is a dot; the previous default is
 * saved before each test and restored after it.
 */
package talvetia.util.string;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StringUtilTest {
    private Locale saved;

    @Before
    public void useDotDecimalSign() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        // Restoring keeps the changed default from leaking into tests that run later in the same
        // JVM.
        Locale.setDefault(saved);
    }

    @Test
    public void formatsKiByte() {
        assertEquals("1.5 KiByte", StringUtil.formatBytes(1500, "0.0"));
    }

    @Test
    public void unitChangesAtPowersOfThousand() {
        assertEquals("999 Bytes", StringUtil.formatBytes(999, "0.0"));
        assertEquals("1.0 KiByte", StringUtil.formatBytes(1000, "0.0"));
        // The unit switches at 1000, but the divisor is 1024: 999999 / 1024 = 976.56, shown as
        // 976.6.
        assertEquals("976.6 KiByte", StringUtil.formatBytes(999999, "0.0"));
        assertEquals("1.0 MiByte", StringUtil.formatBytes(1000000, "0.0"));
        assertEquals("953.7 MiByte", StringUtil.formatBytes(999999999, "0.0"));
        // 1000000000 / 1073741824 ≈ 0.93, so a new unit can first show a value below one.
        assertEquals("0.9 GiByte", StringUtil.formatBytes(1000000000, "0.0"));
    }
}
