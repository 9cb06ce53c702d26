// Stand-in for an object created by a merged compose default-provider kind that the app never constructs (readable alias state.StateContainer): type only.
package state;

public class StateContainer {
}
