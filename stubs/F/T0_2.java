package F;

import kotlin.jvm.functions.Function0;

/** Stand-in for ProvidableCompositionLocal: a default value, overridden for a block by provide(...). */
public class T0_2 {
    private Function0 factory;
    private Object value;

    /** A local whose default is made on first use. */
    public T0_2(Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    public T0_2(Object defaultValue) {
        this.value = defaultValue;
    }

    Object defaultValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }

    /** CompositionLocalProvider(this provides value) { content }: composer.k(this) answers value inside content. */
    public void provide(p_2 composer, Object value, Runnable content) {
        o0_2 saved = composer.locals;
        composer.locals = saved.plus(this, value);
        try {
            content.run();
        } finally {
            composer.locals = saved;
        }
    }
}
