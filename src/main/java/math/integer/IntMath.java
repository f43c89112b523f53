/*
 * Integer division and base-2 logarithm that round by a given RoundingMode instead of always
 * truncating.
 */
package math.integer;

import java.math.RoundingMode;

public final class IntMath {
    public static int divide(int numerator, int divisor, RoundingMode mode) {
        // A null mode throws a NullPointerException here, before any other check.
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, and the remainder takes the numerator's sign; for
        // -7 / 2 the quotient is -3 and the remainder is -1.
        int quotient = numerator / divisor;
        int remainder = numerator - (divisor * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // The xor shifted right by 31 gives -1 when the operands' signs differ and 0 otherwise, so
        // sign is -1 or 1, the direction away from zero.
        int sign = 1 | ((numerator ^ divisor) >> 31);
        boolean increment = false;
        switch (mode) {
            // A zero remainder has already returned above, so this case always throws.
            case UNNECESSARY:
                if (remainder == 0) {
                    increment = true;
                }
                if (increment) {
                    return quotient;
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                break;
            case FLOOR:
                // For -7 / 2, sign is -1, so FLOOR moves -3 to -4 while CEILING keeps -3.
                if (sign < 0) {
                    increment = true;
                    break;
                } else {
                    increment = false;
                    break;
                }
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = sign > 0;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRemainder = Math.abs(remainder);
                // Compares the remainder with half the divisor without doubling it. For 7 / 2 this
                // is 1 - (2 - 1) = 0, a tie, so HALF_EVEN moves the odd quotient 3 to 4 and
                // HALF_DOWN keeps 3.
                int cmpRemainderToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                if (cmpRemainderToHalfDivisor != 0) {
                    if (cmpRemainderToHalfDivisor > 0) {
                        increment = true;
                    }
                    break;
                } else if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (1 & quotient) == 0)) {
                    increment = false;
                    break;
                } else {
                    increment = true;
                    break;
                }
            default:
                throw new AssertionError();
        }
        if (increment) {
            quotient += sign;
        }
        return quotient;
    }

    public static int log2(int x, RoundingMode mode) {
        boolean isPowerOfTwo = false;
        if (x <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(x).append(") must be > 0").toString());
        }
        switch (mode) {
            case UNNECESSARY:
                // A positive value with no bit set below its top bit is a power of two, so 8 gives
                // 3 while 12 throws.
                int lowBitsClear = (x & (x - 1)) == 0 ? 1 : 0;
                if ((x > 0) & (lowBitsClear != 0)) {
                    isPowerOfTwo = true;
                }
                if (isPowerOfTwo) {
                    return 31 - Integer.numberOfLeadingZeros(x);
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case UP:
            case CEILING:
                // Using x - 1 keeps exact powers exact: 5 gives 32 - 29 = 3, 4 gives 2 and 1 gives
                // 0.
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros(x);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // Adds one to the floor result when the difference between the shifted constant
                // and x is negative, as read from its sign bit; the double negation leaves the
                // value unchanged.
                int cmpXToSqrtX2 = ~~((-1257966797 >>> leadingZeros) - x) >>> 31;
                return (31 - leadingZeros) + cmpXToSqrtX2;
            default:
                throw new AssertionError();
        }
    }
}
