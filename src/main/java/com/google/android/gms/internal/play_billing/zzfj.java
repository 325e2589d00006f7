package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb;
    int zzd;
    int zze;
    int zzg;
    String zzf = "";
    private String zzh = "";

    private zzfj() {
    }

    public static zzfh zzu() {
        return (zzfh) zzb.zze();
    }

    @Override // com.google.android.gms.internal.play_billing.zzcb
    protected final Object zzt(int i, Object obj, Object obj2) {
        if (i - 1 != 0) {
            if (i - 1 != 2) {
                if (i - 1 != 3) {
                    if (i - 1 != 4) {
                        if (i - 1 != 5) {
                            return null;
                        }
                        return zzb;
                    }
                    return new zzfh(null);
                }
                return new zzfj();
            }
            return zzl(zzb, "", new Object[]{"", "", "", "", zzfi.zza, ""});
        }
        return (byte) 1;
    }

    static {
        zzfj defaultInstance = new zzfj();
        zzb = defaultInstance;
        zzcb.zzo(zzfj.class, defaultInstance);
    }
}
