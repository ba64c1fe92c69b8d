/*
 * Fixed set of five inventory kinds, coded 0 through 4 in declaration order; the private
 * constructor keeps these the only instances, and domain() gives every one the shared DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

public class Ifcinventorytypeenum extends com.taldenor.stdev.Enumeration 
{
  public com.taldenor.stdev.Domain domain() { return DOMAIN; }


  /**
   * Initialised before the five constants, since static fields run top to bottom; the constructor
   * does not touch it.
   */
  public static final com.taldenor.stdev.EnumerationDomain DOMAIN 
    = new com.taldenor.stdev.EnumerationDomain( Ifcinventorytypeenum.class);

  private Ifcinventorytypeenum (int value, String name) {super (value, name); }

  public static final Ifcinventorytypeenum ASSETINVENTORY = new Ifcinventorytypeenum (0,"ASSETINVENTORY");
 public static final Ifcinventorytypeenum SPACEINVENTORY = new Ifcinventorytypeenum (1,"SPACEINVENTORY");
 public static final Ifcinventorytypeenum FURNITUREINVENTORY = new Ifcinventorytypeenum (2,"FURNITUREINVENTORY");
 public static final Ifcinventorytypeenum USERDEFINED = new Ifcinventorytypeenum (3,"USERDEFINED");
 public static final Ifcinventorytypeenum NOTDEFINED = new Ifcinventorytypeenum (4,"NOTDEFINED");
}
