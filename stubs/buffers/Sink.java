// Stand-in for a Compose runtime change sink (readable alias buffers.Sink, the sink of composition.SlotHolder): named only by R8-merged runtime code in app lambda classes, never run by the app.
package buffers;

public interface Sink {
    boolean offer(Object change);
}
