package com.zenviro.expertyb;

import java.util.BitSet;
import androidx.annotation.Keep;

/**
 * A matcher for a fixed set of characters, stored in a small open-addressing hash table with a
 * 64-bit mask as a quick pre-filter.
 */
@Keep
@Internal
public final class CharMatcherSet extends CharacterMatcher.NamedFastMatcher {
  public final char[] table;

  public final long bitMask;

  public final boolean matchesNull;

  public CharMatcherSet(char[] table, long bitMask, boolean matchesNull, String description) {
    super(description);
    this.table = table;
    this.bitMask = bitMask;
    this.matchesNull = matchesNull;
  }

    /**
     * Creates a matcher that matches only the specified set of {@code char}s.
     */
    public static CharacterMatcher fromBitSet(BitSet bitSet, String description) {
        int i;

        // Count the set bits; only those characters need to be stored in the table.
        int bitsCount = bitSet.cardinality();

        // Does the bitSet contain a 0 bit?
        boolean matchesNull = bitSet.get(0);

        // Mask of the set bits (shift distance taken modulo 64), used as a quick pre-filter in
        // matches().
        long mask = 0L;

        // The table size is chosen from the number of entries.
        int tableSize = chooseTableSize(bitsCount);

        // The table size is a power of 2, so this mask replaces the modulo operation when probing.
        int tableMask = tableSize - 1;

        // Note: 0 is reserved as empty marker for the table
        char[] table = new char[tableSize];

        // Iterate through the BitSet looking for the next significant bit.
        for (i = bitSet.nextSetBit(0); i != -1; i = bitSet.nextSetBit(i + 1)) {
            mask |= 1L << i;

            // Start probing at the smeared hash of the character.
            int index = CharMatcherSet.smearHash(i) & tableMask;
            while (true) {
                // Use linear probing to find a free position.
                if (table[index] == 0) {
                    table[index] = (char) i;
                    break;
                }
                index++;
                index &= tableMask;
            }
        }

        return new CharMatcherSet(table, mask, matchesNull, description);
    }

  @Override
  public boolean matches(char c) {
    if (c == 0) {
      return matchesNull;
    }

    if (!bitSet(c)) {
      // Quick rejection: the pre-filter mask has no bit for this character
      return false;
    }

    int mask = table.length - 1;

    int index = smearHash(c) & mask;
    int start = index;
    do {
      // Linear search in the table for marker or matching char
      if (table[index] == 0) {
        return false;
      }
      if (table[index] == c) {
        return true;
      }
      index++;
      index &= mask;
    } while (index != start);

    return false;
  }

  @Override
  public void setBits(BitSet table) {
    if (matchesNull) {
      table.set(0);
    }
    for (char c : this.table) {
      if (c != 0) {
        table.set(c);
      }
    }
  }

  /**
   * Desired load factor of the hash table.
   */
  public static final double LOAD_FACTOR = 0.5;

  /**
   * Choose table size for the desired load factor.
   */
  @InternalApi
  public static int chooseTableSize(int setSize) {
    if (setSize == 1) {
      return 2;
    }
    // Round up to the next highest power of 2.
    int tableSize = Integer.highestOneBit(setSize - 1) << 1;
    while (tableSize * LOAD_FACTOR < setSize) {
      tableSize <<= 1;
    }
    return tableSize;
  }

  /*
   * Mixes the bits of a character's hash code.
   */
  public static int smearHash(int hashCode) {
    return HASH_C2 * Integer.rotateLeft(hashCode * HASH_C1, 15);
  }

  // Mixing constants for smearHash.
  public static final int HASH_C1 = 0xcc9e2d51;
  public static final int HASH_C2 = 0x1b873593;

  public static final int MAX_MASK = 1024 - 1;

  // Checks the pre-filter mask for the character.
  public final boolean bitSet(int c) {
    return 1L == ((bitMask >> c) & 1);
  }
}
