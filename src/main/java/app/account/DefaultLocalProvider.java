/*
 * Supplies a default value selected by kind, as a factory called with no arguments. Depending on
 * kind, it returns a new mutable state, a newly built holder, a shared singleton, a constant or
 * null. Kinds 20, 21 and 27 throw instead of returning. Any kind above 28 or below 0 builds a
 * ConfigClient for the DEFAULT namespace from services registered with ServiceApp.
 */
package app.account;

import config.ConfigClient;
import config.ConfigComponent;
import config.ConfigStore;
import configsource.ConfigNamespace;
import core.UnreachableException;
import functions.Function0;
import input.InputLocals;
import input.InputTreeLocals;
import layout.ElementFlags;
import lifecycle.LifecycleLocals;
import material.ComponentDefaults;
import material.ContentAlphaDefaults;
import material.ContentColorDefaults;
import material.ContentLocals;
import material.DefaultShapes;
import material.Elevation;
import material.ElevationDefaults;
import material.EnforcementLocals;
import material.InteractiveLocals;
import app.ui.compose.LocalThemeValues;
import material.ShapeSet;
import app.ui.compose.TextStyleSet;
import material.Typescale;
import material.TypescaleDefaults;
import ripple.RippleConfig;
import runtime.ComposeRuntime;
import runtime.DynamicLocal;
import runtime.RuntimeErrors;
import runtime.StaticLocal;
import saveable.SaveableLocals;
import saveable.SaveableStateHolder;
import selection.SelectionDefaults;
import services.ServiceApp;
import state.StateContainer;
import support.ValueWrappers;
import support.WrappedValue;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Cases 0 to 28 are handled explicitly; every other value reaches the ConfigClient branch.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 each return a new state holding an empty string, so repeated calls
                // never share a state object.
                return ComposeRuntime.mutableStateOf("");
            case 1:
                return ComposeRuntime.mutableStateOf("");
            case 2:
                return new StateContainer();
            case 3:
                return null;
            case 4: {
                float level = Elevation.level;
                return ElevationDefaults.INSTANCE;
            }
            case 5: {
                StaticLocal local = ContentLocals.local;
                return ContentColorDefaults.INSTANCE;
            }
            case 6: {
                StaticLocal local = ContentLocals.local;
                return ContentAlphaDefaults.INSTANCE;
            }
            case 7:
                // Every long argument passed here is 0L; the result is built anew on each call.
                return LocalThemeValues.colorSchemeDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8: {
                DynamicLocal local = LocalThemeValues.local;
                return Boolean.TRUE;
            }
            case 9:
                // Boxes the constant 1.0f; callers receive a Float, not a primitive.
                return Float.valueOf(1.0f);
            case 10: {
                RippleConfig config = InteractiveLocals.config;
                return Boolean.TRUE;
            }
            case 11:
                return new ElementFlags(48);
            case 12: {
                DynamicLocal local = EnforcementLocals.local;
                return Boolean.FALSE;
            }
            case 13:
                return DefaultShapes.INSTANCE;
            case 14: {
                float base = Typescale.base;
                return TypescaleDefaults.INSTANCE;
            }
            case 15:
                return new ComponentDefaults();
            case 16:
                return new ShapeSet(null, null, null, 31);
            case 17:
                return new ElementFlags(0);
            case 18:
                return SelectionDefaults.INSTANCE;
            case 19:
                return new TextStyleSet();
            case 20:
                // The throw is reached only if fail returns normally; it also lets the switch
                // compile without a return in this branch.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            case 21:
                // Reaching this default means no lifecycle owner was provided above the caller, so
                // the failure is raised at once rather than returning a placeholder.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22: {
                StaticLocal local = LifecycleLocals.local;
                return null;
            }
            case 23: {
                Object saver = SaveableStateHolder.saver;
                // Each call gets its own empty LinkedHashMap, so a new holder starts with no saved
                // entries.
                LinkedHashMap map = new LinkedHashMap<>();
                return new SaveableStateHolder(map);
            }
            case 24: {
                DynamicLocal local = SaveableLocals.local;
                return null;
            }
            case 25: {
                DynamicLocal local = InputLocals.local;
                return null;
            }
            case 26: {
                DynamicLocal local = InputTreeLocals.local;
                return null;
            }
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // Returns a new state that starts as true on each call.
                return ComposeRuntime.mutableStateOf(Boolean.TRUE);
            default: {
                // The component must be looked up first, because both the store and the executor
                // are read from its fields. The store is selected for the same namespace whose key
                // is wrapped and passed to the client.
                ConfigNamespace namespace = ConfigNamespace.DEFAULT;
                ConfigComponent component = (ConfigComponent) ServiceApp.getInstance().get(ConfigComponent.class);
                ConfigStore store = (ConfigStore) component.stores.forNamespace(namespace);
                Executor executor = (Executor) component.executors.provider.get();
                WrappedValue wrapped = ValueWrappers.wrap(namespace.getKey());
                return new ConfigClient(store, executor, wrapped, namespace);
            }
        }
    }
}
