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
            return zzl(zzb, "\001\004\000\001\001\004\004\000\000\000\001\u1004\000\002\u1008\001\003\u100c\002\004\u1008\003", new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"});
        }
        return (byte) 1;
    }

    static {
        zzfj defaultInstance = new zzfj();
        zzb = defaultInstance;
        zzcb.zzo(zzfj.class, defaultInstance);
    }
}
