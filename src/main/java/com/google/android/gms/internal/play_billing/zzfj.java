/*
 * Protocol-buffer lite message with ints zze and zzg, strings zzf and zzh, and zzd as the bit set
 * recording which fields were assigned. The static block creates and registers the default
 * instance zzb. zzu, dynamicMethod and zzfh's constructors all start from zzb.
 */
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class zzfj extends GeneratedMessageLite<zzfj, zzfh> implements MessageLiteOrBuilder {
    static final zzfj zzb;
    int zzd;
    int zze;
    int zzg;
    String zzf = "";
    private String zzh = "";

    private zzfj() {
    }

    public static zzfh zzu() {
        return zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        // The protobuf runtime dispatches here by MethodToInvoke. Any kind not handled below
        // returns null, and the memoized-initialized query always answers 1.
        if (method != MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            if (method != MethodToInvoke.BUILD_MESSAGE_INFO) {
                if (method != MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    if (method != MethodToInvoke.NEW_BUILDER) {
                        if (method != MethodToInvoke.GET_DEFAULT_INSTANCE) {
                            return null;
                        }
                        return zzb;
                    }
                    return new zzfh(null);
                }
                return new zzfj();
            }
            return newMessageInfo(zzb, "\001\004\000\001\001\004\004\000\000\000\001\u1004\000\002\u1008\001\003\u100c\002\004\u1008\003", new Object[]{"zzd", "zze", "zzf", "zzg", zzfi.zza, "zzh"});
        }
        return (byte) 1;
    }

    static {
        zzfj defaultInstance = new zzfj();
        zzb = defaultInstance;
        // Registering ties zzb to this class, so the runtime can look up the default instance.
        registerDefaultInstance(zzfj.class, defaultInstance);
    }
}
