// Stand-in for androidx.compose.foundation.ImageKt (readable alias app.account2.Images).
package app.account2;

public class Images extends ImageContent {
}
