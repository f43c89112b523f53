/*
 * Checks four small pieces through exact results: IntMath's rounding division and base-2
 * logarithm, DoubleCheck's one-time creation, RemoveNodeOp's condition-gated linking and
 * AuthToken's value equality. A changed rounding rule or equality contract fails here first.
 */
package libparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.auth.token.AuthToken;
import app.lazy.DoubleCheck;
import app.operations.AddCondition;
import app.operations.QueueNode;
import app.operations.RemoveNodeOp;
import com.google.android.gms.internal.ads.u0_2;
import di.BindingProvider;
import java.math.RoundingMode;
import java.util.concurrent.atomic.AtomicInteger;
import math.integer.IntMath;
import org.junit.Test;

/** IntMath, DoubleCheck, RemoveNodeOp and AuthToken: plain Java parts of the library-like files. */
public class IntMathAndDiTest {
    @Test
    public void divideRoundsByMode() {
        // -7 / 2 is -3.5. DOWN truncates toward zero to -3, while FLOOR goes toward negative
        // infinity to -4, so the two modes differ only for negative quotients.
        assertEquals(-3, IntMath.divide(-7, 2, RoundingMode.DOWN));
        assertEquals(-4, IntMath.divide(-7, 2, RoundingMode.FLOOR));
        assertEquals(4, IntMath.divide(7, 2, RoundingMode.CEILING));
        assertEquals(4, IntMath.divide(7, 2, RoundingMode.UP));
        // 5 / 2 sits exactly halfway at 2.5. HALF_DOWN gives 2, HALF_UP gives 3 and HALF_EVEN
        // picks the even neighbour 2. For 3.5 the even neighbour is 4.
        assertEquals(2, IntMath.divide(5, 2, RoundingMode.HALF_DOWN));
        assertEquals(3, IntMath.divide(5, 2, RoundingMode.HALF_UP));
        assertEquals(2, IntMath.divide(5, 2, RoundingMode.HALF_EVEN));
        assertEquals(4, IntMath.divide(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(3, IntMath.divide(6, 2, RoundingMode.UNNECESSARY));
    }

    @Test
    public void divideErrors() {
        assertThrows(ArithmeticException.class, () -> IntMath.divide(1, 0, RoundingMode.DOWN));
        assertThrows(ArithmeticException.class, () -> IntMath.divide(7, 2, RoundingMode.UNNECESSARY));
        // The expected exception is NullPointerException even though the divisor is zero, so the
        // null mode must be rejected before any division.
        assertThrows(NullPointerException.class, () -> IntMath.divide(1, 0, null));
    }

    @Test
    public void log2RoundsByMode() {
        assertEquals(3, IntMath.log2(8, RoundingMode.UNNECESSARY));
        // 10 lies between 2^3 and 2^4, so FLOOR gives 3 and CEILING gives 4. Under HALF_UP the
        // cut-off falls between 11 and 12.
        assertEquals(3, IntMath.log2(10, RoundingMode.FLOOR));
        assertEquals(4, IntMath.log2(10, RoundingMode.CEILING));
        assertEquals(3, IntMath.log2(11, RoundingMode.HALF_UP));
        assertEquals(4, IntMath.log2(12, RoundingMode.HALF_UP));
        assertThrows(IllegalArgumentException.class, () -> IntMath.log2(0, RoundingMode.FLOOR));
        assertThrows(ArithmeticException.class, () -> IntMath.log2(10, RoundingMode.UNNECESSARY));
    }

    @Test
    public void doubleCheckCreatesOnce() {
        AtomicInteger calls = new AtomicInteger();
        // Each call returns a new array, so assertSame can only pass if the first instance is
        // cached and the provider runs once.
        BindingProvider<Object> provider = () -> new Object[]{calls.incrementAndGet()};
        DoubleCheck<Object> check = new DoubleCheck<>(provider);
        Object first = check.get();
        assertSame(first, check.get());
        assertEquals(1, calls.get());
        assertNull(check.provider);
    }

    @Test
    public void removeNodeOpFollowsCondition() {
        // A one-element array lets the lambda read a flag the test flips later, since captured
        // locals must be effectively final.
        boolean[] allowed = {true};
        AddCondition condition = () -> allowed[0];
        QueueNode head = new QueueNode();
        QueueNode node = new QueueNode();
        RemoveNodeOp op = new RemoveNodeOp(node, condition);
        assertNull(op.c(head));
        allowed[0] = false;
        assertSame(u0_2.M, op.c(head));
        // While the condition is false, perform returns the marker u0_2.M. Once it is true,
        // perform returns null and the node becomes head's next node.
        assertSame(u0_2.M, op.perform(head));
        allowed[0] = true;
        assertNull(op.perform(head));
        assertSame(node, head.getNextNode());
    }

    @Test
    public void authTokenEqualityAndText() {
        assertEquals(new AuthToken("abc"), new AuthToken("abc"));
        assertEquals(new AuthToken("abc").hashCode(), new AuthToken("abc").hashCode());
        assertNotEquals(new AuthToken("abc"), new AuthToken("abd"));
        // Two null tokens must compare equal, so equals has to handle null without throwing.
        assertEquals(new AuthToken(null), new AuthToken(null));
        assertEquals("AuthToken{token=abc}", new AuthToken("abc").toString());
    }
}
