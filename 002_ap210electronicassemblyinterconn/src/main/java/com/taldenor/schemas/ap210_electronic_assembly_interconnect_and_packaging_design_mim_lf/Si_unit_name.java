/*
 * Fixed set of 28 unit names, each a singleton constant whose index runs from 0 to 27 in
 * declaration order and whose label equals its field name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Si_unit_name extends Enumeration {
	/**
	 * Static fields initialize in textual order, so DOMAIN is built before any of the constants
	 * below exists.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Si_unit_name.class);
	public Domain domain() { return DOMAIN; }
	/**
	 * Private constructor, so the listed constants are the only instances of this class that code
	 * outside it can obtain.
	 */
	private Si_unit_name(int index, String label) { super(index, label); }
	/**
	 * Indexes are written by hand and run without gaps, from METRE at 0 to SIEVERT at 27.
	 */
	public static final Si_unit_name METRE = new Si_unit_name(0, "METRE"), GRAM = new Si_unit_name(1, "GRAM"), SECOND = new Si_unit_name(2, "SECOND"), AMPERE = new Si_unit_name(3, "AMPERE"), KELVIN = new Si_unit_name(4, "KELVIN"), MOLE = new Si_unit_name(5, "MOLE"), CANDELA = new Si_unit_name(6, "CANDELA"), RADIAN = new Si_unit_name(7, "RADIAN"), STERADIAN = new Si_unit_name(8, "STERADIAN"), HERTZ = new Si_unit_name(9, "HERTZ"), NEWTON = new Si_unit_name(10, "NEWTON"), PASCAL = new Si_unit_name(11, "PASCAL"), JOULE = new Si_unit_name(12, "JOULE"), WATT = new Si_unit_name(13, "WATT"), COULOMB = new Si_unit_name(14, "COULOMB"), VOLT = new Si_unit_name(15, "VOLT"), FARAD = new Si_unit_name(16, "FARAD"), OHM = new Si_unit_name(17, "OHM"), SIEMENS = new Si_unit_name(18, "SIEMENS"), WEBER = new Si_unit_name(19, "WEBER"), TESLA = new Si_unit_name(20, "TESLA"), HENRY = new Si_unit_name(21, "HENRY"), DEGREE_CELSIUS = new Si_unit_name(22, "DEGREE_CELSIUS"), LUMEN = new Si_unit_name(23, "LUMEN"), LUX = new Si_unit_name(24, "LUX"), BECQUEREL = new Si_unit_name(25, "BECQUEREL"), GRAY = new Si_unit_name(26, "GRAY"), SIEVERT = new Si_unit_name(27, "SIEVERT");
}
