// Stand-in for the package's constructor marker type.
package com.google.android.gms.internal.play_billing;

final class zzfg {
}
