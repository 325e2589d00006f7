/*
 * Checks that build() snapshots the builder, so later setter calls leave a built zzfj unchanged,
 * and that zzi rejects null.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class zzfjTest {
    @Test
    public void builtMessageKeepsItsBytesWhenBuilderChangesLater() {
        zzfh builder = zzfj.zzu().zzj(3).zzi("none").zzk(2);
        zzfj message = builder.build();
        builder.zzj(7);
        // The leading 8, 3 is field 1 holding 3, not the 7 set after build().
        assertArrayEquals(new byte[]{8, 3, 18, 4, 'n', 'o', 'n', 'e', 24, 1}, message.toByteArray());
    }

    @Test(expected = NullPointerException.class)
    public void nullTextIsRefused() {
        zzfj.zzu().zzi(null);
    }
}
