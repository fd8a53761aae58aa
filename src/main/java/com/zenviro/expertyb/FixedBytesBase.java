/*
 * An abstract holder of a byte array kept by reference; subclasses define getData.
 */
package com.zenviro.expertyb;

public abstract class FixedBytesBase {
    public final byte[] bytes;

    public FixedBytesBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte[] getData();
}
