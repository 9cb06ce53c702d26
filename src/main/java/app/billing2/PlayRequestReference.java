/*
 * Acts as a callable reference taking three arguments whose target depends on kind. Kind 0 calls
 * sendPlayRequest on a PlayBillingRepository receiver. Kind 1 looks up the repository through the
 * AppContainer receiver's repositoryProvider on every call.
 */
package app.billing2;

import V5.h_2;

import U5.f_2;

import L5.d_2;

import app.AppContainer;

public final class PlayRequestReference extends h_2 implements f_2 {
    // 0: bound to PlayBillingRepository.playRequest, 1: generic reference built by other callers
    public final int kind;

    public PlayRequestReference(int arity, int flags, Class<?> klass, Object owner, String name, String signature) {
        super(arity, flags, klass, owner, name, signature);
        // This constructor always sets kind 1 whatever arguments are given, so the owner passed in
        // must be an AppContainer or d throws ClassCastException.
        this.kind = 1;
    }

    public PlayRequestReference(PlayBillingRepository repo) {
        // The arity of 3 matches the p1, p2 and p3 that d forwards: two Strings and the
        // continuation.
        super(3, 0, PlayBillingRepository.class, repo, "playRequest", "playRequest(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = 0;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return ((PlayBillingRepository) this.receiver).sendPlayRequest((String) p1, (String) p2, (kotlin.coroutines.Continuation) p3);
            default:
                // repositoryProvider.a() is called again on each invocation; nothing here keeps
                // the repository it returns.
                return ((AppContainer) this.receiver).repositoryProvider.a().sendPlayRequest((String) p1, (String) p2, (kotlin.coroutines.Continuation) p3);
        }
    }
}
