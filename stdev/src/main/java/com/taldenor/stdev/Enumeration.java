package com.taldenor.stdev;

/**
 * A constant of an enumeration type, with its ordinal and name.
 */
public abstract class Enumeration {

    private final int ordinal;
    private final String name;

    /**
     * The ordinal and name are fixed here and never change afterwards.
     */
    protected Enumeration(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public abstract Domain domain();

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    /**
     * Only the bare name is printed, so Logical.UNKNOWN prints as UNKNOWN.
     */
    public String toString() {
        return name;
    }
}
