package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {
    private zzfh() {
        super(zzfj.zzb);
    }

    public final zzfh zzi(String value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzfh zzj(int value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        message.zzd |= 1;
        message.zze = value;
        return this;
    }

    public final zzfh zzk(int value) {
        zzg();
        zzfj message = (zzfj) this.zza;
        message.zzg = value - 1;
        message.zzd |= 4;
        return this;
    }

    zzfh(zzfg marker) {
        super(zzfj.zzb);
    }
}
