// Stand-in for the Play-services dynamite loader thread (R8 name threads.DynamiteThread): a plain Thread; compile-only, no job loads dynamite modules.
package threads;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
