// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under the R8 name V3.i (v = accept(client, taskSource)): compile-only.
package V3;

public interface i {
    void v(Object client, Object completion);
}
