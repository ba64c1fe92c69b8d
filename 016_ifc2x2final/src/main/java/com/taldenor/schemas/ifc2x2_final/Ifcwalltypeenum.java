/*
 * Defines a closed set of five wall-type constants, each pairing an int with its name. The private
 * constructor keeps these the only instances, with ints 0 to 4 in declaration order.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcwalltypeenum extends com.taldenor.stdev.Enumeration {
public static final com.taldenor.stdev.EnumerationDomain DOMAIN = 
new com.taldenor.stdev.EnumerationDomain(Ifcwalltypeenum.class); 
/**
 * Each constant returns the single DOMAIN shared by the class.
 */
public com.taldenor.stdev.Domain domain() { return DOMAIN; } 

private Ifcwalltypeenum(int val, String name) { 
  super(val,name); }

public static final Ifcwalltypeenum STANDARD = 
  new Ifcwalltypeenum(0,"STANDARD");
public static final Ifcwalltypeenum POLYGONAL = 
  new Ifcwalltypeenum(1,"POLYGONAL");
public static final Ifcwalltypeenum SHEAR = 
  new Ifcwalltypeenum(2,"SHEAR");
/**
 * USERDEFINED and NOTDEFINED are ordinary constants, numbered 3 and 4.
 */
public static final Ifcwalltypeenum USERDEFINED = 
  new Ifcwalltypeenum(3,"USERDEFINED");
public static final Ifcwalltypeenum NOTDEFINED = 
  new Ifcwalltypeenum(4,"NOTDEFINED");
}
