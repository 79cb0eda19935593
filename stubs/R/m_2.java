package R;

/** Stand-in for a ui interface extended by app.modifier.ModifierLocalConsumerHolder. */
public interface m_2 {
}
