/*
 * Defines a two-value enumeration, AHEAD and BEHIND, with indexes 0 and 1 under a shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public class Ahead_or_behind extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Ahead_or_behind.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so no other instances can be created.
     */
    private Ahead_or_behind(int i, String s) { super(i, s); }

    public final static Ahead_or_behind AHEAD = new Ahead_or_behind(0, "AHEAD");
    public final static Ahead_or_behind BEHIND = new Ahead_or_behind(1, "BEHIND");
}
