/*
 * Stores five captured objects and casts them to the parameters of one of three calls, chosen by
 * kind. Kind 0 calls InfoScreenKt.FormContent, kind 1 calls AccountScreens.loginScreen, and any
 * other kind calls AppDialogs.confirmDialog. In every branch the integer second argument is
 * unboxed and ignored, and each call gets a fixed flag value through T.x_2.E.
 */
package app.account;

import android.app.Activity;

import app.account2.AccountScreens;
import app.account2.AppDialogs;
import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;

public final class ThreeSlotLambda implements U5.e {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared as H5.c_2, but cast to b0.e for kind 0 and to U5.a_2 otherwise. The caller must
     * supply the type its kind expects.
     */
    public final H5.c_2 fifth;

    /**
     * The sixth parameter is discarded, and kind comes last.
     */
    public ThreeSlotLambda(Object first, Object second, Object third, Object fourth, H5.c_2 fifth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                ((Integer) obj2).intValue();
                // The five objects must be an SdkLoginState, SdkLoginActions, SdkLoginBranding,
                // f0.r_2 and b0.e in that order, or the casts throw ClassCastException.
                InfoScreenKt.FormContent((SdkLoginState) this.first, (SdkLoginActions) this.second, (SdkLoginBranding) this.third, (f0.r_2) this.fourth, (b0.e) this.fifth, composer, T.x_2.E(25089));
                return H5.o_2.a;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                // Here the objects must be the repository, an AccountState, an Activity and two
                // U5.a_2 actions.
                AccountScreens.loginScreen((PlayBillingRepository) this.first, (AccountState) this.second, (Activity) this.third, (U5.a_2) this.fourth, (U5.a_2) this.fifth, composer2, T.x_2.E(73));
                return H5.o_2.a;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                ((Integer) obj2).intValue();
                AppDialogs.confirmDialog((String) this.first, (String) this.second, (String) this.third, (U5.a_2) this.fourth, (U5.a_2) this.fifth, composer3, T.x_2.E(24577));
                return H5.o_2.a;
        }
    }
}
