/*
 * Coroutine body that sets profileState to TRUE once the AccountState in accountState reports
 * hasProfile(). It only ever writes TRUE, so a false or earlier value stays until something else
 * changes it. e() makes a fresh instance through i(), runs l() with unit and returns unit.
 */
package app.ui2;

import app.billing2.AccountState;

public final class StateCheckCoroutine extends N5.j_2 implements U5.e {
    public final T.a0_2 accountState;
    public final T.a0_2 profileState;

    public StateCheckCoroutine(T.a0_2 accountState, T.a0_2 profileState, L5.d_2 completion) {
        super(2, completion);
        this.accountState = accountState;
        this.profileState = profileState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        f6.s_2 scope = (f6.s_2) o1;
        StateCheckCoroutine coroutine = (StateCheckCoroutine) i((L5.d_2) o2, scope);
        H5.o_2 unit = H5.o_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final L5.d_2 i(L5.d_2 completion, Object o1) {
        return new StateCheckCoroutine(accountState, profileState, completion);
    }

    @Override
    public final Object l(Object o1) {
        w4.v_2.b(o1);
        if (((AccountState) accountState.getValue()).hasProfile()) {
            Boolean value = Boolean.TRUE;
            profileState.setValue(value);
        }
        return H5.o_2.a;
    }
}
