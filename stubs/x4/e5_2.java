// Stand-in for androidx.compose.foundation.ScrollKt (app.account2.e5_2 as package x4 names it).
package x4;

public class e5_2 extends app.account2.e5_2 {
}
