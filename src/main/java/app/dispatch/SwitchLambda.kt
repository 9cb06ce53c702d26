/*
 * Bundles many unrelated one-argument callbacks into one function class. Each instance holds a
 * case number and one captured object, and invoke picks its behaviour by that number, casting both
 * the argument and the captured object to the types that case expects. The cases cover drag-driven
 * scrolling, scroll clamping, semantics updates, graphics layer setup, restoring the navigation
 * back stack and creating entries, tree traversal, handing work to executors, and colour
 * conversion. Neither the case nor the captured object changes after construction, so one instance
 * can be invoked any number of times. Only case 22 creates further instances of this class, to
 * recurse into child nodes.
 */
package app.dispatch

import actions.ComposeAction
import actions.FloatSource
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.AnimationFrame
import animation.ColorVector
import animation.FloatVector
import animation.LayerSupport
import canvas.LayerContext
import channels.SignalChannel
import checks.Log
import collections.IdLookup
import colorspace.ColorModel
import colorspace.ColorSpaces
import constants.LayerConstants
import drawing.DrawingScope
import entries.EntryFactory
import events.WorkEvent
import graphics.ColorValue
import graphics.Colors
import graphics.LayerProperties
import graphics.LayerSettings
import graphics.TransformMatrix
import handles.Anchor
import handles.HandleInfo
import handles.HandleKeys
import handles.HandleState
import holders.ContextHolder
import input.InputSession
import jobs.EventJob
import jobs.EventJobTask
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import layers.LayerRecord
import layout.NodeOwners
import layout.PlacedNode
import nav.BackStackEntryState
import nav.DestinationNavigator
import nav.NavExtras
import nav.StackEntry
import navhost.NavFactory
import nodes.ModuleCollector
import nodes.ModuleSet
import nodes.NodeHandle
import nodes.Releasable
import nodes.TraversalAction
import nodes.TreeTraversal
import platform.Flags
import platform.PlatformLayer
import platform.Provider
import platform.RequestTracker
import predicates.Condition
import semantics.SemanticsConfig
import semantics.SemanticsHelpers
import semantics.SemanticsItem
import semantics.SemanticsValue
import signals.Signal
import sinks.ItemSink
import text.EditCommand
import text.TextRequest
import tree.TreeNode
import widgets.HandleKind
import widgets.ScrollPosition
import workers.EventWorker
import workers.EventWorkerTask

/**
 * Extends Lambda with arity 1 so instances can be used as ordinary (Any?) -> Any? functions. The
 * argument type accepted depends entirely on caseId, and passing the wrong kind fails at the cast
 * at the top of that case.
 */
class SwitchLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branch, and any other value,
     * including the 29 set by the function-type constructor, falls to the last branch, which feeds
     * animation frames to a two-argument callback.
     */
    @JvmField
    val caseId: Int

    /**
     * The object the chosen branch works on, whose required type differs per case. Case 3 treats
     * null as a condition that accepts everything.
     */
    @JvmField
    val captured: Any?

    constructor(caseId: Int, captured: Any?) : super(1) { this.caseId = caseId; this.captured = captured }

    /**
     * Wraps a two-argument callback as case 29, which receives each animation frame's value and
     * velocity.
     */
    constructor(captured: (Any?, Any?) -> Any?) : super(1) { this.caseId = 29; this.captured = captured }

    /**
     * Builds case 19 around the navigator, which resolves the destination of each back stack entry
     * passed in.
     */
    constructor(navigator: DestinationNavigator, extras: NavExtras) : super(1) { this.caseId = 19; this.captured = navigator }

    /**
     * Scroll cases 0 and 14 return the Float actually consumed, case 22 returns a TraversalAction,
     * and branches with no result return Unit.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The incoming delta is negated to match the state's sign convention and negated
                // back on return. For example, an input of 3 becomes consume -3, and if all of it
                // is used the call returns 3.
                var consume = -(p as Number).toFloat()
                // drag stays 0 when the direction cannot scroll, so the branch then reports
                // nothing consumed.
                var drag = 0.0f
                val state = captured as DragScrollState

                // Don't process drag events when there's no room to scroll in the direction they want to scroll.
                if ((!(consume < 0.0f) || state.canScrollBackward()) && (!(consume > 0.0f) || state.canScrollForward())) {
                    // Should always be processing drags one at a time.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        // This is only a warning. Processing continues, and the leftover amount is
                        // added to the new delta.
                        Log.warn("entered drag with non-zero pending scroll")
                    }

                    // Add to the cumulative drag distance. If it is above the threshold, pick a new drag target.
                    state.pendingScroll += consume
                    // 0.5 is the threshold. Below it the delta only accumulates and nothing is
                    // applied; for example, two moves of 0.3 reach 0.6 on the second call and
                    // proceed.
                    if (abs(state.pendingScroll) > 0.5f) {
                        val scroll = state.pendingScroll
                        // round to an int since we are picking an object to drag
                        val rounded = Math.round(scroll)

                        // check for an adjacent item that is a good candidate to drag
                        val candidate = (state.anchors.value as DragStart).find(rounded, !state.reverse)

                        // if a target is already being dragged, it must also have an item at this offset
                        var next: DragStart? = null
                        // A candidate is accepted only when nothing is being dragged yet, or when
                        // the current target also has an item at the same rounded offset.
                        if (candidate != null) {
                            val current = state.current
                            if (current != null) {
                                val adjacent = current.find(rounded, true)
                                if (adjacent != null) {
                                    // current is moved to the adjacent item before update runs, so
                                    // update sees the new current item.
                                    state.current = adjacent
                                    next = candidate
                                }
                            } else {
                                next = candidate
                            }
                        }

                        // scroll was saved before update and apply. The amount applied is that
                        // saved total minus whatever pendingScroll holds at the moment apply is
                        // called.
                        if (next != null) {
                            // if there is a new candidate, begin dragging it
                            state.update(next, state.reverse, true)

                            // notify the flow that underlying data changed
                            state.flow.value = Unit

                            // apply the part of the accumulated drag that is over the threshold
                            state.apply(scroll - state.pendingScroll, next)
                        } else {
                            // no target to drag: stop the pending drag and apply directly to the fallback
                            state.dragJob?.cancel()
                            state.apply(scroll - state.pendingScroll, state.fallback())
                        }
                    }

                    // whatever is still pending beyond the threshold is taken off the consumed amount
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        // Only the part still above the threshold is removed. For example, consume
                        // -3 with -0.8 pending leaves -2.2, so 2.2 is reported as used and
                        // pendingScroll restarts at 0.
                        consume -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                    drag = consume
                }
                -drag
            }
            // Cases 1, 2 and 7 return a new ComposeAction on each call, tagged 0, 2 and 3
            // respectively, carrying the captured object.
            1 -> ComposeAction(0, captured)
            2 -> ComposeAction(2, captured)
            3 -> {
                val condition = captured as Condition?
                if (condition != null) condition.test(p) else true
            }
            4 -> {
                val set = p as ModuleSet
                // Sets that are not ready contribute nothing.
                if (set.isReady()) {
                    // A dirty config is flushed before its entries are read, so the counts
                    // collected below come from the flushed config.
                    if (set.config().dirty) {
                        set.flush()
                    }

                    // collect the modules of this set
                    val collector = captured as ModuleCollector
                    for ((key, count) in set.config().entries) {
                        ModuleCollector.add(collector, key, count, set.root())
                    }

                    // walk up to the collector's owner, collecting the modules of each parent
                    var parent = set.root().parent!!
                    while (parent != (collector.owner as ModuleSet).root()) {
                        // For each ancestor, the keys and counts come from the collector's own
                        // record for that node, not from a config.
                        for (key in collector.count(parent).keys) {
                            ModuleCollector.add(collector, key, collector.count(parent, key), parent)
                        }
                        parent = parent.parent!!
                    }
                }
                Unit
            }
            // Resolves the semantics item by its id in the captured table.
            5 -> (captured as IdLookup).lookup((p as SemanticsItem).id)
            6 -> Provider.resolve(p as SemanticsItem, captured as Resources)
            7 -> ComposeAction(3, captured)
            8 -> {
                // compareAndSet lets only the caller that flips the flag from false to true send
                // the signal. Later calls do nothing until Flags.pending is false again.
                if (Flags.pending.compareAndSet(false, true)) {
                    (captured as SignalChannel).signal(Unit)
                }
                Unit
            }
            9 -> {
                val scope = p as DrawingScope
                val canvas = scope.layer().canvas()
                // onDraw is optional. When it is set, it receives the canvas and the scope's
                // current layer, which may be null.
                val onDraw = (captured as PlatformLayer).onDraw
                if (onDraw != null) {
                    onDraw.invoke(canvas, scope.layer().currentLayer as LayerRecord?)
                }
                Unit
            }
            10 -> {
                val request = p as TextRequest
                val pending = request.pending
                // Any pending work on the request is cancelled and cleared before the request is
                // dropped, so the request no longer refers to it.
                if (pending != null) {
                    request.cancel(pending)
                    request.pending = null
                }
                val tracker = captured as RequestTracker
                val requests = tracker.requests
                // This is a linear search by equality. Only the first match is removed, and a
                // request that is not in the list is ignored.
                var index = -1
                for (i in 0 until requests.size) {
                    if (requests.content[i] == request) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    tracker.requests.removeAt(index)
                }
                // idleCallback runs whenever the list is empty after this call, including when the
                // request was not found and the list was already empty.
                if (tracker.requests.size == 0) {
                    tracker.idleCallback.invoke()
                }
                Unit
            }
            11 -> {
                val e = p as WorkEvent
                val worker = captured as EventWorker
                // The event is not processed here; it is wrapped in a new task for the worker's
                // executor.
                worker.executor().execute(EventWorkerTask(worker, e, 0))
                Unit
            }
            12 -> {
                (p as SemanticsConfig).set(
                    HandleKeys.handle,
                    HandleInfo(HandleKind.Cursor, (captured as HandleState).position(), Anchor.Middle, true)
                )
                Unit
            }
            13 -> {
                val values = (p as TransformMatrix).values
                val node = captured as PlacedNode
                // The transform is forwarded only while the node is attached, so requireOwner is
                // reached only for attached nodes.
                if (node.isAttached()) {
                    NodeOwners.requireOwner(node).applyTransform(node, values)
                }
                Unit
            }
            14 -> {
                var delta = (p as Number).toFloat()
                val position = captured as ScrollPosition
                val offset = position.offset
                // For example, offset 90, max 100 and delta 25 give a target of 115, so delta
                // becomes 10 and the offset ends at 100. A delta of -120 from 90 becomes -90,
                // ending at 0. The returned delta is the amount actually applied.
                val target = offset.read() + delta
                val max = position.maxOffset
                // keep the offset within 0..max
                if (target > max.read()) {
                    delta = max.read() - offset.read()
                } else if (target < 0.0f) {
                    delta = -offset.read()
                }
                offset.write(offset.read() + delta)
                delta
            }
            15 -> {
                val e = p as WorkEvent
                val job = captured as EventJob
                // Works like case 11 but for an EventJob and its executor.
                job.executor().execute(EventJobTask(job, e, 0))
                Unit
            }
            16 -> {
                (captured as InputSession).send(p as EditCommand)
                Unit
            }
            17 -> {
                SemanticsHelpers.applyValue(p as SemanticsConfig, (captured as SemanticsValue).value)
                Unit
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                (p as MutableList<Any?>).add((captured as FloatSource).current() as Float)
                true
            }
            19 -> {
                val backStackEntry = p as StackEntry
                var result: Any? = null
                val destination = backStackEntry.destination
                // Entries with no destination, or whose destination the navigator cannot resolve,
                // map to null.
                if (destination != null) {
                    backStackEntry.arguments()
                    val navigator = captured as DestinationNavigator
                    val target = navigator.resolve(destination)
                    if (target != null) {
                        // When resolution returns the same destination, the original entry is
                        // reused. Otherwise a new entry is built for the target from its merged
                        // arguments and the host's context, lifecycle state and view model.
                        if (target == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.state()
                            val args = target.mergeArguments(backStackEntry.arguments())
                            val host = state.host
                            val lifecycleState = host.hostLifecycleState()
                            val viewModel = host.viewModel
                            result = EntryFactory.create(host.context, target, args, lifecycleState, viewModel)
                        }
                    }
                }
                result
            }
            20 -> {
                val bundle = p as Bundle?
                val host = NavFactory.create(captured as Context)
                if (bundle != null) {
                    // The class loader is set first so that the parcelable reads below can resolve
                    // classes from the host's context.
                    bundle.classLoader = host.context.classLoader
                    host.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    host.backStackState = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val savedStates = host.savedStates
                    // savedStates is cleared before refilling, so only the states from this bundle
                    // remain.
                    savedStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // destIds and ids are paired by position: the i-th destination id maps to
                        // the i-th string id.
                        var index = 0
                        for (destId in destIds) {
                            host.backStackIds.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state id has its own key, formed by appending the id. Ids
                            // with no array stored under that key are skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                val states = ArrayDeque<BackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    // Entries keep the bundle's order, each appended at the back
                                    // of the deque.
                                    states.addLast(parcelable as BackStackEntryState)
                                }
                                savedStates.put(id, states)
                            }
                        }
                    }
                    // A missing flag reads as false.
                    host.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                host
            }
            21 -> {
                (captured as NodeHandle).receive(p as Signal)
                Unit
            }
            22 -> {
                val node = p as TreeNode
                val action: TraversalAction
                // A detached node is skipped together with its whole subtree.
                if (!node.element.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.activeChild
                    action = TraversalAction.ContinueTraversal
                    if (child != null) {
                        // clear the active child's own subtree the same way
                        val visitor = SwitchLambda(22, captured)
                        if (visitor(child) == action) {
                            TreeTraversal.traverse(child, visitor)
                        }
                    }
                    // Both links are cleared after the child's subtree has been handled, in every
                    // attached node visited.
                    node.activeChild = null
                    node.activeHost = null
                }
                action
            }
            23 -> {
                val item = p as Releasable
                (captured as ItemSink).accept(item)
                item.release()
                Unit
            }
            24 -> {
                val layer = p as LayerProperties
                val element = captured as ShadowGraphicsLayerElement
                val factor = LayerConstants.elevationFactor
                // Shadow elevation is the layer's density times a fixed factor, so it scales with
                // density; for example, density 2 and a factor of 4 give 8.
                layer.setShadowElevation(layer.graphicsDensity.density() * factor)
                // The shape, clip and ambient and spot shadow colours come from the element's
                // fields m, n, o and p, in that order.
                layer.setShape(element.m)
                layer.setClip(element.n)
                layer.setAmbientShadowColor(element.o)
                layer.setSpotShadowColor(element.p)
                Unit
            }
            25 -> {
                val layer = p as LayerProperties
                val settings = captured as LayerSettings
                layer.setScaleX(settings.scaleX)
                layer.setScaleY(settings.scaleY)
                layer.setAlpha(settings.alpha)
                // translationX is always written as 0, whatever the settings hold.
                layer.setTranslationX(0.0f)
                layer.setShadowElevation(settings.shadowElevation)

                // these are written directly, marking each changed field
                if (layer.rotationX != settings.rotationX) {
                    // Bits 0x400, 0x800 and 0x80000 mark rotationX, rotationY and
                    // compositingStrategy in mutatedFields. They are set only when the value
                    // actually changes, so an unchanged value leaves the mask as it was.
                    layer.mutatedFields = layer.mutatedFields or 0x400
                    layer.rotationX = settings.rotationX
                }
                if (layer.rotationY != settings.rotationY) {
                    layer.mutatedFields = layer.mutatedFields or 0x800
                    layer.rotationY = settings.rotationY
                }
                layer.setRotationZ(settings.rotationZ)
                layer.setShape(settings.shape)
                layer.setClip(settings.clip)
                layer.setAmbientShadowColor(settings.ambientShadowColor)
                layer.setSpotShadowColor(settings.spotShadowColor)
                if (layer.compositingStrategy != settings.compositingStrategy) {
                    layer.mutatedFields = layer.mutatedFields or 0x80000
                    layer.compositingStrategy = settings.compositingStrategy
                }
                Unit
            }
            26 -> {
                val scope = p as DrawingScope
                val record = captured as LayerRecord
                val path = record.clipPath
                // Clipping happens only when it is enabled and the path is ready and non-null.
                // Otherwise the record draws unclipped.
                if (record.clipEnabled && record.pathReady && path != null) {
                    val context = scope.layer()
                    val saved = context.saveState()
                    context.canvas().save()
                    try {
                        ((context.holder as ContextHolder).context as LayerContext).canvas().clipPath(path)
                        record.draw(scope)
                    } finally {
                        // This runs in finally, so the saved state is restored even if draw
                        // throws.
                        LayerSupport.restore(context, saved)
                    }
                } else {
                    record.draw(scope)
                }
                Unit
            }
            // Compares with equals against the captured value, so a null captured value matches
            // only a null argument.
            27 -> p == captured
            28 -> {
                val vector = p as ColorVector
                // x and w are clamped to 0..1, and y and z to -0.5..0.5, before the Lab colour is
                // built and converted to the captured model. For example, x of 1.2 becomes 1 and y
                // of -0.7 becomes -0.5.
                ColorValue(
                    ColorValue.convert(
                        Colors.create(
                            (vector.x).coerceIn(0f, 1f),
                            (vector.y).coerceIn(-.5f, .5f),
                            (vector.z).coerceIn(-.5f, .5f),
                            (vector.w).coerceIn(0f, 1f),
                            ColorSpaces.labSpace
                        ),
                        captured as ColorModel
                    )
                )
            }
            else -> {
                // Reads the frame's state value and velocity and passes both to the captured
                // two-argument callback. That callback's result is discarded, and the branch
                // returns Unit.
                val frame = p as AnimationFrame
                val value = frame.state.value
                val velocity = (frame.velocity as FloatVector).value
                @Suppress("UNCHECKED_CAST")
                (captured as (Any?, Any?) -> Any?).invoke(value, velocity)
                Unit
            }
        }
    }
}
