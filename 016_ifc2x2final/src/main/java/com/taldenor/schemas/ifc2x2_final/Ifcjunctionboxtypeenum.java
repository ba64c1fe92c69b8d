/*
 * Two-constant enumeration, USERDEFINED coded 0 and NOTDEFINED coded 1.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcjunctionboxtypeenum extends com.taldenor.stdev.Enumeration 
{
  public com.taldenor.stdev.Domain domain() { return DOMAIN; }


  public static final com.taldenor.stdev.EnumerationDomain DOMAIN 
    = new com.taldenor.stdev.EnumerationDomain( Ifcjunctionboxtypeenum.class);

  /**
   * Private, so the codes 0 and 1 below are the only instances this class can have.
   */
  private Ifcjunctionboxtypeenum (int value, String name) {super (value, name); }

  public static final Ifcjunctionboxtypeenum USERDEFINED = new Ifcjunctionboxtypeenum (0,"USERDEFINED");
 public static final Ifcjunctionboxtypeenum NOTDEFINED = new Ifcjunctionboxtypeenum (1,"NOTDEFINED");
}
