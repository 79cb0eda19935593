/*
 * Extends m_2 and receives its ModifierLocalProvider through setProvider.
 */
package app.modifier;

import R.m_2;

public interface ModifierLocalConsumerHolder extends m_2
{
    void setProvider(ModifierLocalProvider provider);
}
