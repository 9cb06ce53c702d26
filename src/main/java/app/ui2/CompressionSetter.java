/*
 * Holds a compression level and, when invoked, passes it to state.i and then writes it under the
 * "compression" key of the SharedPreferences held by settings, returning Unit.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.prefs.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompressionSetter implements Function0 {
	public final int level;
	public final SettingsStore settings;
	public final T.f0_2 state;

	public CompressionSetter(int level, SettingsStore settings, T.f0_2 state) {
		this.level = level;
		this.settings = settings;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		state.i(level);
		((SharedPreferences) settings.preferences).edit().putInt("compression", level).apply();
		return Unit.INSTANCE;
	}
}
