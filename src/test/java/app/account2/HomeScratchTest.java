package app.account2;

import android.app.Activity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.cache.disk.DocumentEntry;
import standin.ui.Platform;
import standin.ui.UiApplier;
import standin.ui.UiNode;

@RunWith(RobolectricTestRunner.class)
public class HomeScratchTest {
    @Test
    public void scratch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiNode root = new UiNode("root");
        Recomposer recomposer = new Recomposer(Dispatchers.getMain().plus(new BroadcastFrameClock(null)));
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        List<DocumentEntry> docs = new ArrayList<>();
        docs.add(new DocumentEntry("d1", "Factura", 1L, 1L, new ArrayList<>(), "Factura.pdf", 1L, "high", new ArrayList<>()));
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> body = (c, i) -> {
            HomeScreenKt.HomeScreen(docs, true, none, none, none, d -> Unit.INSTANCE, none, c, 0);
            return Unit.INSTANCE;
        };
        composition.setContent((c, i) -> {
            CompositionLocalKt.CompositionLocalProvider(Platform.provided(activity), body, c, 0);
            return Unit.INSTANCE;
        });
        System.out.println(root.dump());
    }
}
