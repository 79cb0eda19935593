/*
 * Finds the consumers in a subtree that read a given ModifierLocal key, and queues one K_2
 * callback when invalidation is requested. collectAffectedConsumers walks the subtree with an
 * explicit stack. It adds matching q0.c_2 consumers to the caller's set and abandons a branch at
 * any consumer that provides the key itself. scheduleInvalidation uses the invalidated flag so
 * that repeated calls add the callback to the owner's s0 list only once.
 */
package app.modifier;

import A.K_2;

import R.n_2;

import java.util.HashSet;

import m.U_2;

import q0.D_2;
import q0.m_2;

import r0.v_2;

public final class ModifierLocalManager
{
    /**
     * Supplies the s0 list that scheduleInvalidation appends to.
     */
    public final v_2 owner;

    public final H.d_2 consumers;

    public final H.d_2 providers;

    public final H.d_2 layoutNodes;

    public final H.d_2 pendingProviders;

    /**
     * Set true by scheduleInvalidation; nothing in this class sets it back to false.
     */
    public boolean invalidated;

    public ModifierLocalManager(v_2 owner)
    {
        this.owner = owner;
        this.consumers = new H.d_2(new q0.c_2[16]);
        this.providers = new H.d_2(new ModifierLocal[16]);
        this.layoutNodes = new H.d_2(new D_2[16]);
        this.pendingProviders = new H.d_2(new ModifierLocal[16]);
    }

    // Walks the subtree depth-first and does not descend below nodes that provide the key
    public static void collectAffectedConsumers(n_2 node, ModifierLocal key, HashSet consumers)
    {
        n_2 root = node.d;
        if (!root.p) {
            U_2.x("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Holds the branches still to visit, popped from the end, which makes the walk
        // depth-first. It is seeded with root's i or, when that is null, through q0.f_2.b.
        H.d_2 branches = new H.d_2(new n_2[16]);
        n_2 child = root.i;
        if (child == null) {
            q0.f_2.b(branches, root);
        } else {
            branches.b(child);
        }

        outer:
        while (branches.l()) {
            n_2 branch = (n_2)branches.n(branches.f - 1);
            if ((branch.g & 0x20) != 0) {
                for (n_2 current = branch; current != null; current = current.i) {
                    if ((current.f & 0x20) != 0) {
                        H.d_2 stack = null;
                        n_2 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer)candidate;
                                if (consumer instanceof q0.c_2) {
                                    q0.c_2 compatNode = (q0.c_2)consumer;
                                    // Collected only when q is a ModifierLocalConsumerHolder and s
                                    // contains the key; the HashSet keeps a consumer that is
                                    // reached twice only once.
                                    if (compatNode.q instanceof ModifierLocalConsumerHolder && compatNode.s.contains(key)) {
                                        consumers.add(consumer);
                                    }
                                }
                                // Checked after the add, so a consumer that both reads and
                                // provides the key is still collected. Nothing below it in this
                                // branch is collected, and q0.f_2.b is skipped for it.
                                if (consumer.providedValues().p(key)) {
                                    continue outer;
                                }
                            } else if ((candidate.f & 0x20) != 0 && candidate instanceof m_2) {
                                // Same delegate expansion as findProvidedValue: a single 0x20
                                // delegate replaces candidate, and several go onto stack.
                                n_2 delegate = ((m_2)candidate).r;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f & 0x20) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new H.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = q0.f_2.f(stack);
                        }
                    }
                }
            }
            // Reached only when the branch held no provider of the key.
            q0.f_2.b(branches, branch);
        }
    }

    public final void scheduleInvalidation()
    {
        if (!this.invalidated) {
            this.invalidated = true;
            K_2 onScheduled = new K_2(21, this);
            H.d_2 pending = this.owner.s0;
            // Appended only when pending.h(onScheduled) is false, on top of the flag check.
            if (!pending.h(onScheduled)) {
                pending.b(onScheduled);
            }
        }

    }
}
