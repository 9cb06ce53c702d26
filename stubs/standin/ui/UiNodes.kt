// Stand-in for the node emission of Compose UI as Kotlin composables use it (ComposeNode over the plain screen tree).
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

object UiNodes {
    /** Emits a node of this kind with its props and modifier; its children are composed in content. */
    @Composable
    fun Node(kind: String, modifier: Mod?, props: (UiNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
        ComposeNode<UiNode, UiApplier>(
            factory = { UiNode(kind) },
            update = {
                reconcile {
                    reset(kind)
                    props(this)
                    setModifier(modifier)
                }
            },
            content = content,
        )
    }
}
