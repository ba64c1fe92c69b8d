/*
 * Defines a closed set of named SI unit constants. Each constant is built once as a static field
 * of this class, with a fixed ordinal and a name string identical to its field name. All of them
 * return the same shared DOMAIN object from domain(), which ties every value to this one
 * enumeration type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsiunitname extends Enumeration {
    /**
     * Declared above the constants, so Java's textual static initialization order creates it
     * before any constant's constructor runs. Every constant then returns this same object from
     * domain().
     */
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsiunitname.class);
    @Override
    public Domain domain() {return DOMAIN;}

    /**
     * Private, so no code outside this class can create further values, and the thirty constants
     * below are the complete set.
     */
    private Ifcsiunitname(int ordinal,String name) {
        super(ordinal,name);
    }

    /**
     * Ordinals run from 0 here to 29 at WEBER in declaration order, with no gaps or repeats, and
     * each name string matches its field name. A new constant would take ordinal 30 to keep that
     * pattern.
     */
    public final static Ifcsiunitname AMPERE = new Ifcsiunitname(0,"AMPERE");
    public final static Ifcsiunitname BECQUEREL = new Ifcsiunitname(1,"BECQUEREL");
    public final static Ifcsiunitname CANDELA = new Ifcsiunitname(2,"CANDELA");
    public final static Ifcsiunitname COULOMB = new Ifcsiunitname(3,"COULOMB");
    public final static Ifcsiunitname CUBIC_METRE = new Ifcsiunitname(4,"CUBIC_METRE");
    public final static Ifcsiunitname DEGREE_CELSIUS = new Ifcsiunitname(5,"DEGREE_CELSIUS");
    public final static Ifcsiunitname FARAD = new Ifcsiunitname(6,"FARAD");
    public final static Ifcsiunitname GRAM = new Ifcsiunitname(7,"GRAM");
    public final static Ifcsiunitname GRAY = new Ifcsiunitname(8,"GRAY");
    public final static Ifcsiunitname HENRY = new Ifcsiunitname(9,"HENRY");
    public final static Ifcsiunitname HERTZ = new Ifcsiunitname(10,"HERTZ");
    public final static Ifcsiunitname JOULE = new Ifcsiunitname(11,"JOULE");
    public final static Ifcsiunitname KELVIN = new Ifcsiunitname(12,"KELVIN");
    public final static Ifcsiunitname LUMEN = new Ifcsiunitname(13,"LUMEN");
    public final static Ifcsiunitname LUX = new Ifcsiunitname(14,"LUX");
    public final static Ifcsiunitname METRE = new Ifcsiunitname(15,"METRE");
    public final static Ifcsiunitname MOLE = new Ifcsiunitname(16,"MOLE");
    public final static Ifcsiunitname NEWTON = new Ifcsiunitname(17,"NEWTON");
    public final static Ifcsiunitname OHM = new Ifcsiunitname(18,"OHM");
    public final static Ifcsiunitname PASCAL = new Ifcsiunitname(19,"PASCAL");
    public final static Ifcsiunitname RADIAN = new Ifcsiunitname(20,"RADIAN");
    public final static Ifcsiunitname SECOND = new Ifcsiunitname(21,"SECOND");
    public final static Ifcsiunitname SIEMENS = new Ifcsiunitname(22,"SIEMENS");
    public final static Ifcsiunitname SIEVERT = new Ifcsiunitname(23,"SIEVERT");
    public final static Ifcsiunitname SQUARE_METRE = new Ifcsiunitname(24,"SQUARE_METRE");
    public final static Ifcsiunitname STERADIAN = new Ifcsiunitname(25,"STERADIAN");
    public final static Ifcsiunitname TESLA = new Ifcsiunitname(26,"TESLA");
    public final static Ifcsiunitname VOLT = new Ifcsiunitname(27,"VOLT");
    public final static Ifcsiunitname WATT = new Ifcsiunitname(28,"WATT");
    public final static Ifcsiunitname WEBER = new Ifcsiunitname(29,"WEBER");
}
