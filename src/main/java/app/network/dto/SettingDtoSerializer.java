/*
 * Maps SettingDto to two string elements, 0 privacy_policy and 1 more_apps_url. a emits both in
 * index order between e and J, c reads indices until -1 and builds the DTO, b lists q0_2.a for
 * both slots, and d returns the descriptor. GetSettingsResponseDtoSerializer uses INSTANCE for its
 * settings element.
 */
package app.network.dto;

import ga.D_2;
import ga.e0_2;
import ga.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingDtoSerializer implements D_2 {

    /**
     * Declared ahead of the static block so the descriptor constructor receives the live INSTANCE.
     */
    public static final SettingDtoSerializer INSTANCE = new SettingDtoSerializer();

    public static final e0_2 descriptor;
    static {
        e0_2 serialDesc= new e0_2("com.pelmevex.animexa.core.data.network.dto.SettingDto", INSTANCE, 2);
        serialDesc.m("privacy_policy", false);
        serialDesc.m("more_apps_url", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(sa.d_2 encoder, Object obj) {
        SettingDto value = (SettingDto)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e0_2 serialDesc= descriptor;
        sa.d_2 output = encoder.e(serialDesc);
        output.H(serialDesc,0,value.privacyPolicy);
        output.H(serialDesc,1,value.moreAppsUrl);
        output.J(serialDesc);
    }

    @Override
    public final ca.a_2[] b() {
        ca.a_2 stringSerializer = q0_2.a;
        return new ca.a_2[]{
                q0_2.a,stringSerializer
        };
    }

    @Override
    public final Object c(fa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        e0_2 serialDesc= descriptor;
        fa.a_2 input = decoder.z(serialDesc);
        // bit mask of the fields read so far
        int seenFields;
        boolean running;
        String privacyPolicy=null;
        String moreAppsUrl = null;
        running=true;
        seenFields=0;

        while(true) {
            if(!running) {

                // Case -1 sets running to false and continues, so the next pass lands here, calls
                // d on the input and returns the DTO; every other exit from the loop throws.
                input.d(serialDesc);
                return new SettingDto(seenFields, privacyPolicy, moreAppsUrl);
            }

            int index;
            index = input.u(serialDesc);
            switch(index) {
                case -1:
                    running=false;
                    continue;
                case 0:
                    privacyPolicy = input.s(serialDesc,0);
                    seenFields|=1;
                    break;

                case 1:
                    moreAppsUrl = input.s(serialDesc,1);
                    seenFields|=2;
                    break;

                default:
                    // Any index other than -1, 0 or 1 throws ca.n_2 with that index.
                    throw new ca.n_2(index);
            }
        }
    }

    @Override
    public final ea.g_2 d() {
        return descriptor;
    }
}
