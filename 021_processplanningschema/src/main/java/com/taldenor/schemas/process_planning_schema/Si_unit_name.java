/*
 * Defines a closed set of twenty-eight unit names as shared constants, each built through the
 * private constructor from an int code and the name text. A single EnumerationDomain describes the
 * class and is returned by domain(), so callers reach the set through that domain or through the
 * constants directly.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
  * The Si_unit_name enumeration type.
  */

public class Si_unit_name extends Enumeration {

    /**
     * Created before the constants below, since static initialisers run in textual order; at this
     * point every constant field is still null.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_unit_name.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Keeping the constructor private means no code outside this class can add a name, so the
     * constants listed are the whole set.
     */
    private Si_unit_name(int value, String name) {
        super(value, name);
    }

    /**
     * Codes are the declaration position, not alphabetical or grouped by kind: HERTZ is 0,
     * DEGREE_CELSIUS 1, SIEVERT 3.
     */
    public static final Si_unit_name HERTZ = new Si_unit_name(0, "HERTZ");
    public static final Si_unit_name DEGREE_CELSIUS = new Si_unit_name(1, "DEGREE_CELSIUS");
    public static final Si_unit_name SIEMENS = new Si_unit_name(2, "SIEMENS");
    public static final Si_unit_name SIEVERT = new Si_unit_name(3, "SIEVERT");
    public static final Si_unit_name LUX = new Si_unit_name(4, "LUX");
    public static final Si_unit_name WATT = new Si_unit_name(5, "WATT");
    public static final Si_unit_name OHM = new Si_unit_name(6, "OHM");
    public static final Si_unit_name SECOND = new Si_unit_name(7, "SECOND");
    public static final Si_unit_name BECQUEREL = new Si_unit_name(8, "BECQUEREL");
    public static final Si_unit_name PASCAL = new Si_unit_name(9, "PASCAL");
    public static final Si_unit_name HENRY = new Si_unit_name(10, "HENRY");
    public static final Si_unit_name TESLA = new Si_unit_name(11, "TESLA");
    public static final Si_unit_name VOLT = new Si_unit_name(12, "VOLT");
    public static final Si_unit_name JOULE = new Si_unit_name(13, "JOULE");
    public static final Si_unit_name KELVIN = new Si_unit_name(14, "KELVIN");
    public static final Si_unit_name AMPERE = new Si_unit_name(15, "AMPERE");
    public static final Si_unit_name GRAM = new Si_unit_name(16, "GRAM");
    public static final Si_unit_name STERADIAN = new Si_unit_name(17, "STERADIAN");
    public static final Si_unit_name MOLE = new Si_unit_name(18, "MOLE");
    public static final Si_unit_name LUMEN = new Si_unit_name(19, "LUMEN");
    public static final Si_unit_name GRAY = new Si_unit_name(20, "GRAY");
    public static final Si_unit_name CANDELA = new Si_unit_name(21, "CANDELA");
    public static final Si_unit_name FARAD = new Si_unit_name(22, "FARAD");
    public static final Si_unit_name RADIAN = new Si_unit_name(23, "RADIAN");
    public static final Si_unit_name NEWTON = new Si_unit_name(24, "NEWTON");
    public static final Si_unit_name METRE = new Si_unit_name(25, "METRE");
    public static final Si_unit_name WEBER = new Si_unit_name(26, "WEBER");
    /**
     * The codes run without gaps from 0 to 27, one per constant; COULOMB, last in the list, holds
     * the highest.
     */
    public static final Si_unit_name COULOMB = new Si_unit_name(27, "COULOMB");

}
