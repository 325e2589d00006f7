// Stand-in for the package's message interface.
package com.google.android.gms.internal.play_billing;

public interface zzdg {
}
