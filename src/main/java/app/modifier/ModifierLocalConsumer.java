/*
 * Resolves a ModifierLocal key for a consumer node by scanning node chains outward and returning
 * the value from the first ModifierLocalConsumer whose providedValues contains the key. Each pass
 * scans the chain of one layout node. It starts from the layout node q0.f_2.t returns for this
 * node, then moves on to whatever t() returns until that is null. Consumers supply nothing unless
 * they override providedValues.
 */
package app.modifier;

import F.t_2;

import R.n_2;

import m.U_2;

import q0.D_2;
import q0.l_2;
import q0.m_2;
import q0.o0_2;
import kotlin.jvm.functions.Function0;

public interface ModifierLocalConsumer extends ModifierLocalProvider, l_2
{
    /**
     * The shared empty map answers false for every key, so a consumer that keeps this default is
     * passed over by lookups.
     */
    default U_2 providedValues()
    {
        return EmptyModifierLocalMap.EMPTY;
    }

    // Searches the ancestors for a provider of the key, else uses the key's default
    @Override
    default Object findProvidedValue(ModifierLocal key)
    {
        n_2 node = ((n_2)this).d;
        boolean attached = node.p;
        // When attached is false, U_2.w or the throw after it ends the call, so the search below
        // runs only with attached true.
        if (!attached) {
            U_2.w("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts from h, not from this node, so this node's own provided values are not
        // consulted.
        n_2 ancestor = node.h;
        D_2 layoutNode = q0.f_2.t(this);
        while (layoutNode != null) {
            // A layout node whose y.f node lacks bit 0x20 in g is not scanned at all; the loop
            // goes straight on to the next layout node.
            if ((((n_2)layoutNode.y.f).g & 0x20) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f & 0x20) != 0) {
                        n_2 candidate = ancestor;
                        H.d_2 stack = null;
                        // Walks candidate and its delegates with a stack. For example, two
                        // delegates A and B that carry 0x20 are pushed as A then B, and q0.f_2.f
                        // then supplies the next one to visit.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalConsumer) {
                                ModifierLocalConsumer consumer = (ModifierLocalConsumer)candidate;
                                // The nearest provider wins and hides any farther provider of the
                                // same key.
                                if (consumer.providedValues().p(key)) {
                                    return consumer.providedValues().s(key);
                                }
                            } else if ((candidate.f & 0x20) != 0 && candidate instanceof m_2) {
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
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = (o0_2)nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no scanned consumer holds the key; the factory is invoked again on
        // every such miss.
        return ((Function0)key.defaultFactory).invoke();
    }
}
