// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated y0.u_2): the receiver of a pointer-input handler; type only.
package y0;

public interface u_2 {
}
