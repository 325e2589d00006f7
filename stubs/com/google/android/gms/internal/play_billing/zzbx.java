// Stand-in for the package's message builder base, handing on to protobuf-javalite.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;

public abstract class zzbx extends GeneratedMessageLite.Builder<zzcb, zzbx> {
    protected zzcb zza;

    protected zzbx(zzcb defaultInstance) {
        super(defaultInstance);
    }

    protected final void zzg() {
        copyOnWrite();
        zza = instance;
    }
}
