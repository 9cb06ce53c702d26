/*
 * Two composable entry points hand a content block and layout settings to
 * OverscrollRenderer.render after packing per-argument change bits into ints and substituting
 * default values. renderSurface fills the vertical arrangement and alignment and passes true.
 * renderOverlay fills the horizontal pair and passes false. Each stores the values it used in a
 * new block on the ScopeUpdate that composer.t() returns, when that is non-null. createProxy wraps
 * an InvocationHandler in a JDK dynamic proxy for one interface.
 */
package proxy.support;

import app.dispatch.ComposeModifier;
import app.dispatch.ModifierDefaults;
import app.dispatch.RenderOverlayBlock;
import app.dispatch.RenderSurfaceBlock;

import T.q_2;

import runtime.ScopeUpdate;

import U5.c_2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.ModifierChain;
import ui.VerticalAlignment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import app.overscroll.OverscrollEffectDefaults;
import app.overscroll.ResourceHandle;

import v.G_2;

import scroll.ScrollStateDefaults;

import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.OverscrollParams;
import app.layout.VerticalArrangement;

import render.OverscrollRenderer;

public abstract class ProxyFactory {
    // The low bits of "changed" and "defaultMask" record which arguments changed and which use their defaults.
    public static final void renderSurface(ModifierChain modifier, ComposeModifier modifierScope, OverscrollParams overscroll,
            VerticalArrangement vertical, VerticalAlignment alignment, G_2 scrollState, boolean enabled,
            ResourceHandle overscrollResourceHandle, c_2 content, q_2 composer, int changed, int defaultMask) {
        composer.c0(53695811);
        // Each argument position owns a 3-bit slot in dirty, starting at bit 1. When the caller
        // left bits 1-2 of changed at zero, the first slot gets 4 or 2 from composer.f(modifier);
        // otherwise changed is used unchanged.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        ComposeModifier currentScope = modifierScope;
        if ((defaultMask & 2) == 0) {
            dirty |= composer.f(modifierScope) ? 32 : 16;
        } else {
            dirty |= 16;
        }
        int overscrollDefault = defaultMask & 4;
        OverscrollParams currentOverscroll = overscroll;
        if (overscrollDefault != 0) {
            // A defaulted overscroll writes 0x180 into its slot without consulting composer.f.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(overscroll) ? 256 : 128;
        }
        dirty |= 0xc00;
        VerticalArrangement currentVertical = vertical;
        if ((changed & 0x6000) == 0) {
            // This slot gets 16384 only when bit 0x10 of defaultMask is clear and
            // composer.f(vertical) is true; otherwise it gets 8192.
            dirty |= ((defaultMask & 0x10) == 0 && composer.f(vertical)) ? 16384 : 8192;
        }
        // 0x2cb0000 writes fixed values into slots 5 through 8. The top slot, bits 28-30, gets
        // 0x20000000 or 0x10000000 from composer.h(content).
        dirty = dirty | 0x2cb0000 | (composer.h(content) ? 536870912 : 268435456);
        VerticalAlignment currentAlignment;
        G_2 currentScrollState;
        ResourceHandle currentResourceHandle;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot. The second argument is
        // therefore false only when every slot's low bit is set and bit 0 is clear, which is
        // exactly the pattern 0x12492492.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int effectiveDirty;
            // When bit 0 of changed is set and composer.A() is false, the caller's arguments are
            // kept, and only the slots of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentAlignment = alignment;
                currentScrollState = scrollState;
                // 0xf1c7ffff clears slots 6 and 8 (bits 19-21 and 25-27). A defaulted vertical
                // also clears its slot, 0xe000.
                effectiveDirty = ((defaultMask & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                currentResourceHandle = overscrollResourceHandle;
            } else {
                // In this branch, arguments flagged in defaultMask are replaced. Alignment, scroll
                // state, resource handle and enabled take fixed values whatever was passed.
                if ((defaultMask & 2) != 0) {
                    currentScope = ModifierDefaults.rememberDefaultModifier(composer);
                    dirty &= ~0x70;
                }
                if (overscrollDefault != 0) {
                    currentOverscroll = new OverscrollParams(0f, 0f, 0f, 0f);
                }
                if ((defaultMask & 0x10) != 0) {
                    currentVertical = Arrangements.CENTER;
                    dirty &= ~0xe000;
                }
                currentAlignment = Alignments.CENTER_VERTICAL;
                currentScrollState = ScrollStateDefaults.d(composer);
                currentResourceHandle = OverscrollEffectDefaults.rememberResourceHandle(composer);
                effectiveDirty = dirty & 0xf1c7ffff;
                enabled = true;
            }
            composer.q();
            // The first flag word copies slots 0-2 of effectiveDirty in place. The second shifts
            // bits 13-15 right by 12 into bits 1-3, and bits 28-30 right by 18 into bits 10-12;
            // for example a content slot of 0x20000000 becomes 0x800.
            OverscrollRenderer.render(modifier, currentScope, currentOverscroll, true, currentScrollState, enabled,
                    currentResourceHandle, currentAlignment, currentVertical, null, null, content, composer,
                    0x30180c00 | (effectiveDirty & 0xe | 0x6000 | effectiveDirty & 0x70 | effectiveDirty & 0x380),
                    effectiveDirty >> 12 & 0xe | effectiveDirty >> 18 & 0x1c00, 6400);
        } else {
            // When the check fails, render is skipped and the incoming arguments, not defaults, go
            // into the stored block.
            composer.U();
            currentResourceHandle = overscrollResourceHandle;
            currentAlignment = alignment;
            currentScrollState = scrollState;
        }
        ScopeUpdate endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSurfaceBlock(modifier, currentScope, currentOverscroll, currentVertical,
                    currentAlignment, currentScrollState, enabled, currentResourceHandle, content, changed, defaultMask);
        }
    }

    public static final void renderOverlay(Modifiers modifierJoined, ComposeModifier modifierScope, OverscrollParams overscroll,
            HorizontalArrangement horizontal, HorizontalAlignment horizontalAlignment, G_2 scrollState, boolean enabled,
            ResourceHandle overscrollResourceHandle, c_2 content, q_2 composer, int changed) {
        composer.c0(-1884325601);
        // 0x2cb0d96 forces slots 0 through 8 to fixed values without any comparison. Only the
        // content slot can be computed, and only when the caller left bits 28-29 at zero.
        int dirty = changed | 0x2cb0d96;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        Modifiers currentModifier;
        ComposeModifier currentScope;
        OverscrollParams currentOverscroll;
        HorizontalAlignment currentAlignment;
        G_2 currentScrollState;
        ResourceHandle currentResourceHandle;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentScope = modifierScope;
                currentOverscroll = overscroll;
                currentAlignment = horizontalAlignment;
                currentScrollState = scrollState;
                currentResourceHandle = overscrollResourceHandle;
                // Besides slots 6 and 8, 0xf1c7ff8f also clears slot 1 (bits 4-6).
                effectiveDirty = dirty & 0xf1c7ff8f;
                currentModifier = modifierJoined;
            } else {
                // Every argument except horizontal, content and changed is replaced here,
                // including the modifier itself.
                currentModifier = Modifiers.DEFAULT;
                currentScope = ModifierDefaults.rememberDefaultModifier(composer);
                currentOverscroll = new OverscrollParams(0f, 0f, 0f, 0f);
                currentAlignment = Alignments.CENTER_HORIZONTAL;
                currentScrollState = ScrollStateDefaults.d(composer);
                currentResourceHandle = OverscrollEffectDefaults.rememberResourceHandle(composer);
                effectiveDirty = dirty & 0xf1c7ff8f;
                enabled = true;
            }
            composer.q();
            // Apart from the content slot moved from bits 28-30 to 10-12, the flag words are
            // constants, so no other caller change bits reach render.
            OverscrollRenderer.render(currentModifier, currentScope, currentOverscroll, false, currentScrollState, enabled,
                    currentResourceHandle, null, null, currentAlignment, horizontal, content, composer, 1600902,
                    0x1b0 | effectiveDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.U();
            currentModifier = modifierJoined;
            currentScope = modifierScope;
            currentOverscroll = overscroll;
            currentAlignment = horizontalAlignment;
            currentScrollState = scrollState;
            currentResourceHandle = overscrollResourceHandle;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RenderOverlayBlock(currentModifier, currentScope, currentOverscroll, horizontal,
                    currentAlignment, currentScrollState, enabled, currentResourceHandle, content, changed);
        }
    }

    /**
     * Returns null rather than throwing when no handler is given. type must be an interface
     * visible to ProxyFactory's loader, or newProxyInstance throws IllegalArgumentException.
     */
    public static Object createProxy(Class type, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        Object proxy = type.cast(Proxy.newProxyInstance(ProxyFactory.class.getClassLoader(), new Class[]{type}, invocationHandler));
        return proxy;
    }
}
