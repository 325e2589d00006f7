package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfh extends GeneratedMessageLite.Builder<zzfj, zzfh> implements MessageLiteOrBuilder {
    private zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String value) {
        copyOnWrite();
        zzfj message = (zzfj) this.instance;
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzfh zzj(int value) {
        copyOnWrite();
        zzfj message = (zzfj) this.instance;
        message.zzd |= 1;
        message.zze = value;
        return this;
    }

    public final zzfh zzk(int value) {
        copyOnWrite();
        zzfj message = (zzfj) this.instance;
        message.zzg = value - 1;
        message.zzd |= 4;
        return this;
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }
}
