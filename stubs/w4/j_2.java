// Stand-in for com.google.android.gms.tasks.Tasks under the R8 name w4.j_2 (b = forException): a task already failed with the error.
package w4;

public final class j_2 {
    private j_2() {
    }

    public static D4.n_2 b(Exception error) {
        D4.n_2 task = new D4.n_2();
        task.setException(error);
        return task;
    }
}
