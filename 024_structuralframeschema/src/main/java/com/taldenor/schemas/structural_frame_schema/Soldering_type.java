/*
 * A closed enumeration of eight soldering methods, indexed 0 to 7 in alphabetical order of their
 * literals. Each literal equals its constant name.
 */
package com.taldenor.schemas.structural_frame_schema;

public class Soldering_type extends com.taldenor.stdev.Enumeration
{
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Soldering_type.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * The private constructor keeps these eight constants as the only instances. A new method
     * would need the next index, 8, to keep indices unique.
     */
    private Soldering_type(int index, String lit) { super(index, lit); }

    public static final Soldering_type DIP_SOLDERING = new Soldering_type(0, "DIP_SOLDERING");
    public static final Soldering_type FURNACE_SOLDERING = new Soldering_type(1, "FURNACE_SOLDERING");
    public static final Soldering_type INDUCTION_SOLDERING = new Soldering_type(2, "INDUCTION_SOLDERING");
    public static final Soldering_type INFRARED_SOLDERING = new Soldering_type(3, "INFRARED_SOLDERING");
    public static final Soldering_type IRON_SOLDERING = new Soldering_type(4, "IRON_SOLDERING");
    public static final Soldering_type RESISTANCE_SOLDERING = new Soldering_type(5, "RESISTANCE_SOLDERING");
    public static final Soldering_type TORCH_SOLDERING = new Soldering_type(6, "TORCH_SOLDERING");
    public static final Soldering_type WAVE_SOLDERING = new Soldering_type(7, "WAVE_SOLDERING");
}
