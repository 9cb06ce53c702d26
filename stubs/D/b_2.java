// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated D.b_2): no scrolling here, so it has no members.
package D;

public interface b_2 {
}
