// Stand-in for the scanner's success lambda (an app lambda group, alias collections.IntentSenderLauncher, kind 12): { intentSender -> launcher.launch(IntentSenderRequest.Builder(intentSender).build()) }.
package collections;

import android.content.IntentSender;

public final class IntentSenderLauncher implements U5.Function1 {
    private final int kind;
    private final d.g_2 launcher;

    public IntentSenderLauncher(int kind, d.g_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object intentSender) {
        launcher.a(new standin.activity.IntentSenderRequest((IntentSender) intentSender), null);
        return kotlin.Unit.INSTANCE;
    }
}
