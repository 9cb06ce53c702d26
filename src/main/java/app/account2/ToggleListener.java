/*
 * Abstract callbacks that subclasses implement to receive expanded and visible flag changes.
 */
package app.account2;

public abstract class ToggleListener {

        public abstract void setExpanded(boolean expanded);

        public abstract void setVisible(boolean visible);
}
