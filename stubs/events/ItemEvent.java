// Stand-in for a value handed to an R8-merged library restart lambda (readable alias events.ItemEvent): type only, the app never constructs that lambda kind.
package events;

public interface ItemEvent {
}
