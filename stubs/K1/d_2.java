package K1;

/** Stand-in for kotlin.reflect.KProperty (only an array element type). */
public interface d_2 {
}
