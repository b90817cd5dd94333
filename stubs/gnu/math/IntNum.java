// Stand-in for the Kawa 1.x API that MainScreen was compiled against: an exact integer of any
// size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The words are 32-bit, least significant first, and read as two's complement. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      for (int b = 0; b < 4; b++) {
        bytes[i * 4 + b] = (byte) (word >>> (24 - 8 * b));
      }
    }
    return new IntNum(new BigInteger(bytes));
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
