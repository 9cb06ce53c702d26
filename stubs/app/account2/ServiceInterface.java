// Stand-in for a Play-services binder interface (R8 name app.account2.ServiceInterface, implemented by BinderWrapper): compile-only, no members are called.
package app.account2;

public interface ServiceInterface {
}
