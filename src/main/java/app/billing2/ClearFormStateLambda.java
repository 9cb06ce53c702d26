/*
 * Resets two shared state holders to the empty string when run as a two-argument suspend block.
 * Each call to e makes a fresh instance through i that holds the same two holders, then runs l on
 * it. Because the holders are shared rather than copied, the reset is seen by whoever created
 * them.
 */
package app.billing2;

import N5.j_2;

import H5.o_2;

import L5.d_2;

import T.a0_2;

import U5.e;

import f6.s_2;

import app.ui.v_2;

public final class ClearFormStateLambda extends j_2 implements e {
    public final a0_2 getEmailState$delegate;
    public final a0_2 getPasswordState$delegate;

    public ClearFormStateLambda(a0_2 mutableState, a0_2 mutableState2, d_2 continuation) {
        super(2, continuation);
        this.getEmailState$delegate = mutableState;
        this.getPasswordState$delegate = mutableState2;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // The coroutine scope is cast to s_2 and passed to i with the continuation, and the new
        // instance runs l with o_2.a.
        return ((ClearFormStateLambda) i((d_2) continuation, (s_2) coroutineScope)).l(o_2.a);
    }

    @Override
    public final d_2 i(d_2 continuation, Object obj) {
        // The new instance gets the same two holder objects, so clearing through it clears the
        // caller's state.
        return new ClearFormStateLambda(this.getEmailState$delegate, this.getPasswordState$delegate, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // v_2.b runs on the resumed value before either holder is written.
        v_2.b(obj);
        a0_2 mutableState = this.getEmailState$delegate;
        String format = "";
        // The email holder is cleared first, then the password holder gets the same empty string.
        mutableState.setValue(format);
        a0_2 mutableState2 = this.getPasswordState$delegate;
        mutableState2.setValue(format);
        return o_2.a;
    }
}
