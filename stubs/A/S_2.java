package A;

import java.util.List;

/** Stand-in for R8's merged contentType lambda of items(list): the plain overload gives no content type. */
public final class S_2 implements D1.c_2 {
    public S_2(int lambdaId, List items) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
