/*
 * Builder for zzfj messages. Each setter first calls copyOnWrite so that writes go to the
 * builder's own instance, then stores one field and sets that field's bit in zzd.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfh extends GeneratedMessageLite.Builder<zzfj, zzfh> implements MessageLiteOrBuilder {
    private zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String value) {
        copyOnWrite();
        // A null value throws NullPointerException here, before any field is assigned.
        value.getClass();
        instance.zzd |= 2;
        instance.zzf = value;
        return this;
    }

    public final zzfh zzj(int value) {
        copyOnWrite();
        instance.zzd |= 1;
        instance.zze = value;
        return this;
    }

    public final zzfh zzk(int value) {
        copyOnWrite();
        // Stores one less than the argument, so zzk(3) keeps 2 in zzg, then marks it with bit 4.
        instance.zzg = value - 1;
        instance.zzd |= 4;
        return this;
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }
}
