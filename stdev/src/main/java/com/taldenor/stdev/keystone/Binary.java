package com.taldenor.stdev.keystone;

/**
 * A binary value: a sequence of bytes.
 */
public class Binary {

    private final byte[] bytes;

    public Binary(byte[] bytes) {
        // Bytes are copied in and out, so callers never share the held array.
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
