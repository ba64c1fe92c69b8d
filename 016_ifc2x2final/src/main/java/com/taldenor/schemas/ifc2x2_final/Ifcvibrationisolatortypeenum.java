/*
 * Defines a closed set of four constants, each pairing an int with its name, and a shared DOMAIN
 * that instances report through domain(). The constructor is private, so the constants below are
 * the only instances, and their ints run 0 to 3 in declaration order.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcvibrationisolatortypeenum extends com.taldenor.stdev.Enumeration {
/**
 * DOMAIN is declared before the constants, and static initializers run in textual order, so DOMAIN
 * already exists when each constant is built.
 */
public static final com.taldenor.stdev.EnumerationDomain DOMAIN = 
new com.taldenor.stdev.EnumerationDomain(Ifcvibrationisolatortypeenum.class); 
public com.taldenor.stdev.Domain domain() { return DOMAIN; } 

private Ifcvibrationisolatortypeenum(int val, String name) { 
  super(val,name); }

public static final Ifcvibrationisolatortypeenum COMPRESSION = 
  new Ifcvibrationisolatortypeenum(0,"COMPRESSION");
public static final Ifcvibrationisolatortypeenum SPRING = 
  new Ifcvibrationisolatortypeenum(1,"SPRING");
public static final Ifcvibrationisolatortypeenum USERDEFINED = 
  new Ifcvibrationisolatortypeenum(2,"USERDEFINED");
public static final Ifcvibrationisolatortypeenum NOTDEFINED = 
  new Ifcvibrationisolatortypeenum(3,"NOTDEFINED");
}
