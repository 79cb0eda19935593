package F;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose Composer (ComposerImpl) together with its Composition and Recomposer.
 * A pass runs the root content from the top; nothing is skipped. Slots are positional inside keyed
 * groups and persist across passes; a group whose key differs from last pass's starts fresh. The node
 * tree is rebuilt on every pass and handed to the pass listener (the host). A state write schedules one
 * new pass on the main looper.
 * Contract for the UI stand-ins: {@link #current} is the composer of the pass now running;
 * {@link #beginNode(String)} / {@link #endNode()} emit a child node of {@link #currentNode()}.
 */
public class p_2 {
    public static p_2 current;
    private static final ArrayList<p_2> active = new ArrayList<>();

    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P_3;

    private static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        RestartScope restart;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int index;
        int lastRead = -1;
        Node node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** ScopeUpdateScope of a restart group: keeps the block that re-invokes the composable. */
    public static final class RestartScope {
        public Function2 block;

        public void updateScope(Function2 block) {
            this.block = block;
        }
    }

    private final N.a_2 content;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Frame frame;
    o0_2 locals = o0_2.EMPTY;
    private kotlinx.coroutines.CoroutineScope scope;
    private Consumer<Node> onPass;
    private boolean scheduled;
    private boolean disposed;
    /** The back handler composed last in this pass (enabled ones only), read by the host. */
    public Function0 backHandler;

    /**
     * A composition of content (a Function2 or a Kotlin () -> Unit); its passes start with {@link #compose()}.
     * The app has one at a time: an earlier one still active is disposed.
     */
    public p_2(Object content, Consumer<Node> onPass) {
        this.content = new N.a_2(0, content, true);
        this.onPass = onPass;
        for (p_2 old : new ArrayList<>(active)) {
            old.dispose();
        }
        active.add(this);
    }

    /** Runs one pass and hands the new tree to the pass listener. */
    public Node compose() {
        scheduled = false;
        if (disposed) {
            return null;
        }
        p_2 saved = current;
        current = this;
        Node tree = new Node("column");
        nodes.clear();
        nodes.push(tree);
        frames.clear();
        frame = new Frame(root, false, 0);
        O = false;
        P_3 = 0;
        locals = o0_2.EMPTY;
        backHandler = null;
        try {
            content.invoke(this, 0);
            trim(frame);
        } finally {
            current = saved;
        }
        if (onPass != null) {
            onPass.accept(tree);
        }
        return tree;
    }

    /** Ends the composition: cancels its effects and stops its passes. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        drop(root.entries, 0, root.entries.size());
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Schedules one pass of every composition on the main looper (called by state writes; coalesced). */
    public static void invalidate() {
        for (p_2 c : active) {
            c.schedule();
        }
    }

    public void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler().post(this::compose);
        }
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** The scope of this composition's effects: main-thread dispatch, cancelled on dispose. */
    kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(new Main().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Dispatcher and delays of the main looper, so effects run and wait on the app's clock. */
    private static final class Main extends kotlinx.coroutines.CoroutineDispatcher implements kotlinx.coroutines.Delay {
        private final Handler handler = mainHandler();

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long millis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> cont) {
            Runnable resume = () -> cont.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler.postDelayed(resume, millis);
            cont.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            handler.postDelayed(block, millis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, millis, cont);
        }
    }

    // Groups

    private void enter(int key) {
        Frame f = frame;
        ArrayList<Object> entries = f.group.entries;
        Group group = null;
        for (int i = f.index; i < entries.size(); i++) {
            Object o = entries.get(i);
            if (o instanceof Group && ((Group) o).key == key) {
                group = (Group) o;
                drop(entries, f.index, i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            entries.add(f.index, group);
        }
        f.index++;
        f.lastRead = -1;
        frames.push(f);
        frame = new Frame(group, f.inserting || fresh, P_3);
        O = frame.inserting;
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
    }

    private void exit() {
        Frame f = frame;
        trim(f);
        if (f.node != null) {
            nodes.pop();
        }
        P_3 = f.hash;
        frame = frames.pop();
        O = frame.inserting;
    }

    private void trim(Frame f) {
        drop(f.group.entries, f.index, f.group.entries.size());
    }

    private static void drop(ArrayList<Object> entries, int from, int to) {
        for (int i = to - 1; i >= from; i--) {
            dispose(entries.remove(i));
        }
    }

    private static void dispose(Object entry) {
        if (entry instanceof Group) {
            ArrayList<Object> entries = ((Group) entry).entries;
            drop(entries, 0, entries.size());
        } else if (entry instanceof Effect) {
            ((Effect) entry).cancel();
        }
    }

    /** startReplaceGroup(key) */
    public void Q(int key) {
        enter(key);
    }

    /** end(isNode): closes the group opened by Q / T / beginNode */
    public void p(boolean isNode) {
        exit();
    }

    /** startRestartGroup(key): a group whose end may register the block that re-invokes the composable. */
    public p_2 startRestartGroup(int key) {
        enter(key);
        return this;
    }

    /** endRestartGroup(): closes the group; the caller hands its restart wrapper to updateScope. */
    public RestartScope endRestartGroup() {
        Group group = frame.group;
        exit();
        if (group.restart == null) {
            group.restart = new RestartScope();
        }
        // Always returns a scope, and its block is never called here, because every pass restarts
        // from the root; Compose returns null when the group read no state and recomposes only the
        // invalidated scope.
        return group.restart;
    }

    /** skipToGroupEnd(): keeps the rest of the group as it is. */
    public void L() {
        // The rest of the group emits no nodes, so its part of the freshly built tree is empty
        // this pass, unlike Compose, where a skipped group's nodes stay in place.
        frame.index = frame.group.entries.size();
    }

    /** getSkipping(): nothing is skipped. */
    public boolean x() {
        return false;
    }

    // Slots

    /** rememberedValue(): the next slot, or the Empty marker F.l_2.a. */
    public Object G() {
        Frame f = frame;
        ArrayList<Object> entries = f.group.entries;
        Object value;
        if (f.index < entries.size() && !(entries.get(f.index) instanceof Group)) {
            value = entries.get(f.index);
        } else {
            value = l_2.a;
            entries.add(f.index, value);
        }
        f.lastRead = f.index++;
        return value;
    }

    /** updateRememberedValue(value): writes the slot just read, or a new one. */
    public void Z(Object value) {
        Frame f = frame;
        if (f.lastRead >= 0) {
            Object old = f.group.entries.set(f.lastRead, value);
            if (old != value) {
                dispose(old);
            }
            f.lastRead = -1;
        } else {
            f.group.entries.add(f.index++, value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = G();
        if (identity ? old != value : !Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    // Nodes

    public Node currentNode() {
        return nodes.peek();
    }

    private Node push(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        nodes.push(node);
        frame.node = node;
        return node;
    }

    public Node beginNode(String kind) {
        enter(kind.hashCode());
        return push(kind);
    }

    public void endNode() {
        exit();
    }

    /** startReusableNode() */
    public void T() {
        enter(125);
    }

    /** createNode(factory): the layout's kind is set by its measure policy. */
    public void l(Object factory) {
        // Never invokes factory, unlike Compose, which calls it to create the layout node.
        push("box");
    }

    /** useNode() */
    public void c0() {
        // Pushes a new node, unlike Compose, where useNode reuses the node already at this
        // position; here nodes are rebuilt on every pass.
        push("box");
    }

    // Composition locals

    /** consume(local) */
    public Object k(T0_2 local) {
        return locals.get(local);
    }

    /** getCurrentCompositionLocalMap() */
    public o0_2 m() {
        return locals;
    }
}
