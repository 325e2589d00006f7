// Stand-in for the package's message base, handing on to protobuf-javalite.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public abstract class zzcb extends GeneratedMessageLite<zzcb, zzbx> {
    static <T extends zzcb> void zzo(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static Object zzl(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    final zzbx zze() {
        return createBuilder();
    }

    protected abstract Object zzt(int i, Object obj, Object obj2);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        return zzt(method.ordinal() + 1, obj, obj2);
    }
}
