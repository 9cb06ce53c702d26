// Stand-in for R8-merged material3 functions (Q.v_2 as app.ui.compose resolves v_2 without an import).
package app.ui.compose;

public class v_2 extends Q.v_2 {
}
