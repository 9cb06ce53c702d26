// Stand-in for the save function of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver (alias saving.SaverFactory): { controller -> controller.saveState() }.
package saving;

import kotlin.jvm.functions.Function2;

public final class SaverFactory implements Function2<Object, Object, Object> {
    public static final SaverFactory INSTANCE = new SaverFactory();

    private SaverFactory() {
    }

    /** (SaverScope, controller) -> the controller's saved state (a Bundle, or null). */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((standin.nav.NavHostController) controller).saveState();
    }
}
