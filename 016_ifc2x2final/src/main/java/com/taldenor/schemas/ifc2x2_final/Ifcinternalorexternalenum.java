/*
 * Fixed set of three enumeration constants, each pairing an int code from 0 to 2 with its name;
 * the private constructor means no further instances can be made outside this class.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcinternalorexternalenum extends com.taldenor.stdev.Enumeration 
{
  public com.taldenor.stdev.Domain domain() { return DOMAIN; }


  public static final com.taldenor.stdev.EnumerationDomain DOMAIN 
    = new com.taldenor.stdev.EnumerationDomain( Ifcinternalorexternalenum.class);

  private Ifcinternalorexternalenum (int value, String name) {super (value, name); }

  public static final Ifcinternalorexternalenum INTERNAL = new Ifcinternalorexternalenum (0,"INTERNAL");
 public static final Ifcinternalorexternalenum EXTERNAL = new Ifcinternalorexternalenum (1,"EXTERNAL");
 public static final Ifcinternalorexternalenum NOTDEFINED = new Ifcinternalorexternalenum (2,"NOTDEFINED");
}
