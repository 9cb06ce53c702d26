// Stand-in for androidx.compose.animation.EnterTransition and ExitTransition: named values combined with plus (a); AnimatedVisibility shows or hides its content at once.
package standin.anim;

public final class Transitions {
    private Transitions() {
    }

    /** EnterTransition: the list of its parts (fadeIn, expandHorizontally, ...). */
    public static final class Enter {
        public final String name;

        public Enter(String name) {
            this.name = name;
        }

        /** plus(enter) */
        public Enter a(Enter other) {
            return new Enter(name + " + " + other.name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** ExitTransition: the list of its parts (fadeOut, shrinkHorizontally, ...). */
    public static final class Exit {
        public final String name;

        public Exit(String name) {
            this.name = name;
        }

        /** plus(exit) */
        public Exit a(Exit other) {
            return new Exit(name + " + " + other.name);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The receiver of AnimatedVisibility's content (AnimatedVisibilityScope). */
    public static final class VisibilityScope {
        public static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }
}
