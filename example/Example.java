/*
 * Prints the app's ID and version, then builds a zzfj from three command-line arguments and prints
 * its serialized bytes.
 */
import com.fenmeNix.JellyBall.BuildConfig;
import com.google.android.gms.internal.play_billing.zzfj;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // args[0] and args[2] must parse as ints, and fewer than three arguments throws
        // ArrayIndexOutOfBoundsException.
        zzfj message = zzfj.zzu().zzj(Integer.parseInt(args[0])).zzi(args[1]).zzk(Integer.parseInt(args[2])).build();
        System.out.println(Arrays.toString(message.toByteArray()));
    }
}
