// Stand-in for the verifier of zzfj's enum field zzg.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.Internal;

final class zzfi implements Internal.EnumVerifier {
    static final Internal.EnumVerifier zza = new zzfi();

    @Override
    public boolean isInRange(int number) {
        // Any non-negative number passes in this stub, unlike protobuf-generated verifiers, which
        // accept only numbers the enum defines.
        return number >= 0;
    }
}
