// Stand-in for a Firebase wrapped key (readable alias support.WrappedValue): type only.
package support;

public class WrappedValue {
}
