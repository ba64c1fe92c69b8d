/*
 * Defines a closed set of seven fabrication constants on top of Enumeration, each pairing an
 * integer code with its spelled name, and all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Fabrication_type extends Enumeration{
public static final EnumerationDomain DOMAIN = new EnumerationDomain(Fabrication_type.class);
public Domain domain() { return DOMAIN; }
/**
 * The private constructor makes the seven constants below the only instances.
 */
private Fabrication_type(int value,String str) { super(value,str); }
/**
 * The codes run from 0 to 6 in declaration order, so ROLLED is 0 and UNDEFINED is 6.
 */
public static final Fabrication_type ROLLED = new Fabrication_type(0,"ROLLED");
public static final Fabrication_type WELDED = new Fabrication_type(1,"WELDED");
public static final Fabrication_type COLD_FORMED = new Fabrication_type(2,"COLD_FORMED");
public static final Fabrication_type CAST = new Fabrication_type(3,"CAST");
public static final Fabrication_type FORGED = new Fabrication_type(4,"FORGED");
public static final Fabrication_type EXTRUDED = new Fabrication_type(5,"EXTRUDED");
public static final Fabrication_type UNDEFINED = new Fabrication_type(6,"UNDEFINED");
}
