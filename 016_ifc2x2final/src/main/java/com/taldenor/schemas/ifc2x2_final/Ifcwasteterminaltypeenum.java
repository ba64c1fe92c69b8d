/*
 * Defines a closed set of twelve waste-terminal constants, each pairing an int with its name. The
 * private constructor means only this class creates instances, so the constants below are the
 * whole set.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcwasteterminaltypeenum extends com.taldenor.stdev.Enumeration {
/**
 * DOMAIN is declared first, so static initialization creates it before any constant.
 */
public static final com.taldenor.stdev.EnumerationDomain DOMAIN = 
new com.taldenor.stdev.EnumerationDomain(Ifcwasteterminaltypeenum.class); 
public com.taldenor.stdev.Domain domain() { return DOMAIN; } 

private Ifcwasteterminaltypeenum(int val, String name) { 
  super(val,name); }

/**
 * The ints run from 0 for FLOORTRAP to 11 for NOTDEFINED, in declaration order with no gaps.
 */
public static final Ifcwasteterminaltypeenum FLOORTRAP = 
  new Ifcwasteterminaltypeenum(0,"FLOORTRAP");
public static final Ifcwasteterminaltypeenum FLOORWASTE = 
  new Ifcwasteterminaltypeenum(1,"FLOORWASTE");
public static final Ifcwasteterminaltypeenum GULLYSUMP = 
  new Ifcwasteterminaltypeenum(2,"GULLYSUMP");
public static final Ifcwasteterminaltypeenum GULLYTRAP = 
  new Ifcwasteterminaltypeenum(3,"GULLYTRAP");
/**
 * The three interceptor constants sit consecutively at 4, 5 and 6.
 */
public static final Ifcwasteterminaltypeenum GREASEINTERCEPTOR = 
  new Ifcwasteterminaltypeenum(4,"GREASEINTERCEPTOR");
public static final Ifcwasteterminaltypeenum OILINTERCEPTOR = 
  new Ifcwasteterminaltypeenum(5,"OILINTERCEPTOR");
public static final Ifcwasteterminaltypeenum PETROLINTERCEPTOR = 
  new Ifcwasteterminaltypeenum(6,"PETROLINTERCEPTOR");
public static final Ifcwasteterminaltypeenum ROOFDRAIN = 
  new Ifcwasteterminaltypeenum(7,"ROOFDRAIN");
public static final Ifcwasteterminaltypeenum WASTEDISPOSALUNIT = 
  new Ifcwasteterminaltypeenum(8,"WASTEDISPOSALUNIT");
public static final Ifcwasteterminaltypeenum WASTETRAP = 
  new Ifcwasteterminaltypeenum(9,"WASTETRAP");
/**
 * USERDEFINED at 10 and NOTDEFINED at 11 close the sequence as ordinary constants.
 */
public static final Ifcwasteterminaltypeenum USERDEFINED = 
  new Ifcwasteterminaltypeenum(10,"USERDEFINED");
public static final Ifcwasteterminaltypeenum NOTDEFINED = 
  new Ifcwasteterminaltypeenum(11,"NOTDEFINED");
}
