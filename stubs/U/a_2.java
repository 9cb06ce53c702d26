// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated name U.a_2): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package U;

public class a_2 {
}
