/*
 * Defines a closed set of named unit constants as instances of the library Enumeration type, each
 * pairing an integer code with its spelled-out name. A single EnumerationDomain is shared by every
 * constant and returned from domain(). Callers compare against the public static constants,
 * because the private constructor stops new instances from being made outside the class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration Si_unit_name.
 */
public class Si_unit_name extends Enumeration {

    /**
     * Static fields initialize in textual order, so this domain object is created before any of
     * the constants below. All 28 of them share it.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_unit_name.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so the constants below are the only instances. The value and name go straight to
     * the Enumeration superclass.
     */
    private Si_unit_name(int value, String name) {
        super(value, name);
    }

    /**
     * Codes run from 0 (METRE) to 27 (SIEVERT) in declaration order, with no gaps or repeats. Each
     * name string spells its field name exactly; for example, KELVIN carries 4 and "KELVIN".
     */
    public static final Si_unit_name METRE = new Si_unit_name(0, "METRE");
    public static final Si_unit_name GRAM = new Si_unit_name(1, "GRAM");
    public static final Si_unit_name SECOND = new Si_unit_name(2, "SECOND");
    public static final Si_unit_name AMPERE = new Si_unit_name(3, "AMPERE");
    public static final Si_unit_name KELVIN = new Si_unit_name(4, "KELVIN");
    public static final Si_unit_name MOLE = new Si_unit_name(5, "MOLE");
    public static final Si_unit_name CANDELA = new Si_unit_name(6, "CANDELA");
    public static final Si_unit_name RADIAN = new Si_unit_name(7, "RADIAN");
    public static final Si_unit_name STERADIAN = new Si_unit_name(8, "STERADIAN");
    public static final Si_unit_name HERTZ = new Si_unit_name(9, "HERTZ");
    public static final Si_unit_name NEWTON = new Si_unit_name(10, "NEWTON");
    public static final Si_unit_name PASCAL = new Si_unit_name(11, "PASCAL");
    public static final Si_unit_name JOULE = new Si_unit_name(12, "JOULE");
    public static final Si_unit_name WATT = new Si_unit_name(13, "WATT");
    public static final Si_unit_name COULOMB = new Si_unit_name(14, "COULOMB");
    public static final Si_unit_name VOLT = new Si_unit_name(15, "VOLT");
    public static final Si_unit_name FARAD = new Si_unit_name(16, "FARAD");
    public static final Si_unit_name OHM = new Si_unit_name(17, "OHM");
    public static final Si_unit_name SIEMENS = new Si_unit_name(18, "SIEMENS");
    public static final Si_unit_name WEBER = new Si_unit_name(19, "WEBER");
    public static final Si_unit_name TESLA = new Si_unit_name(20, "TESLA");
    public static final Si_unit_name HENRY = new Si_unit_name(21, "HENRY");
    public static final Si_unit_name DEGREE_CELSIUS = new Si_unit_name(22, "DEGREE_CELSIUS");
    public static final Si_unit_name LUMEN = new Si_unit_name(23, "LUMEN");
    public static final Si_unit_name LUX = new Si_unit_name(24, "LUX");
    public static final Si_unit_name BECQUEREL = new Si_unit_name(25, "BECQUEREL");
    public static final Si_unit_name GRAY = new Si_unit_name(26, "GRAY");
    public static final Si_unit_name SIEVERT = new Si_unit_name(27, "SIEVERT");
}
