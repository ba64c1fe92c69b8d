package com.taldenor.stdev.keystone;

import java.util.Arrays;

/**
 * A binary value: a sequence of bytes.
 */
public class Binary {

    private final byte[] bytes;

    public Binary(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    public boolean equals(Object other) {
        return other instanceof Binary && Arrays.equals(bytes, ((Binary) other).bytes);
    }

    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
