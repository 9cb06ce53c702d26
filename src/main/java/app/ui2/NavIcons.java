/*
 * Builds three b0.e values once at class load, each wrapping the HOME, DOCS or SETTINGS
 * IconContent with a fixed int key and false.
 */
package app.ui2;

public abstract class NavIcons {
	public static final b0.e homeIcon;
	public static final b0.e docsIcon;
	public static final b0.e settingsIcon;

	static {
		IconContent icon;
		icon = IconContent.HOME;
		homeIcon = new b0.e(-159291163, icon, false);
		icon = IconContent.DOCS;
		docsIcon = new b0.e(1763575500, icon, false);
		icon = IconContent.SETTINGS;
		settingsIcon = new b0.e(1044340571, icon, false);
	}
}
